package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

// Stands for androidx.compose.animation.core.TweenSpec: (durationMillis, delay, easing), the real
// TweenSpec doing the work; it is an animation spec itself, so it passes into the library as it is.
class PulseParams<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real,
    app.pulse.PulseParams<T> {
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(TweenSpec(durationMillis, delay, easing))

    override fun equals(other: Any?) = other is PulseParams<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
