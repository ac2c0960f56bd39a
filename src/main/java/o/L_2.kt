package o

import androidx.compose.animation.core.InfiniteTransition

// Stands for androidx.compose.animation.core.InfiniteTransition: holds the real one. It is also
// app.ui.anim.Transition and app.animation.PulseTimeline, the code's other names for it.
class L_2(@JvmField val real: InfiniteTransition) : app.ui.anim.Transition, app.animation.PulseTimeline
