/*
 * Runs each cabin tap job against a recorder whose write path records every GearSource in written.
 * That path answers confirmed, or failed while refuse is set. Each test seeds pending entries,
 * runs one job in runBlocking, then checks the exact writes sent and that the job removed only its
 * own pending entry. The massage tests trace the follow-up level write, and the polling test
 * checks the three conditions the recorder's odometer readiness needs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.CabinCommandWrite
import app.cabin.Command
import app.cabin.ConfirmedOutcome
import app.cabin.FailedOutcome
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.RequestSpec
import app.cabin.TempRequest
import app.cabin.VehicleCatalog
import app.ui.CabinPendings
import app.ui.Massage
import app.ui.OptimisticState
import app.ui.RiderRole
import app.ui.SeatVent
import app.ui.TempSetting
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cabin tap jobs: each write goes through the recorder's taps, and the pending entry goes after it. */
@RunWith(RobolectricTestRunner::class)
class CabinTapJobsTest {
    private val written = ArrayList<GearSource>()
    private var refuse = false
    /**
     * The answer depends on refuse at call time, so a loop can switch the outcome between runs.
     */
    private val writer = GearCommand { source, _ -> written.add(source); if (refuse) FailedOutcome("refused") else ConfirmedOutcome(source) }
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES

    @get:Rule
    val folder = TemporaryFolder()
    /**
     * The recorder uses the folder for its preferences store file, so it is declared after the
     * rule field.
     */
    private val recorder = cabinTestRecorder(folder, writer)

    @Test
    fun temperatureJobWritesAndClearsItsPending() {
        val setting = TempSetting(RiderRole.DRIVER, 21.5f)
        val pendings = pendingOf(setting)
        val tap = TempRequest(writes.gear, writes.driverTemp, 21.5f)
        runBlocking { ResourceRefreshJob(recorder, tap, setting, pendings).run() }
        assertEquals(listOf<GearSource>(tap), written)
        assertTrue(pendings.value.byKey.isEmpty())
    }

    @Test
    fun commandTaskClearsOnlyItsOwnPending() {
        val state = OptimisticState(true)
        val other = TempSetting(RiderRole.PASSENGER, 20f)
        // Two entries are stacked so the test can see that the job removes only the
        // OptimisticState's entry and keeps the passenger temperature.
        val pendings: MutableState<CabinPendings> = PlainState(CabinPendings(CabinPendings.addPending(CabinPendings.addPending(emptyMap<Any, Any>(), state), other)))
        val command = Command(writes.gear, CabinCommandWrite(1, 1, 1, 0, 1, 1, 1, 0, emptySet<Int>(), 0), true)
        runBlocking { stateRefreshWithRetryTask(recorder, command, state, pendings) }
        assertEquals(listOf<GearSource>(command), written)
        assertEquals(listOf<Any?>(other), pendings.value.byKey.values.toList())
    }

    @Test
    fun seatVentJobWritesTheSeatsVentLevel() {
        val vent = SeatVent(RiderRole.PASSENGER, 2)
        val pendings = pendingOf(vent)
        runBlocking { RetryLoader(recorder, RiderRole.PASSENGER, 2, vent, pendings) }
        // single() also fails unless exactly one write was sent.
        val sent = written.single() as RequestSpec
        assertEquals(writes.passengerSeatVent, sent.b)
        assertEquals(2, sent.pattern)
        assertTrue(pendings.value.byKey.isEmpty())
    }

    @Test
    fun confirmedMassageIsFollowedByItsLevel() {
        // Each seat's massage is followed by that seat's level.
        for ((zone, write, level) in listOf(Triple(RiderRole.DRIVER, writes.driverMassage, writes.driverMassageLevel),
                Triple(RiderRole.PASSENGER, writes.passengerMassage, writes.passengerMassageLevel))) {
            // Cleared for each seat so that indexes 0 and 1 refer to this seat's command and
            // level.
            written.clear()
            val massage = Massage(zone, true, 3)
            val pendings = pendingOf(massage)
            val command = Command(writes.gear, write, true)
            runBlocking { RetryingRequest(recorder, command, true, 3, zone, massage, pendings) }
            assertEquals(command, written[0])
            // The second write is the seat's level control, with the level 3 passed to the job as
            // its pattern.
            assertEquals(level, (written[1] as RequestSpec).b)
            assertEquals(3, (written[1] as RequestSpec).pattern)
            assertTrue(pendings.value.byKey.isEmpty())
        }
    }

    @Test
    fun massageWithoutARetryHourSendsTheCommandAlone() {
        // No level; a level but no retry (massage off); a level but the command refused: the command alone each time.
        for ((allowRetry, hour, refused) in listOf(Triple(true, null, false), Triple(false, 3, false), Triple(true, 3, true))) {
            written.clear()
            // Only the third case refuses the command; with a refusal, no level follows even
            // though one is given.
            refuse = refused
            val massage = Massage(RiderRole.DRIVER, false, hour)
            val pendings = pendingOf(massage)
            val command = Command(writes.gear, writes.driverMassage, false)
            runBlocking { RetryingRequest(recorder, command, allowRetry, hour, RiderRole.DRIVER, massage, pendings) }
            // Each case sends exactly the command, and the pending entry is still cleared.
            assertEquals(listOf<GearSource>(command), written)
            assertTrue(pendings.value.byKey.isEmpty())
        }
    }

    @Test
    fun cabinPollingNeedsACountTheFlagAndEnabled() {
        runBlocking { toggleLoadingTask(true, recorder, PlainState(1), PlainState(true)) }
        // A count of 1, the flag set and enabled together turn readiness on.
        assertTrue(recorder.odometerReady)
        // Each of the three missing (the count, the flag, enabled): no polling.
        for ((enabled, count, flag) in listOf(Triple(true, 0, true), Triple(true, 1, false), Triple(false, 1, true))) {
            // Each triple drops one condition; the first call left readiness on, so every call
            // must also turn it off again.
            runBlocking { toggleLoadingTask(enabled, recorder, PlainState(count), PlainState(flag)) }
            assertTrue(!recorder.odometerReady)
        }
    }
}
