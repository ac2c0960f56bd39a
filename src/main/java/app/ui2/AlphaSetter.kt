package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Jumps to fully visible without animating.
 */
internal class AlphaSetter(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        // snapTo cancels any running animation on this animator before setting the value.
        animator.snapTo(1f)
    }
}
