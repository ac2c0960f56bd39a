package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

// Stands for androidx.compose.animation.core.AnimationSpecKt: tween is tween$default
// (durationMillis, the mask of the arguments left at their defaults, easing); the delay is always
// left at its default here.
object PulseFactory {
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): PulseParams<T> = PulseParams(
        TweenSpec<T>(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis, 0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )
}
