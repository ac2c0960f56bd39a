/*
 * Runs the elevation jobs directly. Both interaction collectors get press and release events from
 * one shared source into one shared list, and animateSizeChange runs under a hand-made frame
 * clock. Each collector is launched undispatched so it is already collecting before the first
 * emit, and a yield lets it handle each event before the list is checked. The clock returns each
 * frame immediately, 16 ms later than the one before, so the animations finish inside runBlocking
 * with no real waiting.
 */
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The elevation jobs: the interaction collector (refreshTask/startupRefresh) and the elevation's move (animateSizeChange). */
@RunWith(RobolectricTestRunner::class)
class ElevationJobsTest {
    // The state writes post Compose's global snapshot dispatch on the main looper; it runs here.
    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun collectorTracksStartedInteractionsUntilTheyEnd() = runBlocking {
        val source = t.i_2.Of(MutableInteractionSource())
        val tracked = mutableStateListOf<androidx.compose.foundation.interaction.Interaction>()
        // Both jobs share source and tracked, so the first must finish with tracked empty and be
        // cancelled before the second one launches.
        for (job in listOf<suspend () -> Unit>({ refreshTask(source, tracked) }, { startupRefresh(source, tracked) })) {
            val collecting = launch(start = CoroutineStart.UNDISPATCHED) { job() }
            val press = PressInteraction.Press(Offset.Zero)
            source.emit(press)
            yield()
            assertEquals(listOf(press), tracked.toList())
            source.emit(PressInteraction.Release(press))
            yield()
            assertEquals(emptyList<Any>(), tracked.toList())
            collecting.cancel()
        }
    }

    @Test
    fun elevationSnapsOrAnimatesToTheTarget() = runBlocking {
        val animatable = o.b_2(Animatable(Dp(0f), Dp.VectorConverter))
        var frame = 0L
        val clock = object : MonotonicFrameClock {
            // Frame times start at 0 and go up by 16 000 000 ns per call, whatever the animation
            // asks for.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frame++)
        }
        withContext(clock) {
            // From 0 with keepPosition, the press spec animates it to 6.
            animatable.animateSizeChange(6f, true, null)
            // animateSizeChange has returned only once the value reached 6, so the value can be
            // read straight away.
            assertEquals(Dp(6f), animatable.real.value)
            // Without keepPosition it snaps.
            animatable.animateSizeChange(2f, false, null)
            assertEquals(Dp(2f), animatable.real.value)
            // An unrecognised interaction gives no spec: it snaps too.
            animatable.animateSizeChange(4f, true, PressInteraction.Release(PressInteraction.Press(Offset.Zero)))
            assertEquals(Dp(4f), animatable.real.value)
        }
    }
}
