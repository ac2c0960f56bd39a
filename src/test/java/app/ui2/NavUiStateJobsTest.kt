/*
 * Runs several of the screens' coroutine jobs directly with runBlocking, each built from a
 * NavUiState and the state or tracker it acts on, and checks what each changes. The session in the
 * state picks the case: guiding, routing or route preview, and whether either fix field is set.
 * Jobs reacting to a missing fix leave their target alone when either fix is present and reset it
 * when both are null. The banner check calls its apply function with a session and two flags
 * instead of running a job.
 */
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

/**
 * The screens' jobs on their states: the held route error, the road type without a fix, the trip
 * history's filter on entering it.
 */
class NavUiStateJobsTest {
    /**
     * Only the session varies; every other field is null or false, so neither fix is set.
     */
    private fun state(session: RouteState) = NavUiState(session, null, null, null, false, false, null, false, null)
    private val fix = app.guidance.GnssFix(11.5, 104.9, 0f, 0f, 5f, 1L)
    /**
     * The fix sits in the fourth field.
     */
    private val withFix = NavUiState(Routing(emptyList<Any>()), null, null, fix, false, false, null, false, null)
    /**
     * The same fix in the last field instead.
     */
    private val withIdleFix = NavUiState(Routing(emptyList<Any>()), null, null, null, false, false, null, false, fix)

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking(block = job as suspend CoroutineScope.() -> Unit)

    @Test
    fun guidanceClearsTheHeldErrorAndRoutingKeepsIt() {
        val error = mutableStateOf<Any?>("route failed")
        // Routing keeps the held error.
        run(ClearErrorAction(state(Routing(emptyList<Any>())), error, null as Continuation<ClearErrorAction>?))
        assertEquals("route failed", error.value)
        // Guiding clears it.
        run(ClearErrorAction(state(Guiding(emptyList<Any>(), null)), error, null as Continuation<ClearErrorAction>?))
        assertNull(error.value)
    }

    @Test
    fun withoutAnyFixTheRoadTypeFallsBackToCity() {
        val tracker = RoadTypeTracker()
        tracker.currentRoadType = RoadType.values().last()
        // Nonzero, so a reset shows as a change to 0.
        tracker.slowCount = 3
        run(CityFallbackJob(withFix, tracker, null))
        run(CityFallbackJob(withIdleFix, tracker, null))
        // With either fix present the job changed nothing, so the count is still 3.
        assertEquals(3, tracker.slowCount)
        run(CityFallbackJob(state(Routing(emptyList<Any>())), tracker, null))
        // With no fix at all, the road type falls to city and the slow count to 0.
        assertEquals(RoadType.CITY, tracker.currentRoadType)
        assertEquals(0, tracker.slowCount)
    }

    @Test
    fun enteringTripHistoryResetsItsFilterAndSelection() {
        val section = mutableStateOf<Any?>(AppSection.TRIP_HISTORY)
        val filter = mutableStateOf<Any?>(null)
        val selection = mutableStateOf<Any?>("trip 7")
        // Any section other than trip history leaves the filter and selection as they were.
        run(ResetTripHistorySuspend(mutableStateOf<Any?>(AppSection.values().first { it != AppSection.TRIP_HISTORY }), filter, selection, null))
        assertEquals("trip 7", selection.value)
        run(ResetTripHistorySuspend(section, filter, selection, null))
        // Entering trip history sets the filter to Month(0) and clears the selection.
        assertEquals(app.trips.Month(0), filter.value)
        assertNull(selection.value)
    }

    @Test
    fun guidanceOpensTheMapOnceAndRoutingClearsTheFlag() {
        val navigating = mutableStateOf<Any?>(false)
        val tab = mutableStateOf<Any?>(ScreenTab.DASHBOARD)
        run(NavStateSyncJob(state(Guiding(emptyList<Any>(), null)), navigating, tab, null))
        assertEquals(true, navigating.value)
        assertEquals(ScreenTab.MAP, tab.value)
        // Moved back by hand to check whether a second guiding run switches it again.
        tab.value = ScreenTab.DASHBOARD
        run(NavStateSyncJob(state(Guiding(emptyList<Any>(), null)), navigating, tab, null))
        // The second guiding run leaves the tab where it was.
        assertEquals(ScreenTab.DASHBOARD, tab.value)
        run(NavStateSyncJob(state(Routing(emptyList<Any>())), navigating, tab, null))
        // Routing lowers the navigating flag.
        assertEquals(false, navigating.value)
        run(NavStateSyncJob(state(RoutePreview(emptyList<Any>(), null, null, null, false, emptyMap<Any, Any>(), false)), navigating, tab, null))
        // Route preview raises it again, as guiding did.
        assertEquals(true, navigating.value)
    }

    @Test
    fun withoutAFixTheFiltersLastFixIsCleared() {
        val filter = app.arrival.LocationFilter()
        filter.last = fix
        run(ClearStateCoroutine(withFix, filter, null))
        // With a fix, the filter's last fix is kept.
        assertEquals(fix, filter.last)
        run(ClearStateCoroutine(state(Routing(emptyList<Any>())), filter, null))
        assertNull(filter.last)
    }

    @Test
    fun theBannerShowsOnlyWhileGuidingOpenAndNotLoading() {
        val banner = BannerVisibility(4, null)
        // Only guiding with the second argument true and the third false shows the banner.
        assertEquals(true, banner.apply(Guiding(emptyList<Any>(), null), true, false, null))
        assertEquals(false, banner.apply(Guiding(emptyList<Any>(), null), true, true, null))
        assertEquals(false, banner.apply(Guiding(emptyList<Any>(), null), false, false, null))
        assertEquals(false, banner.apply(Routing(emptyList<Any>()), true, false, null))
    }

    @Test
    fun withoutAFixTheArrivalThresholdStartsOver() {
        val reach = app.arrival.ReachThresholdState()
        reach.updateSpeed(5f)
        // A speed is given first, and ready is lowered so a reset can be seen to raise it.
        reach.ready = false
        run(ResetStateLambda(withFix, reach, null))
        assertEquals(false, reach.ready)
        run(ResetStateLambda(state(Routing(emptyList<Any>())), reach, null))
        assertEquals(false, reach.moving)
        assertEquals(false, reach.armed)
        // With no fix, moving and armed are cleared and ready is set.
        assertEquals(true, reach.ready)
    }
}

