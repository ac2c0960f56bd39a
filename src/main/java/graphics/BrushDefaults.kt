package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.X_2

// Stands for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt: colours as packed values.
object BrushDefaults {
    /** RectangleShape. */
    @JvmField val rectangle: X_2 = e0.p0_2.a

    /** RectangleShape. */
    @JvmField val defaultShape: X_2 = e0.p0_2.a

    /** Color(argb). */
    @JvmStatic fun solidColor(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb). */
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** toArgb(). */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** lerp(start, stop, fraction). */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
