package app.ui.graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color, boxed (another of the code's names for it): an
// app.graphics.ColorUtils, value its packed value; b is copy(alpha) on a packed value.
class ColorUtils(value: Long) : app.graphics.ColorUtils(value) {
    companion object {
        /** copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
