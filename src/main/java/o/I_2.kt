package o

import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: h is the
// state whose value it animates.
class I_2(@JvmField val h: State<Any?>)
