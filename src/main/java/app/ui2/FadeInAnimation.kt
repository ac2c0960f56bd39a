/*
 * Suspends the calling coroutine while the shared animatable runs a tween to 1; cancelling that
 * coroutine stops the animation at its current value.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Fades in to fully visible over 1.8 seconds.
 */
internal class FadeInAnimation(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 1800),
        )
    }
}
