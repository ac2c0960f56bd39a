package app.ui2

import app.calendar.khmer.LatLng2
import app.guidance.GnssFix
import app.guidance.GuidanceEngine
import app.guidance.RouteLeg
import app.guidance.RouteModel
import app.vehicle.command.haversineMeters
import geocode.SearchResult
import geocode.SearchSource
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stops a reroute plans through after leaving a route planned with a charge stop. */
class RerouteStopsTest {
    /** Guidance on the route through [points] whose legs end at the points [legEnds] (SearchRunner.execute's legs), placed at [fix]. */
    private fun guidedAt(fix: GnssFix, points: ArrayList<LatLng2>, vararg legEnds: Int): GuidanceEngine {
        val cum = DoubleArray(points.size).also { for (i in 1 until points.size) it[i] = it[i - 1] + haversineMeters(points[i - 1], points[i]) }
        val legs = ArrayList<Any?>((listOf(0) + legEnds.toList()).zipWithNext { from, to -> RouteLeg(cum[to] - cum[from], 0.0, from, to) })
        val route = RouteModel(cum.last(), 0.0, points, cum, ArrayList<Any>(), DoubleArray(0), legs)
        return GuidanceEngine(route, CurrentTimeMillis.clockInstance, null).also { it.planAnnouncements(fix) }
    }

    @Test
    fun pastTheChargerTheNextStopIsStillAhead() {
        // The planned route (SearchRunner.execute): the fix at 11.0, the charge stop at 11.2, then stops A at 11.4 and B at 11.6.
        // Placed at 11.3: the charger is behind, A is not reached yet.
        val engine = guidedAt(GnssFix(11.3, 104.0, 10f, 0f, 5f, 1000L), ArrayList((0..6).map { LatLng2(11.0 + it * 0.1, 104.0) }), 2, 4, 6)
        val a = SearchResult("A", null, SearchSource.PLACE, null, 11.4, 104.0, false)
        val b = SearchResult("B", null, SearchSource.PLACE, null, 11.6, 104.0, false)
        assertEquals(listOf("A", "B"), stopsAhead(Guiding(listOf(a, b), engine)).map { it.name })
    }

    @Test
    fun beforeTheChargerTheRerouteStillGoesThroughIt() {
        // The route planned through the charge stop at 11.2 before stops A at 11.4 and B at 11.6; placed at 11.1.
        val engine = guidedAt(GnssFix(11.1, 104.0, 10f, 0f, 5f, 1000L), ArrayList((0..6).map { LatLng2(11.0 + it * 0.1, 104.0) }), 2, 4, 6)
        val a = SearchResult("A", null, SearchSource.PLACE, null, 11.4, 104.0, false)
        val b = SearchResult("B", null, SearchSource.PLACE, null, 11.6, 104.0, false)
        assertEquals(listOf(11.2, 11.4, 11.6), stopsAhead(Guiding(listOf(a, b), engine)).map { Math.round(it.lat * 10) / 10.0 })
    }

    @Test
    fun movingAgainstTheFirstLegAtTheStartTheChargerStaysAhead() {
        // Planned east through the charge stop at 104.2, then north to A at 11.2; the first fix at the start, moving north-west.
        val points = arrayListOf(LatLng2(11.0, 104.0), LatLng2(11.0, 104.1), LatLng2(11.0, 104.2), LatLng2(11.1, 104.2), LatLng2(11.2, 104.2))
        val engine = guidedAt(GnssFix(11.0001, 104.0, 10f, 315f, 5f, 1000L), points, 2, 4)
        val a = SearchResult("A", null, SearchSource.PLACE, null, 11.2, 104.2, false)
        assertEquals(listOf(11.0, 11.2), stopsAhead(Guiding(listOf(a), engine)).map { Math.round(it.lat * 10) / 10.0 })
    }
}
