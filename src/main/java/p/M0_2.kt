package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

// Stands for androidx.compose.foundation.ScrollState: holds the library's state (final there) and
// hands each member of ScrollableState on; real goes to the library.
class M0_2(@JvmField val real: ScrollState) : ScrollableState by real {
    companion object {
        /** The library's ScrollState of a state the code holds. */
        @JvmStatic fun real(state: Any?): ScrollState = if (state is M0_2) state.real else state as ScrollState
    }
}
