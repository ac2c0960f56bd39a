package graphics

// Stands for androidx.compose.ui.graphics.Color.Companion: its colours as packed values.
object Color {
    @JvmField val TRANSPARENT: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
}
