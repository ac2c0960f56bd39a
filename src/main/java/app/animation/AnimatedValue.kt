package app.animation

import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a third
// of the code's names: a PulseState (an o.I_2) whose animated state the code reads as state.
class AnimatedValue(h: State<Any?>) : PulseState(h) {
    @JvmField val state: State<Any?> = h
}
