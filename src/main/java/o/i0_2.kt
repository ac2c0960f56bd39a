package o

import androidx.compose.animation.core.Transition

// Stands for androidx.compose.animation.core.Transition.Segment (of EnterExitState, as the code's
// app.transition.z_2): holds the library's segment; a is isTransitioningTo.
class i0_2(@JvmField val real: Transition.Segment<*>) {
    fun a(initial: Any?, target: Any?): Boolean =
        real.initialState == state(initial) && real.targetState == state(target)

    private fun state(state: Any?): Any? = if (state is app.transition.z_2) state.real() else state
}
