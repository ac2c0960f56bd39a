package app.pulse

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

// Stands for androidx.compose.animation.core.TweenSpec: the real TweenSpec doing the work; it is an
// animation spec itself, so it passes into the library as it is.
class PulseSpec<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real
