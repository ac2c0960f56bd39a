package app.charger

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test

/** A report on a charger sent to charger-api.example's stand-in: accepted for a known station, refused for an unknown one. */
class ChargerReportTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val api = ChargerApi()
    private val scope = CoroutineScope(EmptyCoroutineContext)

    private fun report(station: Int, clientId: String) =
        ReportChargerCoroutine("  works fine  ", api, clientId, ReportKind.WORKING, station, "dev-1001", "tok-1001", null).g(scope, null)

    @Test
    fun knownStationAcceptedUnknownRefused() {
        assertSame(Accepted.INSTANCE, report(101, "c-report-1"))
        assertEquals(404, (report(999, "c-report-2") as Rejected).http)
    }
}
