package app.graphics

import androidx.compose.ui.graphics.Brush

// Stands for androidx.compose.ui.graphics.Brush.Companion (another of the code's names for it):
// verticalGradient(colorStops, startY, endY); colours come boxed (app.graphics.Color or
// app.graphics.ColorUtils, which e0.E_2 is too); a set bit of mask stands for the library's default,
// bits numbered as the library declares the parameters (colorStops, startY, endY, tileMode).
object BrushCompanion {
    /** verticalGradient(colorStops, startY, endY). */
    @JvmStatic
    fun verticalGradient(companion: BrushCompanion, colorStops: Array<Pair<Float, Any?>>, startY: Float, endY: Float,
                         mask: Int): e0.W_2 =
        e0.W_2(Brush.verticalGradient(
            *colorStops.map { it.first to color(it.second) }.toTypedArray(),
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

    private fun color(box: Any?): androidx.compose.ui.graphics.Color = when (box) {
        is Color -> androidx.compose.ui.graphics.Color(box.value.toULong())
        is ColorUtils -> androidx.compose.ui.graphics.Color(box.value.toULong())
        else -> box as androidx.compose.ui.graphics.Color
    }
}
