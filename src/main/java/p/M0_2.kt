package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

// Stands for androidx.compose.foundation.ScrollState: holds the library's state (final there) and
// hands each member of ScrollableState on; real goes to the library. a and d are its first and
// fourth fields (value$delegate and _maxValueState), whose g() the code reads: value and maxValue.
class M0_2(@JvmField val real: ScrollState) : ScrollableState by real {
    @JvmField val a = IntValue { real.value }
    @JvmField val d = IntValue { real.maxValue }

    /** An int state of the scroll state as the code reads it: g() is its intValue. */
    class IntValue(private val read: () -> Int) {
        fun g(): Int = read()
    }

    companion object {
        /** The library's ScrollState of a state the code holds. */
        @JvmStatic fun real(state: Any?): ScrollState = if (state is M0_2) state.real else state as ScrollState
    }
}
