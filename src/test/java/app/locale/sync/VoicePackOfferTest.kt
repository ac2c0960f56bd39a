package app.locale.sync

import java.security.MessageDigest
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The voice packs the update manifest offers, read with the app's VoiceEntry serializer, and one fetched. */
class VoicePackOfferTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @Test
    fun theOfferedPackIsTheOneDownloaded() = runBlocking {
        val text = ManifestCache().fetchVersion()!!
        val manifest = Json { ignoreUnknownKeys = true }.decodeFromString(PackManifest.serializer(), text)
        val offer = manifest.voice!!["en"]!!
        assertEquals("3", offer.version)
        val bytes = OkHttpClient().newCall(Request.Builder().url(offer.url).build()).execute().use { it.body!!.bytes() }
        assertEquals(offer.sizeBytes, bytes.size.toLong())
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        assertEquals(offer.sha256, sha)
        val names = ZipInputStream(bytes.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name }.toList()
        }
        assertTrue(names.isNotEmpty() && names.all { PackFiles.fileNamePattern.matches(it) })
    }
}
