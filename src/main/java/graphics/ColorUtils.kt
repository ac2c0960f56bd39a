package graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color's copy(alpha), on packed values.
object ColorUtils {
    /** copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** copy(alpha = alpha). */
    @JvmStatic fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
