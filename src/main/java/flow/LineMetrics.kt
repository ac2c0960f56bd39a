@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package flow

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

// Stands for androidx.compose.foundation.lazy.LazyListState under the names flow's copies of its
// internals read (UnitFactory builds one, MaxSizeReducer saves it, ResetAction snaps it to an item,
// SuspendContinuation resumes its scroll): holds the library's (real). state is its scrollPosition
// (flow.SearchState), ticker its itemAnimator, job its remeasurement (node.PriceUnit2, which does
// nothing while the library has none), runPipeline its scroll.
class LineMetrics(@JvmField val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    @JvmField val state: SearchState = SearchState(real, scrollPositionOf(real))

    @JvmField val ticker: Ticker = Ticker(real)

    @JvmField val job: node.PriceUnit2 = node.PriceUnit2(real)

    /** LazyListState.scroll(priority, block): the code's block is given the library's ScrollScope as a scroll.ScrollEvent. */
    suspend fun runPipeline(priority: mutation.Manifest?, block: Function2<Any?, Any?, Any?>?): Any? {
        if (block == null) {
            // A resumed first-commit continuation: the library's scroll, not this body, finishes the scroll.
            return Unit
        }
        val onScope: suspend ScrollScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val run = block as Function2<Any?, Continuation<Any?>, Any?>
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                run.invoke(scroll.ScrollEvent(this), j3.c_2.of(c))
            }
        }
        real.scroll(priority?.real ?: androidx.compose.foundation.MutatePriority.Default, onScope)
        return Unit
    }

    /** The library's item animator (LazyLayoutItemAnimator): reset is its reset. */
    class Ticker(private val real: LazyListState) {
        fun reset() = real.itemAnimator.reset()
    }

    private companion object {
        // LazyListState keeps its scrollPosition private.
        fun scrollPositionOf(state: LazyListState): LazyListScrollPosition {
            val field = LazyListState::class.java.getDeclaredField("scrollPosition")
            field.isAccessible = true
            return field.get(state) as LazyListScrollPosition
        }
    }
}
