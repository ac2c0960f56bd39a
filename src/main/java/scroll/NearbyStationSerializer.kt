package scroll

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState

// Stands for foundation's DefaultScrollableState (internal to the library; the state that
// ScrollableState(consumeScrollDelta) makes): holds the real one. mutex is its scrollMutex, receiver
// its scrollScope, isScrolling its isScrollingState; all private, reached through its accessors.
class NearbyStationSerializer(@JvmField val real: ScrollableState) {
    val mutex: MutatorMutex get() = access("access\$getScrollMutex\$p") as MutatorMutex
    val receiver: ScrollScope get() = access("access\$getScrollScope\$p") as ScrollScope

    @Suppress("UNCHECKED_CAST")
    val isScrolling: MutableState<Boolean> get() = access("access\$isScrollingState\$p") as MutableState<Boolean>

    private fun access(name: String): Any? =
        real.javaClass.getMethod(name, real.javaClass).apply { isAccessible = true }.invoke(null, real)
}
