package app.ui

import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.produceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The ticker of a produceState block stores the elapsed realtime at once, and again after a second. */
@RunWith(RobolectricTestRunner::class)
class ElapsedTimeTickerTest {
    @Test
    fun storesTheTimeAtOnceAndAgainAfterASecond() {
        var now: State<Any?>? = null
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            now = produceState<Any?>(-1L) { L.q0_2(this).elapsedTimeTicker() }
        }
        ShadowLooper.idleMainLooper()
        val first = now!!.value as Long
        assertTrue(first in 0..SystemClock.elapsedRealtime())
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(first, now!!.value)
        waitForTick { (now!!.value as Long) > first }
        assertTrue((now!!.value as Long) > first)
        // Leaving the screen ends the ticker with its composition.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** The ticker's wait is a real second (its delay runs on the coroutines' own timer, not the looper's clock): waited for, within 10 s. */
    private fun waitForTick(ticked: () -> Boolean) {
        for (i in 0 until 100) { Thread.sleep(100); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); if (ticked()) return }
    }

    /** PlaybackRowContent's form: a remembered ElapsedTimeTicker that AppCompanion's effect keeps current. */
    @Test
    fun appCompanionTicksTheRememberedTicker() {
        var ticker: ElapsedTimeTicker? = null
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            val t = remember { ElapsedTimeTicker(-1L) }
            ticker = t
            LaunchedEffect(Unit, AppCompanion(t, null))
        }
        ShadowLooper.idleMainLooper()
        val first = ticker!!.longValue
        assertTrue(first in 0..SystemClock.elapsedRealtime())
        waitForTick { ticker!!.longValue > first }
        assertTrue(ticker!!.longValue > first)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
