package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

// Stands for androidx.compose.animation.core.AnimationSpecKt: tween is tween$default
// (durationMillis, the mask of the arguments left at their defaults, easing); the delay is always
// left at its default here. spring is spring$default as the keypad calls it: the stiffness, the
// visibility threshold, and the mask of what is left at its default (the damping ratio always).
object PulseFactory {
    @JvmStatic
    fun <T> spring(stiffness: Float, visibilityThreshold: T?, mask: Int): SpringParams<T> = SpringParams(
        SpringSpec(Spring.DampingRatioNoBouncy, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)
    )

    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): PulseParams<T> = PulseParams(
        TweenSpec<T>(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis, 0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )
}
