package o

import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: h is the
// state whose value it animates. It is itself that State (app.ui.anim.AnimatedValue, the code's
// other name for it; app.animation.PulseState and AnimatedValue, two more, are I_2s).
open class I_2(@JvmField val h: State<Any?>) : app.ui.anim.AnimatedValue, State<Any?> by h
