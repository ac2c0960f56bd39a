package app.cyrelia

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** A finished drive in the speed log sent to api.example's stand-in, its cursor moved past what was sent. */
class CyreLiaUploaderTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @Test
    fun aFinishedDriveIsUploadedOnce() = runBlocking {
        val dir = Files.createTempDirectory("cyrelia").toFile()
        val start = 1_765_000_000_000L
        // Samples 111 m apart: the 3 at each end within 300 m of it are trimmed.
        val log = File(dir, "cyrelia-2025-12-06.jsonl")
        fun samples(range: IntRange) = range.joinToString("") { i ->
            """{"t":${start + i * 1000},"lat":${11.5 + i * 0.001},"lon":104.9,"spd":12.0,"brg":0.0,"acc":5.0}""" + "\n"
        }
        log.writeText(samples(0 until 15))
        val store = UploadStateStore(dir)
        var tokens = 0
        val uploader = CyreLiaUploader(
            app.net.BaseUrl.of("https://api.example"), "dev-1001", dir, store,
            { tokens++; "tok-1001" }, { true },
        )
        val now = start + 20 * 1000 + 600_000
        // 15 samples leave 9 after the trims, too few to send: no token is asked.
        assertTrue(uploader.uploadPending(now))
        assertEquals(0, tokens)
        // 20 leave 14, sent once the drive's last sample is more than five minutes old.
        log.appendText(samples(15 until 20))
        assertTrue(uploader.uploadPending(start + 19 * 1000 + 300_000))
        assertEquals(0, tokens)
        assertTrue(uploader.uploadPending(now))
        assertEquals(1, tokens)
        assertEquals(log.length(), store.getUploadedBytes(log))
        assertTrue(uploader.uploadPending(now))
        assertEquals(1, tokens)
    }

    @Test
    fun aDriveStillGoingWhenAnEarlierOneIsSentIsSentOnceItEnds() = runBlocking {
        val dir = Files.createTempDirectory("cyrelia").toFile()
        val start = 1_765_000_000_000L
        val later = start + 3_600_000L
        fun samples(from: Long) = (0 until 20).joinToString("") { i ->
            """{"t":${from + i * 1000},"lat":${11.5 + i * 0.001},"lon":104.9,"spd":12.0,"brg":0.0,"acc":5.0}""" + "\n"
        }
        File(dir, "cyrelia-2025-12-06.jsonl").writeText(samples(start) + samples(later))
        var tokens = 0
        val uploader = CyreLiaUploader(
            app.net.BaseUrl.of("https://api.example"), "dev-1001", dir, UploadStateStore(dir),
            { tokens++; "tok-1001" }, { true },
        )
        // The first drive is sent while the second, its last sample a minute old, may still grow.
        assertTrue(uploader.uploadPending(later + 80_000))
        assertEquals(1, tokens)
        // Once it has ended, the second is read again and sent too.
        assertTrue(uploader.uploadPending(later + 20 * 1000 + 600_000))
        assertEquals(2, tokens)
    }
}
