package e0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: holds the real scope and hands each
// property it sets on.
class r0_2(@JvmField val real: GraphicsLayerScope) : graphics.GraphicsLayerScope {
    /** The layer's density (graphicsDensity): u.a() is its density, which turns dp into px. */
    @JvmField val u: LayerDensity = LayerDensity(real)

    class LayerDensity(@JvmField val real: Density) {
        /** density. */
        fun a(): Float = real.density
    }

    /** alpha. */
    fun b(alpha: Float) { real.alpha = alpha }

    /** alpha, under the library's name (graphics.GraphicsLayerScope). */
    override fun setAlpha(alpha: Float) { real.alpha = alpha }

    /** translationY, under the library's name (graphics.GraphicsLayerScope). */
    override fun setTranslationY(translationY: Float) { real.translationY = translationY }

    /** clip. */
    fun e(clip: Boolean) { real.clip = clip }

    /** rotationZ. */
    fun f(rotation: Float) { real.rotationZ = rotation }

    /** scaleX. */
    fun g(scale: Float) { real.scaleX = scale }

    /** scaleY. */
    fun h(scale: Float) { real.scaleY = scale }

    /** shape. */
    fun k(shape: Shape) { real.shape = shape }

    /** transformOrigin, as its packed value. */
    fun q(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** translationX. */
    fun t(translation: Float) { real.translationX = translation }

    /** translationY. */
    fun w(translation: Float) { real.translationY = translation }
}
