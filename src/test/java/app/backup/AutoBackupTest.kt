package app.backup

import app.bundle.edit
import app.locale.sync.ApiClient
import app.trips.TripDao
import com.sollaren.app.SlotHolder
import java.io.File
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import settings.SettingsSource
import vehicle.SetupRepository

/** The automatic backup (BackupManager.performAutoBackup, as TimedRefreshTask starts it): with keys, at most once in 24 hours. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = BackupPreferences.getBackupKeysDataStore(app)
    private val codec = SlotHolder(app, Base64.getEncoder(), Base64.getDecoder())
    private var sent = 0
    private val manager = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))).let { trips ->
        // The service client has no activation token: a backup that runs asks for it and stops before the network.
        BackupManager(ApiClient({ "device" }, { sent++; null }), codec, SetupRepository(app, trips, File(app.filesDir, "voice")),
            SettingsSource(app, trips, File(app.filesDir, "voice"), File(app.filesDir, "restore-staging")), app.cacheDir)
    }

    /** Runs the automatic backup with the last one stored at [lastMs]; whether it went to the service. */
    private fun backsUp(lastMs: Long): Boolean = runBlocking {
        store.edit(WriteTimestampAndIdentity(lastMs, "earlier", null))
        val before = sent
        manager.performAutoBackup()
        sent > before
    }

    @Test
    fun itRunsWithKeysOnce24HoursHavePassed() {
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        assertEquals(false, backsUp(now - 2 * day))
        runBlocking { store.edit(WriteKeyMaterial(codec, BackupKeys(ByteArray(32), ByteArray(16), "check", "identity", "wrapped", 1), null)) }
        assertEquals(false, backsUp(now - day + 60_000L))
        // A last backup stored ahead of the clock holds it off too.
        assertEquals(false, backsUp(now + 2 * day))
        assertEquals(true, backsUp(now - day - 60_000L))
    }
}
