package app.paint

// Stands for androidx.compose.ui.graphics.Color, boxed (another of the code's names for it): an
// e0.E_2, the code's boxed Color (value its packed value), and Color's copy(alpha) on a packed value.
class ColorUtils(value: Long) : e0.E_2(value) {
    companion object {
        /** copy(alpha = alpha). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = e0.E_2.b(color, alpha)
    }
}
