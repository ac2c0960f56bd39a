package graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color: as a class, the boxed colour (value, its packed
// value: an e0.E_2, the code's boxed Color, as the controls that take it cast it); its companion's
// copy(alpha) on packed values.
class ColorUtils(value: Long) : e0.E_2(value) {
    companion object {
        /** copy(alpha = alpha). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
