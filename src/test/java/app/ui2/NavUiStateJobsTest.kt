package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.arrival.RoadType
import app.arrival.RoadTypeTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.Continuation

/** The map screen's jobs on the navigation state: the held error, the road type without a fix. */
class NavUiStateJobsTest {
    private fun state(session: RouteState) = NavUiState(session, null, null, null, false, false, null, false, null)

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking(block = job as suspend CoroutineScope.() -> Unit)

    @Test
    fun guidanceClearsTheHeldErrorAndRoutingKeepsIt() {
        val error = mutableStateOf<Any?>("route failed")
        run(ClearErrorAction(state(Routing(emptyList<Any>())), error, null as Continuation<ClearErrorAction>?))
        assertEquals("route failed", error.value)
        run(ClearErrorAction(state(Guiding(emptyList<Any>(), null)), error, null as Continuation<ClearErrorAction>?))
        assertNull(error.value)
    }

    @Test
    fun withoutAnyFixTheRoadTypeFallsBackToCity() {
        val tracker = RoadTypeTracker()
        tracker.currentRoadType = RoadType.values().last()
        tracker.slowCount = 3
        run(CityFallbackJob(state(Routing(emptyList<Any>())), tracker, null))
        assertEquals(RoadType.CITY, tracker.currentRoadType)
        assertEquals(0, tracker.slowCount)
    }
}
