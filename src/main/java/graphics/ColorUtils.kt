package graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color: as a class, the boxed colour (value, its packed
// value); its companion's copy(alpha) on packed values.
class ColorUtils(@JvmField val value: Long) {
    companion object {
        /** copy(alpha = alpha). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
