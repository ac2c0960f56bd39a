package app.ui2

import app.cabin.ConfirmedOutcome
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.Toggle
import app.cabin.VehicleCatalog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cabin controls' taps: each runs through the recorder's write path to the car writer. */
@RunWith(RobolectricTestRunner::class)
class TapThrottlerTest {
    private val written = ArrayList<GearSource>()
    private val writer = GearCommand { source, _ -> written.add(source); ConfirmedOutcome(source) }
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES

    @get:Rule
    val folder = TemporaryFolder()
    private fun recorder(writer: GearCommand?) = cabinTestRecorder(folder, writer)

    @Test
    fun tapReachesTheCarWrite() {
        val tap = Toggle(writes.gear, writes.maxAc, true)
        val outcome = runBlocking { recorder(writer).tapThrottler.tap(tap, false) }
        assertEquals(listOf<GearSource>(tap), written)
        assertTrue(outcome is ConfirmedOutcome)
    }

    @Test
    fun aBuildWithoutAWritePathRefusesTheTap() {
        val outcome = runBlocking { recorder(null).tapThrottler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        assertTrue(outcome is app.cabin.RefusedOutcome)
    }
}
