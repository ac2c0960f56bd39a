package app.animation

import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (another of
// the code's names for it): an o.I_2, h the state it animates.
open class PulseState(h: State<Any?>) : o.I_2(h)
