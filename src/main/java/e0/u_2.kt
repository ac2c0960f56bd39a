package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Brush.Companion (the gradients). Colours come boxed
// (E_2) and positions as packed values; a set bit of mask stands for the library's default, bits
// numbered as the library declares the parameters.
object u_2 {
    /** horizontalGradient(colors). */
    @JvmStatic
    fun a(companion: u_2, colors: List<Any?>): W_2 = W_2(Brush.horizontalGradient(colors(colors)))

    /** horizontalGradient(colorStops, startX): bits 1 and 2 leave startX at 0 and endX at infinity. */
    @JvmStatic
    fun h(companion: u_2, colorStops: Array<Pair<Float, Any?>>, startX: Float, mask: Int): W_2 =
        W_2(Brush.horizontalGradient(
            *colorStops.map { it.first to E_2.real(it.second)!! }.toTypedArray(),
            startX = if (mask and 2 != 0) 0f else startX))

    /** verticalGradient(colorStops, startY, endY): bits 1 and 2 leave startY at 0 and endY at infinity. */
    @JvmStatic
    fun b(companion: u_2, colorStops: Array<Pair<Float, Any?>>, startY: Float, endY: Float, mask: Int): W_2 =
        W_2(Brush.verticalGradient(
            *colorStops.map { it.first to E_2.real(it.second)!! }.toTypedArray(),
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

    /** radialGradient(colors, center, radius). */
    @JvmStatic
    fun e(companion: u_2, colors: List<Any?>, center: Long, radius: Float): W_2 =
        W_2(Brush.radialGradient(colors(colors), Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius))

    /** verticalGradient(colors, startY, endY): bits 1 and 2 leave startY at 0 and endY at infinity. */
    @JvmStatic
    fun g(companion: u_2, colors: List<Any?>, startY: Float, endY: Float, mask: Int): W_2 =
        W_2(Brush.verticalGradient(colors(colors),
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

    private fun colors(colors: List<Any?>): List<Color> = colors.map { E_2.real(it)!! }
}
