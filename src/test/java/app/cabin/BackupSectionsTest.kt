/*
 * Round-trips backup payloads through the app's container and zip code under Robolectric. A test
 * builds a payload with SetupRepository.computePosition, or builds one by hand, and keeps only the
 * entries its store can restore. It writes them with BackupContainer.writeContainer and
 * BackupManager.writeZip under a 32-byte key. It then reads the file with readContainer and
 * openCipherStream using the same key, and feeds the result to SettingsSource.extractZip, whose
 * report names the applied and failed sections. The trips database is opened through M1.h_2 over
 * BaselineSchema in each test.
 */
package app.cabin

import app.trips.TripDao
import app.trips2.ChargeSessionInsert
import app.trips2.ExpenseInsertBinder
import app.ui2.MapPrefs2
import app.ui2.RepositoryProvider
import app.ui2.ServiceClient
import app.ui2.StripDataWriter
import app.ui2.keptWeather
import app.weather.WeatherCondition
import app.weather.WeatherNow
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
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
        // Updates the stored MapPrefs2, keeping filter, promosOn and detailLevel and passing true
        // as its second value, before the payload is built.
        ServiceClient(app).runOnDispatcher { p: Any? -> (p as MapPrefs2).let { MapPrefs2(it.filter, true, it.promosOn, it.detailLevel) } }
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        // The payload's map is keyed by entry path, such as prefs/map_prefs.json, and its values
        // are byte arrays.
        val payload = SetupRepository(app, trips, File(app.filesDir, "voice")).computePosition(122, 1L)
        // The value is raw bytes, so it is turned into a String before the key name is searched
        // for.
        assertTrue(String(payload.map["prefs/map_prefs.json"] as ByteArray).contains("shops_layer_on"))
    }

    /** The voice files a backup carries come back into the voice folder when the backup is restored (MainActivity's voiceRestore). */
    @Test
    fun theVoiceFilesComeBackFromARestore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val voice = File(app.filesDir, "voice")
        // mkdirs creates voice/km first, because writeText fails when the parent folder is
        // missing.
        File(voice, "km").mkdirs()
        File(voice, "km/mine.wav").writeText("MINE")
        val payload = SetupRepository(app, trips, voice).computePosition(122, 1L)
        // The same array must reach both writeContainer and openCipherStream, or the cipher stream
        // will not read back what was written.
        val key = ByteArray(32)
        val file = File(app.cacheDir, "backup.ezbk")
        file.outputStream().use { raw ->
            // The voice entries only: a store's write begun on the main thread as an earlier test in the fork ended never
            // runs, and the store (process-wide) then takes no write again, so the restore of its section would wait.
            val voiceOnly = BackupPayload(payload.contentHash, LinkedHashMap(payload.map.filterKeys { (it as String).startsWith("voice/") }), payload.entries)
            // use closes the stream writeContainer returns before the outer use closes raw, so the
            // container is finished before the file closes.
            BackupContainer.writeContainer(raw, BackupHeader(1L, 122, 1, "", "c", "", "AAAAAAAAAAAAAAAA", "id"), key).use { BackupManager.writeZip(voiceOnly, it) }
        }
        // With the whole voice folder gone, the final read can only find a file the restore wrote.
        voice.deleteRecursively()
        file.inputStream().use { input ->
            BackupContainer.readContainer(input).openCipherStream(key).use {
                // The voice folder passed here is where the km/mine.wav entry must land, as the
                // last assert reads it from there.
                SettingsSource(app, trips, voice, File(app.filesDir, "restore-staging")).extractZip(it)
            }
        }
        assertEquals("MINE", File(voice, "km/mine.wav").readText())
    }

    /** The trips and charges a backup carries come back, as they were, into the emptied trips store when it is restored. */
    @Test
    fun theTripsAndChargesComeBackFromARestore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))
        val trips = TripDao(db)
        // The row is inserted straight through the driver with a ChargeSessionInsert binder, then
        // changed by updateTrip and closeTrip, so the backed-up row is not the plain insert.
        db.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", 1_000L, 10_000L, 90L, 30L, 1_000L, 14_000L, 85L, 42L, 1_000L, "Home", 500L))
        trips.updateTrip("t1", 2_000L, null, null, null, 600L, null)
        trips.closeTrip("t1", 2_000L, 3_000L, "Market")
        db.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ExpenseInsertBinder(2000.0, 0, 500L, 600L, 3.0, 60.0, 7L, "e1", "t1", "KHR", "Aeon"))
        // Snapshot taken before the backup; the restored rows must equal it exactly.
        val stored = listOf(trips.allTrips(), trips.allExpenses())
        val payload = SetupRepository(app, trips, File(app.filesDir, "voice")).computePosition(122, 1L)
        val key = ByteArray(32)
        val file = File(app.cacheDir, "trips.ezbk")
        file.outputStream().use { raw ->
            // The trips store's sections only (the settings stores' restore would wait, as above).
            val tripsOnly = BackupPayload(payload.contentHash, LinkedHashMap(payload.map.filterKeys { (it as String).startsWith("trips/") }), payload.entries)
            BackupContainer.writeContainer(raw, BackupHeader(1L, 122, 1, "", "c", "", "AAAAAAAAAAAAAAAA", "id"), key).use { BackupManager.writeZip(tripsOnly, it) }
        }
        // Both tables are emptied through a separate SQLite connection on the same file, so
        // whatever allTrips and allExpenses return afterwards comes from the restore.
        android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("trips.db").path, null, 0)
            .apply { execSQL("DELETE FROM expenses"); execSQL("DELETE FROM trips"); close() }
        val report = file.inputStream().use { input ->
            BackupContainer.readContainer(input).openCipherStream(key).use {
                SettingsSource(app, trips, File(app.filesDir, "voice"), File(app.filesDir, "restore-staging")).extractZip(it)
            }
        }
        // Only the two trips sections were kept in the payload, and the report names both as
        // applied, in this order.
        assertEquals(listOf("trips/trips.json", "trips/expenses.json"), report.applied)
        assertEquals(stored, listOf(trips.allTrips(), trips.allExpenses()))
    }

    /**
     * A restore takes only the keys a shared-preferences section allows, refuses a voice entry that leaves the voice folder
     * and lists a damaged section (one not JSON, a trip without its odometer and times) as failed; the rest restore.
     */
    @Test
    fun aRestoreKeepsToTheSectionsKeysAndTheVoiceFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        // Each entry is one case. boot.json has two allowed keys and one other, and agreement.json
        // is not valid JSON. trips.json has a trip without its odometer and times, a.wav is a
        // proper voice path, and escaped.wav climbs two levels out of the voice folder.
        val entries = linkedMapOf(
            "manifest.json" to "{}",
            "sharedprefs/boot.json" to """{"entries": [{"k": "autostart_enabled", "t": "b", "v": "true"}, {"k": "floating_widget_y", "t": "i", "v": "240"}, {"k": "other", "t": "s", "v": "x"}]}""",
            "sharedprefs/agreement.json" to "[",
            "trips/trips.json" to """{"trips": [{"id": "t9", "startedAtMs": 1}]}""",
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
        // voice-tree is reported as applied next to the section names, after the voice file.
        assertEquals(listOf("sharedprefs/boot.json", "voice/km/a.wav", "voice-tree"), report.applied)
        assertEquals(listOf("sharedprefs/agreement.json", "trips/trips.json", "voice/../../escaped.wav"), report.failed)
        // The damaged trip section failed, so no trip row was written.
        assertEquals(emptyList<Any>(), trips.allTrips())
        val boot = app.getSharedPreferences("boot_prefs", 0)
        assertTrue(boot.getBoolean("autostart_enabled", false))
        assertEquals(240, boot.getInt("floating_widget_y", -1))
        // other is not one of the keys boot.json may carry, so it is dropped. The two allowed keys
        // read back with getBoolean and getInt.
        assertFalse(boot.contains("other"))
        // Checks that the escaping entry wrote nothing named escaped.wav into filesDir.
        assertFalse(File(app.filesDir, "escaped.wav").exists())
        assertEquals("A", File(app.filesDir, "voice/km/a.wav").readText())
    }

    /** A restore leaves the weather kept since the backup (WeatherLoader's, which the home shows at its start until a fetch). */
    @Test
    fun aRestoreLeavesTheWeatherKeptSinceTheBackup() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val trips = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        val kept = RepositoryProvider(app).context.settingsDataStore
        // keep edits the settings DataStore with a StripDataWriter that carries a WeatherNow at
        // the given temperature. 25.0 is kept before the backup is built and 31.0 after it.
        suspend fun keep(tempC: Double) = kept.edit(StripDataWriter(WeatherNow(tempC, tempC, WeatherCondition.RAIN, 80, 5.0, 60, true, 1L), emptyList<Any>(), emptyList<Any>()))
        keep(25.0)
        val payload = SetupRepository(app, trips, File(app.filesDir, "voice")).computePosition(122, 1L)
        keep(31.0)
        val key = ByteArray(32)
        val file = File(app.cacheDir, "settings.ezbk")
        file.outputStream().use { raw ->
            // The settings store's section only (the other stores' restore would wait, as above).
            val settingsOnly = BackupPayload(payload.contentHash, LinkedHashMap(payload.map.filterKeys { it == "prefs/settings.json" }), payload.entries)
            BackupContainer.writeContainer(raw, BackupHeader(1L, 122, 1, "", "c", "", "AAAAAAAAAAAAAAAA", "id"), key).use { BackupManager.writeZip(settingsOnly, it) }
        }
        file.inputStream().use { input ->
            BackupContainer.readContainer(input).openCipherStream(key).use {
                SettingsSource(app, trips, File(app.filesDir, "voice"), File(app.filesDir, "restore-staging")).extractZip(it)
            }
        }
        // The backup holds 25.0, yet 31.0 must still be read after the restore, so restoring
        // settings.json leaves the kept weather as it was.
        assertEquals(31.0, keptWeather(kept.data.first()).now.tempC, 0.0)
    }
}
