package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The trip table's header (the first commit's TripSummaryKt.TableHeader): its first two columns are the row's day (TripDateCellLambda) and its route (routeLabel, "A → B"). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class TripTableHeaderTest {
    @Test
    fun headerNamesTheDateAndRouteColumns() {
        val root = core.composeThemed { c -> TripSummaryKt.TableHeader(c as L.m_2, 0) }
        val shown = core.shownTexts(root)
        assertEquals(shown.toString(), listOf("DATE", "ROUTE"), shown.take(2))
    }
}
