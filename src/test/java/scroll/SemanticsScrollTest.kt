/*
 * Checks that the semantics scroll actions of a node wrapping Compose's scrolling logic move a
 * ScrollableState only along its vertical axis. Every delta the state takes goes into a running
 * total. The scrolling logic is built reflectively with a fling that does nothing. The actions run
 * under a frame clock that steps 16 ms per frame.
 */
package scroll

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A scrollable's semantics scroll actions (scrollOffsetAction, velocityScrollAction): the state scrolls by the offset's axis. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class SemanticsScrollTest {
    // The state writes post Compose's global snapshot dispatch on the main looper; it runs here.
    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun actionsScrollTheStateAlongItsAxis() = runBlocking {
        var total = 0f
        // The state adds each delta to total and reports all of it consumed, so total is the sum
        // of every scroll that reached it.
        val state = ScrollableState { delta -> total += delta; delta }
        val fling = object : FlingBehavior {
            // The fling leaves a velocity of 0, so a velocity action moves the state only by its
            // own scroll.
            override suspend fun ScrollScope.performFling(initialVelocity: Float) = 0f
        }
        // The single constructor gets the state, no overscroll effect, the fling, vertical
        // orientation, false and a fresh nested scroll dispatcher.
        val logic = Class.forName("androidx.compose.foundation.gestures.ScrollingLogic").constructors.single()
            .newInstance(state, null as OverscrollEffect?, fling, Orientation.Vertical, false, NestedScrollDispatcher())
        var frame = 0L
        val clock = object : MonotonicFrameClock {
            // Each frame's time is 16 ms after the last: the first frame reads 0, the second
            // 16,000,000 ns.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frame++)
        }
        withContext(clock) {
            val node = ErrorResult(logic)
            // Vertical: only y scrolls.
            node.scrollOffsetAction(30f, 12f)
            // Of the offset (30, 12), only the y of 12 reached the state.
            assertEquals(12f, total, 0.01f)
            // The Long holds x's float bits in its upper 32 bits and y's in its lower 32, the
            // layout of Compose's Offset; here y is 8.
            val consumed = node.velocityScrollAction(d0.e_2(Offset(0f, 8f).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }))
            // The 8 adds to the earlier 12 for a total of 20.
            assertEquals(20f, total, 0.01f)
            // The whole offset is reported as consumed.
            assertEquals(Offset(0f, 8f), consumed)
        }
    }
}
