/*
 * Runs job objects as coroutine bodies. launchAndJoin casts each one to a suspend CoroutineScope
 * lambda, launches it inside runBlocking, and waits for it to finish before the test checks the
 * effect on the tracker, the counter or the file.
 */
package app.ui2

import app.api.Fresh
import app.arrival.ProgressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** Jobs launched as coroutine bodies: the tracker reset, the one-shot callback, the bytes' write. */
class SmallJobsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    private fun launchAndJoin(job: Any) = runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit).join() }

    @Test
    fun setupResetClearsTheTrackerTogether() {
        val tracker = ProgressTracker()
        tracker.lastValue = 12.5
        tracker.progress = 0.4f
        launchAndJoin(ClearSetupAction(tracker, null))
        assertNull(tracker.lastValue)
        assertEquals(0f, tracker.progress)
    }

    @Test
    fun callbackRunsOncePerLaunch() {
        var calls = 0
        // The same job object is launched twice, so the callback must run on every launch rather
        // than once in total.
        val job = InvokeCallbackSuspend({ calls++ }, null)
        launchAndJoin(job)
        launchAndJoin(job)
        assertEquals(2, calls)
    }

    @Test
    fun freshBytesAreWrittenToTheFile() {
        val file = File(folder.root, "tile.bin")
        // Fresh carries the bytes together with an etag string; only the bytes are expected in the
        // file.
        launchAndJoin(ByteFileWriter(file, Fresh(byteArrayOf(1, 2, 3), "etag"), null))
        assertArrayEquals(byteArrayOf(1, 2, 3), file.readBytes())
    }
}
