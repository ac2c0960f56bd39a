package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

// Stands for androidx.compose.ui.graphics' ColorKt and AndroidPaint_androidKt: Color(argb) as a
// packed value, Paint().
object BrushDefaults {
    /** Color(argb). */
    @JvmStatic fun argb(argb: Int): Long = Color(argb).value.toLong()

    /** Paint(). */
    @JvmStatic fun newPaint(): graphics.PaintWrapper = graphics.PaintWrapper(Paint())
}
