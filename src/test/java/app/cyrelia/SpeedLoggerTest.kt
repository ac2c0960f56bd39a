package app.cyrelia

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The speed trace: samples are throttled to one per 2.5 s, standing still is not logged. */
class SpeedLoggerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun movingSampleIsLoggedOnceAndStillnessIsSkipped() = runBlocking {
        val logger = SpeedLogger(folder.newFolder("cyrelia"))
        assertNull(logger.readLog())
        // A day's trace from over 30 days ago goes at the first write.
        java.io.File(logger.dir, "cyrelia-2000-01-01.jsonl").writeText("{}\n")

        // A car standing still since start (no movement seen) logs nothing.
        assertFalse(logger.logSample(11.55, 104.92, 0.2f, 90f, 5f))
        // Moving: written; a second sample within 2.5 s is throttled.
        assertTrue(logger.logSample(11.55, 104.92, 12.5f, 90f, 5f))
        assertFalse(logger.logSample(11.56, 104.93, 13.0f, 91f, 5f))
        // Slow, but within a minute of moving: written once the throttle has passed.
        logger.lastSampleTime = 0L
        assertTrue(logger.logSample(11.56, 104.93, 0.2f, 91f, 5f))

        assertEquals(1, logger.listLogFiles().size)
        val lines = String(logger.readLog()!!).trim().lines()
        assertEquals(2, lines.size)
        assertTrue(lines[0], lines[0].contains("\"lat\":11.55,\"lon\":104.92,\"spd\":12.5"))
    }
}
