package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The library's EnterTransition and ExitTransition of the ones the code builds from their data (O_2
 * and S_2 holding a c0_2, as EnterExitTransitionDefaults makes them): the fade, the slide (a c0_2.Slide),
 * the size change and the scale, each made with the library's public fadeIn/slideIn/expandIn/scaleIn
 * (fadeOut/slideOut/shrinkOut/scaleOut)
 * and added together, as the data's parts combine in the library.
 */
object RealTransitions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enter(data: c0_2): EnterTransition {
        var result = EnterTransition.None
        data.a?.let { result += fadeIn(it.a as FiniteAnimationSpec<Float>) }
        (data.b as? c0_2.Slide)?.let { slide -> result += slideIn(slide.spec() as FiniteAnimationSpec<IntOffset>) { slide.offset(it) as IntOffset } }
        data.c?.let { size -> result += expandIn(size.b as FiniteAnimationSpec<IntSize>, size.a, true) { size.c.j(it) as IntSize } }
        data.d?.let { result += scaleIn(it.c as FiniteAnimationSpec<Float>, it.a, origin(it.b)) }
        return result
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exit(data: c0_2): ExitTransition {
        var result = ExitTransition.None
        data.a?.let { result += fadeOut(it.a as FiniteAnimationSpec<Float>) }
        (data.b as? c0_2.Slide)?.let { slide -> result += slideOut(slide.spec() as FiniteAnimationSpec<IntOffset>) { slide.offset(it) as IntOffset } }
        data.c?.let { size -> result += shrinkOut(size.b as FiniteAnimationSpec<IntSize>, size.a, true) { size.c.j(it) as IntSize } }
        data.d?.let { result += scaleOut(it.c as FiniteAnimationSpec<Float>, it.a, origin(it.b)) }
        return result
    }

    private fun origin(packed: Long) =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
