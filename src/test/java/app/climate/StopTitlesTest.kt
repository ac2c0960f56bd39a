/*
 * Draws the route's stop details for an origin, a destination and two family meal stops in one
 * themed composition, then checks that each title names its stop.
 */
package app.climate

import app.trip.MealKind
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The route's stop titles (the first commit's RouteStopViewsKt.drawStopDetails): the origin's and destination's templates and the meal stops' kinds name the stop they title. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class StopTitlesTest {
    @Test
    fun stopTitlesNameTheirStops() {
        // Origin and destination take ten arguments; the family stops take two more, their meal
        // kind and then a trailing null.
        val stops = listOf(
            Stop(StopKind.ORIGIN, "Phnom Penh", null, null, null, null, null, null, null, null),
            Stop(StopKind.DESTINATION, "Kampot", null, null, null, null, null, null, null, null),
            Stop(StopKind.FAMILY, "Kep", null, null, null, null, null, null, null, null, MealKind.BREAKFAST, null),
            Stop(StopKind.FAMILY, "Kep", null, null, null, null, null, null, null, null, MealKind.DINNER, null))
        // All four stops draw into one composition, so a single text scan covers them.
        val root = core.composeThemed { c -> stops.forEach { RouteStopViewsKt.drawStopDetails(it, null, X.o_2.Companion, c as L.m_2, 0) } }
        val shown = core.shownTexts(root)
        // containsAll ignores order and any other text, so only the four titles are required.
        assertTrue(shown.toString(), shown.containsAll(listOf("From Phnom Penh", "To Kampot", "Breakfast stop", "Dinner stop")))
    }
}
