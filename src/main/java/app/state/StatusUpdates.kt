package app.state

import app.backup.BackupFinished
import app.backup.BackupStatus
import app.backup.BackupUpdate

/**
 * Written from the callers (not a first-commit file): CallbackLambda kind 6's merge of a backup
 * status with an update: a finished run is not running and holds its outcome; any other update
 * (BackupRunning) marks it running and keeps the last outcome. No status yet counts as idle.
 */
object StatusUpdates {
    @JvmStatic
    fun merge(status: BackupStatus?, update: BackupUpdate): BackupStatus {
        val current = status ?: BackupStatus()
        return when (update) {
            is BackupFinished -> current.copy(running = false, last = update.result)
            else -> current.copy(running = true)
        }
    }
}
