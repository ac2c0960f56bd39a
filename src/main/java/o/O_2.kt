package o

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.MutableTransitionState: holds the library's state (final
// there; real goes to the library). a() is isIdle, b(target) sets targetState, and b, the field, is
// its currentState's state (the class's second field, after TransitionState's isRunning), which the
// code reads through getValue.
class O_2(@JvmField val real: MutableTransitionState<Any?>) {
    constructor(initialState: Any?) : this(MutableTransitionState(initialState))

    @JvmField val b: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.currentState
    }

    /** isIdle. */
    fun a(): Boolean = real.isIdle

    /** targetState = target. */
    fun b(target: Any?) {
        real.targetState = target
    }
}
