/*
 * Runs DashboardFade on an Animatable under a fake frame clock and checks the alpha it ends at for
 * each tab.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The dashboard fades in on its own tab and out on any other. */
class DashboardFadeTest {
    private var frameTime = 0L
    private val clock = object : MonotonicFrameClock {
        // Each frame advances 16 ms, so animations finish in a bounded number of frames without
        // real time passing.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            frameTime += 16_000_000L
            return onFrame(frameTime)
        }
    }

    @Test
    fun fadesByTab() = runBlocking(clock) {
        val alpha = Animatable(0f)
        DashboardFade(alpha, ScreenTab.DASHBOARD).run()
        assertEquals(1f, alpha.value)
        DashboardFade(alpha, ScreenTab.values().first { it != ScreenTab.DASHBOARD }).run()
        assertEquals(0f, alpha.value)
    }
}
