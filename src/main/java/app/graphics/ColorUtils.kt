package app.graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color's copy(alpha) and alpha, on packed values.
object ColorUtils {
    /** copy(alpha = alpha). */
    @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** alpha. */
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
