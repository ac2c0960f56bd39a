package app.ui2

import androidx.datastore.preferences.core.edit
import app.core.ComponentHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore

/** The navigation session's route request, against the routing service's stand-in. */
@RunWith(RobolectricTestRunner::class)
class StationFetcherTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val host = ComponentHost(context, 21)
    private val fetcher = StationFetcher(DelayedFetch(InstallIdProvider(context), 0), FetchOnceRunner(SessionStore(host)))
    private val market = Pair(11.5600, 104.9300)

    @Test
    fun theRouteComesFromTheFixToTheStopAndNoneOutsideTheMap(): Unit = runBlocking {
        host.saveActivation("token-1")
        try {
            val result = fetcher.fetchStations(listOf(Pair(11.55, 104.92), market), 45f)
            assertTrue(result is SearchSuccess)
            val route = (result as SearchSuccess).route
            assertEquals(1, route.legs.size)
            assertTrue(route.distanceM > 1000.0)
            assertEquals(RouteNotFound, fetcher.fetchStations(listOf(Pair(11.55, 104.92), Pair(48.85, 2.35)), null))
        } finally {
            context.activationDataStore.edit { it.remove(ACTIVATION_KEY) }
        }
    }
}
