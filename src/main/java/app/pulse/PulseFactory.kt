package app.pulse

import androidx.compose.animation.core.Easing

// Stands for androidx.compose.animation.core.AnimationSpecKt's tween$default, as animation.PulseFactory
// hands it on: (durationMillis, the mask of the arguments left at their defaults, easing).
object PulseFactory {
    @JvmStatic
    fun <T> create(durationMillis: Int, mask: Int, easing: Easing?): PulseSpec<T> =
        PulseSpec(animation.PulseFactory.tween<T>(durationMillis, mask, easing).real)

    /** tween$default under the name AnimatedPanel calls: the spec animation.PulseFactory makes. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): PulseParams<T> =
        animation.PulseFactory.tween<T>(durationMillis, mask, easing)
}
