package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Written from the callers (not a first-commit file): app.ui2.StateCollector plays this on each tap
 * of a pointer input block: the tapped control's [scale] dips to 0.92 and springs back to 1.
 */
class TapFeedback(private val scale: Animatable<Float, AnimationVector1D>) {
    suspend fun play() {
        scale.animateTo(0.92f, tween(durationMillis = 80))
        scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
    }
}
