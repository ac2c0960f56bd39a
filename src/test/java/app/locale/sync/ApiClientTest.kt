/*
 * Exercises both ApiClient constructors against servers started once per class by
 * stubs.StandIns.start. The pack client reads the manifest's voice offer. The service client
 * downloads that pack into the staged .next file, whose version is written beside it.
 * expandStagedPack then unpacks it into voice/<code>, writes the stamp and removes the staged
 * file. The service client's authenticated calls map a 404 or a missing token to ApiError.
 */
package app.locale.sync

import api.ApiError
import api.ApiSuccess
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The service and pack client against the service's stand-in: a voice pack fetched and unpacked, and authenticated calls. */
class ApiClientTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    /**
     * Device id and token come from lambdas; the noToken client below returns null from its token
     * lambda to reach the no-token error.
     */
    private val service = ApiClient({ "dev-1001" }, { "tok-1001" })

    @Test
    fun aVoicePackIsDownloadedAndUnpacked() = runBlocking {
        val filesDir = Files.createTempDirectory("files").toFile()
        val packs = ApiClient(filesDir, "en", null)
        val offer = packs.fetchManifest()!!.voice!!["en"]!!
        val base = PackFiles.baseName("en")
        // Staging is done by hand: the archive goes to <base>.next and its version to
        // <base>.next.version, the two files expandStagedPack reads.
        assertTrue(service.download(File(filesDir, "$base.next"), offer.url))
        File(filesDir, "$base.next.version").writeText(offer.version)

        assertEquals(Expanded("en"), packs.expandStagedPack("en"))
        assertEquals(setOf("arrived.ogg", "turn_left.ogg", "turn_right.ogg"), File(filesDir, "voice/en").list()!!.toSet())
        // The stamp records the version from the .next.version file, with the release: prefix.
        assertEquals("release:3", File(filesDir, "$base.stamp").readText())
        assertFalse(File(filesDir, "$base.next").exists())

        // A second pack replaces the first whole, and only its voice clips, by their bare names, come in.
        ZipOutputStream(File(filesDir, "$base.next").outputStream()).use { zip ->
            for (name in listOf("clips/arrive.ogg", "readme.txt")) { zip.putNextEntry(ZipEntry(name)); zip.write(1) }
        }
        File(filesDir, "$base.next.version").writeText("4")
        assertEquals(Expanded("en"), packs.expandStagedPack("en"))
        assertEquals(setOf("arrive.ogg"), File(filesDir, "voice/en").list()!!.toSet())
    }

    @Test
    fun nothingStagedIsNothingUnpacked() {
        val filesDir = Files.createTempDirectory("files").toFile()
        // A fresh directory has no .next file, so expansion returns ExpandFailed with this
        // message.
        assertEquals(ExpandFailed("pack could not be expanded"), ApiClient(filesDir, "en", null).expandStagedPack("en"))
    }

    @Test
    fun authenticatedCallsAndTheirFailures() = runBlocking {
        val list = service.send("GET", "/v1/backup/list", null) { it } as ApiSuccess
        assertTrue((list.value as String).contains("\"identity\":\"acct-"))
        // A backup id the server doesn't know gives an ApiError carrying the HTTP status 404.
        assertEquals(404, (service.send("POST", "/v1/backup/none/restore-url", "{}") { it } as ApiError).status)
        val noToken = ApiClient({ "dev-1001" }, { null })
        // Without a token, the call answers ApiError with a null status and this message.
        assertEquals(ApiError(null, "no activation token"), noToken.send("GET", "/v1/backup/list", null) { it })
        // download reports false for a file the server does not have.
        assertFalse(service.download(File(Files.createTempDirectory("d").toFile(), "x"), offerless()))
    }

    private fun offerless() = app.net.BaseUrl.of("https://service.example/files/none.zip")
}
