package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.X_2

// Stands for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt, TransformOriginKt and
// AndroidPath_androidKt (Path()): colours
// and transform origins as packed values.
object p0_2 {
    /** RectangleShape. */
    @JvmField val a: X_2 = X_2.Of(RectangleShape)

    /** Paint(): the library's AndroidPaint. */
    @JvmStatic fun g(): R3.C_2 = R3.C_2(androidx.compose.ui.graphics.Paint())

    /** Color(argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(): a new path, as e0.k. */
    @JvmStatic fun h(): k = k(androidx.compose.ui.graphics.Path() as androidx.compose.ui.graphics.AndroidPath)

    /** toArgb(). */
    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()


    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the library packs two floats. */
    @JvmStatic fun i(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
}
