package app.charger

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Charger reports queued while they could not be sent, then sent to charger-api.example's stand-in. */
class ReportQueueTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun queuedReportsStayUntilTheServerTakesThem() = runBlocking {
        val queue = ReportQueue(dir.root)
        reportTrimmer(queue, QueuedWrite("q-report-1", queue.clock(), ChargerReport(102, ReportKind.BROKEN.name, "no power")))
        reportTrimmer(queue, QueuedWrite("q-report-2", queue.clock.now(), ChargerReport(999, ReportKind.WORKING.name)))
        assertEquals(listOf("q-report-1", "q-report-2"), ReportQueue(dir.root).run().map { it.clientId })

        // Refused as unauthorized (no token): both stay for the next run.
        assertFalse(queue.upload(ChargerApi(), "dev-queue", ""))
        assertEquals(2, queue.run().size)

        // Station 102 takes its report; 999 is unknown, a refusal for good: nothing is left.
        assertTrue(queue.upload(ChargerApi(), "dev-queue", "tok-queue"))
        assertTrue(queue.run().isEmpty())
    }
}
