package app.ui2

import app.theme.SemanticColors
import org.junit.Assert.assertEquals
import org.junit.Test

/** A dashboard status line's colour: location off is the alert, licence and navigation messages the 60 tier, tiles the 120 tier. */
class DashboardStatusTest {
    @Test
    fun eachKindTakesItsColour() {
        val colours = SemanticColors(180L, 120L, 60L, 1L, 999L, 2L)
        assertEquals(999L, DashboardStatus(AlertType.LOCATION_OFF, "").millisFor(colours))
        assertEquals(60L, DashboardStatus(AlertType.LICENCE, "").millisFor(colours))
        assertEquals(60L, DashboardStatus(AlertType.NAV_MESSAGE, "").millisFor(colours))
        assertEquals(120L, DashboardStatus(AlertType.TILE, "").millisFor(colours))
    }
}
