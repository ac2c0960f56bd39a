@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylist

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

// Stands for the block of androidx.compose.foundation.lazy.grid.LazyGridState.scrollToItem (index,
// offset 0), the one lazylist.LazyItemProvider scrolls with: snapToItemIndexInternal(index, 0,
// forceRemeasure = true) on the state. It does not suspend.
class ScrollToItemBlock(private val state: ChargeSlot, private val index: Int, completion: Continuation<*>?) :
    (ScrollScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        state.real.snapToItemIndexInternal(index, 0, true)
        return Unit
    }
}
