package ui.measure

// Stands for androidx.compose.ui.layout.Placeable: holds the library's placeable; f and g are its
// width and height.
open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val f: Int = real.width
    @JvmField val g: Int = real.height
}
