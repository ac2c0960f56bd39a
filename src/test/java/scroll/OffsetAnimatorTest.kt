/*
 * Builds a vertical ScrollingLogic by reflection over a ScrollableState that sums each delta, then
 * runs ScrollState.animateOffset inside its scroll with a starting offset of (300, 1000) and a
 * test frame clock. The checks are that the state scrolled forward, the offset's y fell below 1,
 * and its x stayed at 300.
 */
package scroll

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A scrollable's fling (animateOffset): a vertical fling decays, scrolling the state, and leaves next to no vertical velocity. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class OffsetAnimatorTest {
    // The state writes post Compose's global snapshot dispatch on the main looper; it runs here.
    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun flingScrollsAlongTheAxis() = runBlocking {
        var total = 0f
        val state = ScrollableState { delta -> total += delta; delta }
        // A scale factor of 1 leaves animation durations as they are.
        val scale = object : MotionDurationScale {
            override val scaleFactor = 1f
        }
        // Classes are found by name, so a renamed class or changed constructor fails at run time
        // rather than compile time.
        val fling = Class.forName("androidx.compose.foundation.gestures.DefaultFlingBehavior")
            .getConstructor(DecayAnimationSpec::class.java, MotionDurationScale::class.java)
            .newInstance(exponentialDecay<Float>(), scale) as FlingBehavior
        val logicClass = Class.forName("androidx.compose.foundation.gestures.ScrollingLogic")
        // single() throws if the class has more than one constructor; the arguments must match its
        // parameter order.
        val logic = logicClass.constructors.single()
            .newInstance(state, null as OverscrollEffect?, fling, Orientation.Vertical, false, NestedScrollDispatcher())
        val result = OffsetHolder().apply { offset = Geometry.copy(0L, x = 300f, y = 1000f) }
        var frame = 0L
        val clock = object : MonotonicFrameClock {
            // Frame n reports 16 ms times n (0, 16 ms, 32 ms and on), so the decay advances on
            // fixed steps with no real waiting.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frame++)
        }
        val block: suspend (Any?) -> Unit = { session -> ScrollState(logic).animateOffset(ScrollSession(session!!), result, result.offset) }
        withContext(clock) {
            // Calls the scroll method's compiled form with this coroutine's continuation; if it
            // suspends, the returned marker suspends this call until it resumes.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                logicClass.getMethod("scroll", MutatePriority::class.java, Function2::class.java, kotlin.coroutines.Continuation::class.java)
                    .invoke(logic, MutatePriority.Default, block, c)
            }
        }
        assertTrue(total > 0f)
        // The fling ran out: next to no vertical velocity is left; the horizontal part is kept.
        assertTrue(Geometry.y(result.offset) < 1f)
        assertEquals(300f, Geometry.x(result.offset), 0.01f)
    }
}
