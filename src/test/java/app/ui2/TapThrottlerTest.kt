/*
 * These tests check that a cabin control tap, passed to the test recorder's tapThrottler, reaches
 * the GearCommand writer and comes back as an outcome. Each writer lambda appends the source it is
 * given to the shared written list, and the assertions read that list. Two tests hold the first
 * write on a pair of latches so that later taps arrive while it is still in flight. They then
 * check which queued taps are written or refused, the spacing between writes, and that a later
 * sync still runs.
 */
package app.ui2

import app.cabin.ConfirmedOutcome
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.Toggle
import app.cabin.VehicleCatalog
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
    /**
     * This writer accepts every write: it records the source and echoes it back as a
     * ConfirmedOutcome, ignoring the second argument.
     */
    private val writer = GearCommand { source, _ -> written.add(source); ConfirmedOutcome(source) }
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES

    @get:Rule
    val folder = TemporaryFolder()
    private fun recorder(writer: GearCommand?) = cabinTestRecorder(folder, writer)

    @Test
    fun tapReachesTheCarWrite() {
        val tap = Toggle(writes.gear, writes.maxAc, true)
        val outcome = runBlocking { recorder(writer).tapThrottler.tap(tap, false) }
        // Exactly one write reached the writer, and it was the tapped toggle itself.
        assertEquals(listOf<GearSource>(tap), written)
        assertTrue(outcome is ConfirmedOutcome)
    }

    @Test
    fun aBuildWithoutAWritePathRefusesTheTap() {
        // With a null writer, the tap returns a RefusedOutcome.
        val outcome = runBlocking { recorder(null).tapThrottler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        assertTrue(outcome is app.cabin.RefusedOutcome)
    }

    @Test
    fun aNewerTapOnTheSameControlSupersedesOneWaitingAndWritesArePaced() = runBlocking {
        // The first tap's write holds until released; meanwhile off then on are tapped on the same control: off is refused.
        val entered = java.util.concurrent.CountDownLatch(1)
        val release = java.util.concurrent.CountDownLatch(1)
        // Each write's wall-clock time is stored here in call order, so index 1 is the "on" write
        // and index 2 is the recirc write.
        val at = ArrayList<Long>()
        val throttler = recorder(GearCommand { source, _ ->
            at.add(System.currentTimeMillis()); written.add(source)
            // Only the first write blocks. It signals entered and then waits on release, which
            // keeps one write in flight while the others are tapped.
            if (written.size == 1) { entered.countDown(); release.await() }
            ConfirmedOutcome(source)
        }).tapThrottler
        // The first tap runs on Dispatchers.IO so that its blocking latch wait does not stall
        // runBlocking's single thread.
        val first = async(Dispatchers.IO) { throttler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        entered.await()
        // UNDISPATCHED starts each tap at once, up to its first suspension, so "off" is queued
        // before "on" in a fixed order.
        val off = async(start = CoroutineStart.UNDISPATCHED) { throttler.tap(Toggle(writes.gear, writes.maxAc, false), false) }
        val on = async(start = CoroutineStart.UNDISPATCHED) { throttler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        release.countDown()
        // After release, written holds the first tap and the "on" tap. The superseded "off" tap
        // was never written.
        assertTrue(first.await() is ConfirmedOutcome && off.await() is app.cabin.RefusedOutcome && on.await() is ConfirmedOutcome)
        // The next write waits until 450 ms after the last.
        throttler.tap(Toggle(writes.gear, writes.recirc, true), false)
        assertEquals(3, written.size)
        // The failure message shows the measured gap between the last two writes.
        assertTrue("${at[2] - at[1]} ms", at[2] - at[1] >= 400)
    }

    @Test
    fun aTapCancelledWhileWaitingLeavesALaterTapsSyncToRun() = runBlocking {
        // The first tap's write holds; one waiting behind it is cancelled (its screen left). A later tap that asks for a
        // sync still reads the car's cabin again once no tap is in flight.
        val entered = java.util.concurrent.CountDownLatch(1)
        val release = java.util.concurrent.CountDownLatch(1)
        // This fixture is handed to the recorder as its session. The final assertion expects the
        // sync to leave exactly this value in activeSession.
        val cabin = app.cabin.AudioSource(22f, 23f, 3, false, true, true, true, false, true, false, false, false, false, false,
            listOf(1, 0), listOf(0, 2), listOf(false, true), listOf(0, 0, 0, 0), listOf(8, 3), false, 0, false,
            listOf(0, 100, 0, 0), false, 0, true, 31f, 0L)
        val recorder = cabinTestRecorder(folder, GearCommand { source, _ ->
            written.add(source)
            if (written.size == 1) { entered.countDown(); release.await() }
            ConfirmedOutcome(source)
        }, session = cabin)
        val first = async(Dispatchers.IO) { recorder.tapThrottler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        entered.await()
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { recorder.tapThrottler.tap(Toggle(writes.gear, writes.recirc, true), false) }
        waiting.cancel()
        // The join waits until the cancelled tap has fully finished before the held write is
        // released.
        waiting.join()
        release.countDown()
        first.await()
        // A true second argument asks this tap to sync once no tap is in flight.
        recorder.tapThrottler.tap(Toggle(writes.gear, writes.recirc, true), true)
        assertEquals(cabin, recorder.activeSession.value)
    }
}
