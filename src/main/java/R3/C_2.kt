package R3

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

// Stands for androidx.compose.ui.graphics.Paint (AndroidPaint), under the name the theme's shadow
// (app.theme.BlurShadowDrawer, BorderDrawer) and the text paint (app.text.StyledTextPaint, the
// library's AndroidTextPaint) give it: a graphics.PaintWrapper holding the library's paint; c is its
// framework paint, B sets its colour (packed), F its shader, J its style (0 fill, 1 stroke), I its
// stroke width, G its stroke cap and H its stroke join (as g0.k gives them), E its path effect, A its
// blend mode (as the library numbers BlendMode).
class C_2(real: Paint) : graphics.PaintWrapper(real) {
    /** AndroidPaint(framework paint). */
    constructor(framework: android.graphics.Paint) : this(AndroidPaint(framework))

    @JvmField val c: Any = paint

    /** color = Color(value). */
    fun B(color: Long) = setColor(color)

    /** shader = shader. */
    fun F(shader: android.graphics.Shader?) {
        real.shader = shader
    }

    /** style = PaintingStyle (0 Fill, 1 Stroke). */
    fun J(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    /** strokeWidth = width. */
    fun I(width: Float) {
        real.strokeWidth = width
    }

    /** strokeCap = StrokeCap (0 Butt, 1 Round, 2 Square). */
    fun G(cap: Int) {
        real.strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    }

    /** strokeJoin = StrokeJoin (0 Miter, 1 Round, 2 Bevel). */
    fun H(join: Int) {
        real.strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }

    /** pathEffect = the holder's real effect. */
    fun E(effect: e0.j0_2?) {
        real.pathEffect = (effect as? e0.l_2)?.real
    }

    /** blendMode = BlendMode (the library's value). */
    fun A(blendMode: Int) {
        real.blendMode = blendModes.getOrElse(blendMode) { BlendMode.SrcOver }
    }

    private companion object {
        // BlendMode's values in the order of the ints the library gives them (0 Clear ... 28 Luminosity).
        val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
                Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }
    }
}
