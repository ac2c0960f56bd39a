package app.backup

import app.backup2.BackupBeginRequest
import app.backup2.BackupBeginResponse
import app.backup2.BackupCommitResponse
import app.backup2.BackupContainer
import app.backup2.BackupCrypto
import app.backup2.BackupHeader
import app.backup2.BackupResponseDecoder
import app.backup2.Failed
import app.backup2.Success
import app.bundle.edit
import java.io.File
import java.io.FileOutputStream
import java.util.Base64

/**
 * One backup run, as BackupManager.performAutoBackup and BackupKeySetup (right after the keys are
 * set up, forced) start it: the sections and files the voice backup (manager.prefs) builds are zipped
 * into an ezbk container under the master key, the service is asked to begin a backup, the file is
 * uploaded to the address it gives and the backup committed; then the time and the fingerprint are
 * stored. Unless forced, a backup whose fingerprint is the last one's is not sent again (Done with
 * no bytes). The app version code is the manager's limit, as the sections' manifest takes it.
 * Written from its callers and the first commit's pieces; no file holds it. Waits here with
 * BackupManager (its key store, app.cabin.AppController, and its voice backup, app.cabin.BackupManager).
 */
internal class BackupTask(
    private val manager: BackupManager,
    private val forced: Boolean,
) {
    suspend fun run(): Waypoint {
        val keys = manager.dao.loadKeys() ?: return FailedResult("no backup keys")
        val now = manager.clock()
        val payload = manager.prefs.computePosition(manager.limit, now)
        if (!forced && payload.contentHash == manager.dao.loadLastBackup().first) {
            return DoneResult(0L)
        }

        val encoder = Base64.getEncoder()
        val iv = ByteArray(12).also { BackupCrypto.secureRandom.nextBytes(it) }
        val header = BackupHeader(
            now, manager.limit, keys.iterations, encoder.encodeToString(keys.kekSalt), keys.kekCheck,
            keys.wrappedKey, encoder.encodeToString(iv), keys.identity
        )
        val file = File(manager.backupDir, "backup-out.ezbk")
        // The file is deleted again on every exit.
        try {
            FileOutputStream(file).use { raw ->
                BackupContainer.writeContainer(raw, header, keys.masterKey).use { cipher ->
                    app.cabin.BackupManager.writeZip(payload, cipher)
                }
            }

            val api = manager.api
            val request = BackupBeginRequest(manager.limit, keys.iterations, header.kekSalt, keys.kekCheck)
            val begun = api.send(
                "POST", "/v1/backup/begin",
                api.json!!.b(BackupBeginRequest.Companion.serializer(), request),
                BackupResponseDecoder(api, 0),
            )
            val started = when (begun) {
                is Success -> begun.value as BackupBeginResponse
                is Failed -> return FailedResult(begun.message)
                else -> return FailedResult("backup unavailable")
            }
            if (!api.upload(file, started.uploadUrl)) {
                return FailedResult("upload failed")
            }
            val committed = when (val commit = api.send("POST", "/v1/backup/${started.backupId}/commit", "{}", BackupResponseDecoder(api, 1))) {
                is Success -> commit.value as BackupCommitResponse
                is Failed -> return FailedResult(commit.message)
                else -> return FailedResult("backup unavailable")
            }
            if (!committed.ok) {
                return FailedResult("commit refused")
            }
            BackupPreferences.getBackupKeysDataStore(manager.dao.context)
                .edit(WriteTimestampAndIdentity(now, payload.contentHash, null))
            return DoneResult(committed.sizeBytes)
        } finally {
            file.delete()
        }
    }
}
