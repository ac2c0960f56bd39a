/*
 * Runs two suspend jobs without Android. SliderAnimation runs under a frame clock that answers
 * every frame at once. StateCollector2 runs with a planner that records the inputs it receives.
 * PlainFloat is a bare field rather than snapshot state, so the animation's writes land directly
 * in floatValue.
 */
package app.ui2

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** The slider's move to a tapped index, and the route planning step that runs on a captured snapshot. */
class SliderJobsTest {
    /** Frames 16 ms apart, each one at once. */
    private class StepClock : MonotonicFrameClock {
        var time = 0L
        /**
         * Each frame moves time 16 ms on, so an animation lasting 300 ms would finish after 19
         * frames with no real waiting.
         */
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { time += 16_000_000L; return onFrame(time) }
    }

    private class PlainFloat(override var floatValue: Float) : MutableFloatState {
        override var value: Float
            get() = floatValue
            set(v) { floatValue = v }
        override fun component1() = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }

    @Test
    fun sliderEndsOnTheIndex() {
        val state = PlainFloat(0f)
        // The clock is placed in the coroutine context because frame-based animation looks for a
        // MonotonicFrameClock there.
        runBlocking { withContext(StepClock()) { SliderAnimation(3, state).invoke() } }
        assertEquals(3f, state.floatValue, 0f)
    }

    @Test
    fun plannerSeesTheSnapshotItWasGiven() {
        val inputs = PlanInputs(80, 15.0, 60.0, null, null, null, null, null)
        var seen: PlanInputs? = null
        // The planner stores what it receives and returns null, which the collector passes back as
        // its own result.
        val result = runBlocking { StateCollector2({ seen = it; null }, inputs).invoke(this) }
        assertEquals(inputs, seen)
        assertEquals(null, result)
    }
}
