package app.cabin

import app.trips.TripDao
import app.ui2.MapPrefs2
import app.ui2.ServiceClient
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import vehicle.SetupRepository
import settings.SettingsSource
import app.backup2.BackupContainer
import app.backup2.BackupHeader
import app.backup.BackupPayload

/** The backup's sections, as MainActivity's voice backup builds them, carry the map's saved layers. */
@RunWith(RobolectricTestRunner::class)
class BackupSectionsTest {
    @Test
    fun theMapsSavedLayersAreBackedUp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        ServiceClient(app).runOnDispatcher { p: Any? -> (p as MapPrefs2).let { MapPrefs2(it.filter, true, it.promosOn, it.detailLevel) } }
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val payload = SetupRepository(app, trips, File(app.filesDir, "voice")).computePosition(122, 1L)
        assertTrue(String(payload.map["prefs/map_prefs.json"] as ByteArray).contains("shops_layer_on"))
    }

    /** The voice files a backup carries come back into the voice folder when the backup is restored (MainActivity's voiceRestore). */
    @Test
    fun theVoiceFilesComeBackFromARestore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val voice = File(app.filesDir, "voice")
        File(voice, "km").mkdirs()
        File(voice, "km/mine.wav").writeText("MINE")
        val payload = SetupRepository(app, trips, voice).computePosition(122, 1L)
        val key = ByteArray(32)
        val file = File(app.cacheDir, "backup.ezbk")
        file.outputStream().use { raw ->
            // The voice entries only: a store's write begun on the main thread as an earlier test in the fork ended never
            // runs, and the store (process-wide) then takes no write again, so the restore of its section would wait.
            val voiceOnly = BackupPayload(payload.contentHash, LinkedHashMap(payload.map.filterKeys { (it as String).startsWith("voice/") }), payload.entries)
            BackupContainer.writeContainer(raw, BackupHeader(1L, 122, 1, "", "c", "", "AAAAAAAAAAAAAAAA", "id"), key).use { BackupManager.writeZip(voiceOnly, it) }
        }
        voice.deleteRecursively()
        file.inputStream().use { input ->
            BackupContainer.readContainer(input).openCipherStream(key).use {
                SettingsSource(app, trips, voice, File(app.filesDir, "restore-staging")).extractZip(it)
            }
        }
        assertEquals("MINE", File(voice, "km/mine.wav").readText())
    }

    /**
     * A restore takes only the keys a shared-preferences section allows, refuses a voice entry that leaves the voice folder
     * and lists a damaged section as failed; the rest restore.
     */
    @Test
    fun aRestoreKeepsToTheSectionsKeysAndTheVoiceFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val entries = linkedMapOf(
            "manifest.json" to "{}",
            "sharedprefs/boot.json" to """{"entries": [{"k": "autostart_enabled", "t": "b", "v": "true"}, {"k": "other", "t": "s", "v": "x"}]}""",
            "sharedprefs/agreement.json" to "[",
            "voice/km/a.wav" to "A",
            "voice/../../escaped.wav" to "OUT",
        )
        val key = ByteArray(32)
        val file = File(app.cacheDir, "sections.ezbk")
        file.outputStream().use { raw ->
            val payload = BackupPayload("h", LinkedHashMap(entries.mapValues { it.value.toByteArray() }), emptyList<Any>())
            BackupContainer.writeContainer(raw, BackupHeader(1L, 122, 1, "", "c", "", "AAAAAAAAAAAAAAAA", "id"), key).use { BackupManager.writeZip(payload, it) }
        }
        val report = file.inputStream().use { input ->
            BackupContainer.readContainer(input).openCipherStream(key).use {
                SettingsSource(app, trips, File(app.filesDir, "voice"), File(app.filesDir, "restore-staging")).extractZip(it)
            }
        }
        assertEquals(listOf("sharedprefs/boot.json", "voice/km/a.wav", "voice-tree"), report.applied)
        assertEquals(listOf("sharedprefs/agreement.json", "voice/../../escaped.wav"), report.failed)
        val boot = app.getSharedPreferences("boot_prefs", 0)
        assertTrue(boot.getBoolean("autostart_enabled", false))
        assertFalse(boot.contains("other"))
        assertFalse(File(app.filesDir, "escaped.wav").exists())
        assertEquals("A", File(app.filesDir, "voice/km/a.wav").readText())
    }
}
