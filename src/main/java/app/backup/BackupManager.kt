/*
 * Holds the API client, DAO, prefs, file store and backup directory, which BackupKeySetup,
 * BackupTask and BackupRestore reach through this instance. It offers a call that lists the
 * account's backups and an automatic backup. That backup runs only once keys are stored and a day
 * has passed since the last one.
 */
package app.backup

import android.util.Log
import app.backup2.ApiResult
import app.backup2.BackupListEntry
import app.backup2.BackupListResponse
import app.backup2.BackupResponseDecoder
import app.backup2.Failed
import app.backup2.Success
import app.backup2.Unavailable
import app.bundle.ImportBundle
import app.data.BackupDao
import app.data.BackupPrefs
import app.locale.sync.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupManager(
    val api: ApiClient,
    val dao: BackupDao,
    val prefs: BackupPrefs,
    val fileStore: ImportBundle,
    val backupDir: java.io.File,
) {
    /**
     * Wall-clock milliseconds, compared with the time stored for the last backup.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val limit: Int = 122

    /**
     * Fetch backup info from the server: the account identity and its backups.
     *
     * GET /v1/backup/list
     */
    suspend fun fetchBackupInfo(): ApiResult {
        val result = api.send("GET", "/v1/backup/list", null, BackupResponseDecoder(api, 2))
        return when (result) {
            is Success -> {
                val resp = result.value as BackupListResponse
                // Success is rebuilt as an (identity, backups) pair. Every other result comes back
                // unchanged.
                Success(resp.identity to resp.backups)
            }
            Unavailable -> result
            else -> result
        }
    }

    /**
     * Auto backup, at most once every 24 hours.
     */
    suspend fun performAutoBackup() {
        val keys = dao.loadKeys()
        if (keys == null) {
            // No keys configured — backup service not activated
            return
        }
        val lastBackupInfo = dao.loadLastBackup()
        // 24 × 60 × 60 × 1000 = 86,400,000 ms; a backup at 10:00 blocks another until 10:00 the
        // next day, so a call at 09:59 returns.
        if (clock() - lastBackupInfo.second < 24L * 60 * 60 * 1000) {
            // Less than 24 hours since last backup
            return
        }

        val result = withContext(Dispatchers.IO) {
            // Passes false, where activation in BackupKeySetup passes true.
            BackupTask(this@BackupManager, false).run()
        }
        if (result is FailedResult) {
            Log.w("EzBackup", "auto backup failed: ${result.message}")
        } else {
            // Only the first 8 characters of the identity are logged.
            Log.i("EzBackup", "auto backup: $result (identity ${keys.identity.take(8)})")
        }
    }

    companion object
}
