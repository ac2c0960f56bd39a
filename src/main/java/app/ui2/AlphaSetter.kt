package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Jumps to fully visible without animating.
 */
internal class AlphaSetter(private val animator: Animatable<Float, AnimationVector1D>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form app.cabin.ActionDispatcher (kind 15) launches it in: the code's animatable, its completion last. */
    @Suppress("UNCHECKED_CAST")
    constructor(animator: o.b_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(animator.real as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // snapTo cancels any running animation on this animator before setting the value.
        animator.snapTo(1f)
    }
}
