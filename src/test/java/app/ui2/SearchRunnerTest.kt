/*
 * Tests SearchRunner on a route of 31 points spaced 0.1° north from 11.0. The route is 300 km and
 * 18000 s in one leg, with cumulative arrays growing 10 km and 600 s per point. buildRequest is
 * checked for waypoints starting at the fix, leg lengths in km and charger prices: riel prices
 * keep their unit and the dollar price is dropped. execute is run without activation and must keep
 * the preview's route while still placing the charger.
 */
package app.ui2

import app.calendar.khmer.LatLng2
import app.calendar.khmer.SignalColor
import app.charger.Charger
import app.charger.CurrentType
import app.charger.PriceInfo
import app.charger.PriceUnit2
import app.core.ComponentHost
import app.guidance.RouteLeg
import app.guidance.RouteModel
import app.trip.ChargeStop
import app.trip.Plan
import app.trip.PlanCharger
import com.sollaren.engine.tripplanner.PriceUnit
import geocode.SearchResult
import geocode.SearchSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore

/** The charge plan of a 300 km preview that a 48 kWh start cannot finish: one charge half way. */
@RunWith(RobolectricTestRunner::class)
class SearchRunnerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val host = ComponentHost(context, 21)
    /**
     * The fetcher is used only by the execute test.
     */
    private val fetcher = StationFetcher(DelayedFetch(InstallIdProvider(context), 0), FetchOnceRunner(SessionStore(host)))
    private val fix = LatLng2(11.0, 104.0)
    private val stop = SearchResult("Preah Vihear", null, SearchSource.PLACE, null, 14.0, 104.0, false)
    private val route = run {
        val points = ArrayList((0..30).map { LatLng2(11.0 + it * 0.1, 104.0) })
        // The single leg spans point indices 0 to 30, which is the whole route.
        RouteModel(300000.0, 18000.0, points, DoubleArray(31) { it * 10000.0 }, ArrayList<Any>(), DoubleArray(31) { it * 600.0 }, arrayListOf(RouteLeg(300000.0, 18000.0, 0, 30)))
    }
    /**
     * The first value, 80, comes back as the request's 80.0 start charge percentage.
     */
    private val inputs = PlanInputs(80, 20.0, 60.0, PlanPrefs(10, 80, false, null, null, 45, 480), null, null, null, null)

    /**
     * Only the id, latitude and price vary, and every charger sits on the route's 104.0 meridian.
     */
    private fun charger(id: Int, lat: Double, price: PriceInfo?) = Charger(
        id, "DC $id", "EVN", LatLng2(lat, 104.0), "Kampong Thom", 50.0, CurrentType.DC, emptyList<Any>(), price,
        null, null, null, SignalColor.GREEN, true, null, emptyList<Any>(),
    )

    @Test
    fun theRequestStartsAtTheFixAndPricesOnlyRiel() {
        // The forced chargers pair means leg 0 must use charger 8, and it reaches the request as a
        // map.
        val request = SearchRunner.buildRequest(
            listOf(stop), route, fix,
            listOf(charger(7, 12.5, PriceInfo(1500.0, "KHR", PriceUnit2.PER_HOUR)), charger(8, 12.6, PriceInfo(0.3, "USD", PriceUnit2.PER_KWH)),
                charger(9, 12.7, PriceInfo(1200.0, "KHR", PriceUnit2.PER_KWH))),
            inputs, listOf(Pair(0, 8L)),
        )
        // The waypoints are the fix (11.0) followed by the stop (14.0).
        assertEquals(listOf(11.0, 14.0), request.waypoints.map { (it as app.trip.PlanWaypoint).lat })
        // The leg's 300000 m is given in km as 300.0.
        assertEquals(listOf(300.0), request.route.legDistancesKm)
        // Destructuring takes the first two chargers: 7, priced in KHR per hour, and 8, priced in
        // USD per kWh.
        val (riel, usd) = request.chargers.map { it as PlanCharger }
        assertEquals(PriceUnit.HOUR, riel.price.unit)
        assertEquals(1500.0, riel.price.value, 0.0)
        // Charger 9's KHR per-kWh price maps from PriceUnit2.PER_KWH to PriceUnit.KWH.
        assertEquals(PriceUnit.KWH, (request.chargers[2] as PlanCharger).price.unit)
        // The dollar price is not carried over, so charger 8 has no price in the request.
        assertNull(usd.price)
        assertEquals(80.0, request.params.startSocPct, 0.0)
        assertEquals(mapOf(0 to 8L), request.forcedChargers)
    }

    @Test
    fun thePlanKeepsTheRouteWhenTheRouteThroughItsChargeStopIsRefused(): Unit = runBlocking {
        // Not activated: the licence refuses the route through the charger (NoCredentials), so the plan keeps the preview's route.
        val unrouted = SearchRunner.execute(listOf(stop), route, fix, "{}", null, fetcher, listOf(charger(7, 12.5, null)), inputs, emptyList())
        assertTrue(unrouted.viaChargerRoutingFailed)
        // assertSame requires the very same RouteModel instance the preview passed in.
        assertSame(route, unrouted.route)
        // Each slot pairs a leg index with a charger id: leg 0 uses charger 7.
        assertEquals(listOf(Pair(0, 7L)), unrouted.slots)
        assertEquals(7L, ((unrouted.plan as Plan).chargeStops[0] as ChargeStop).charger.chargerId)
    }
}
