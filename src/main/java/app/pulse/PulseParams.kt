package app.pulse

import androidx.compose.animation.core.FiniteAnimationSpec

// Stands for androidx.compose.animation.core.TweenSpec as a type, under the name the theme's
// content reads its colour animations' specs by: the specs made as animation.PulseParams are
// ones, and real animation specs.
interface PulseParams<T> : FiniteAnimationSpec<T>
