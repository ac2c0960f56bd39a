package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.backup2.Success as Loaded

class ResultPublisher(
    private val source: BackupManager,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Pair<*, *>?>,
) {

    suspend fun run() {
        val backupInfo = source.fetchBackupInfo()
        // Any result other than Loaded leaves both error and result untouched.
        if (backupInfo is Loaded) {
            // Clearing the error lets a success replace an earlier failure.
            errorState.value = null
            resultState.value = backupInfo.value as Pair<*, *>
        }
    }
}
