package app.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Brush.Companion (another of the code's names for it): f is
// radialGradient(colorStops, center, radius); colours come boxed (app.graphics.ColorUtils, which
// e0.E_2 is too), the center packed; a set bit of mask stands for the library's default, bits
// numbered as the library declares the parameters (colorStops, center, radius, tileMode).
object BrushCompanion {
    /** radialGradient(colorStops, center, radius). */
    @JvmStatic
    fun f(companion: BrushCompanion, colorStops: Array<Pair<Float, Any?>>, center: Long, radius: Float, mask: Int): e0.W_2 =
        e0.W_2(Brush.radialGradient(
            *colorStops.map { it.first to color(it.second) }.toTypedArray(),
            center = if (mask and 2 != 0) Offset.Unspecified
                else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius))

    private fun color(box: Any?): Color =
        if (box is app.graphics.ColorUtils) Color(box.value.toULong()) else box as Color
}
