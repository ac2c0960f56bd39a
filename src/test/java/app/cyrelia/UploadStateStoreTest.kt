package app.cyrelia

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The trace upload's state in upload-state.json: cursors read back by a new store, retry backoff and its reset. */
class UploadStateStoreTest {

    @Test
    fun cursorsPersistAndRetryBacksOff() = runBlocking {
        val dir = Files.createTempDirectory("cyrelia").toFile()
        val log = File(dir, "a.log").apply { writeText("0123456789") }
        val store = UploadStateStore(dir)
        store.recordUpload(6L, "a.log")
        store.scheduleRetry(1_000L, null)
        assertFalse(store.isRetryDue(60_999L))
        assertTrue(store.isRetryDue(61_000L))

        val reread = UploadStateStore(dir)
        assertEquals(6L, reread.getUploadedBytes(log))
        assertFalse(reread.isRetryDue(2_000L))
        // A second failure in a row waits five minutes.
        reread.scheduleRetry(1_000L, null)
        assertFalse(reread.isRetryDue(300_999L))
        reread.reset()
        assertTrue(reread.isRetryDue(0L))
        reread.pruneEntries(emptySet())
        assertEquals(0L, UploadStateStore(dir).getUploadedBytes(log))
    }
}
