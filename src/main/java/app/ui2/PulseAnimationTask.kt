package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * A suspend function that shakes an [Animatable] when the [enabled] condition is true.
 *
 * It animates the value to 9 and then to -9 three times, each step with a 70 ms tween, and then back to 0. If not enabled it does nothing.
 *
 * @param bounce The [Animatable] whose value is animated.
 * @param enabled A Boolean parameter that determines whether the animation should occur; if this is false, the function will return immediately without performing the animation.
 */
private suspend fun pulseAnimationTask(enabled: Boolean, bounce: Animatable<Float, AnimationVector1D>) {
    // Each animateTo suspends until it finishes, so one shake is seven 70 ms steps, 490 ms in all,
    // ending at 0.
    if (!enabled) return; repeat(times = 3) { bounce.animateTo(9f, tween(70)); bounce.animateTo(-9f, tween(70)) }; bounce.animateTo(0f, tween(70))
}
