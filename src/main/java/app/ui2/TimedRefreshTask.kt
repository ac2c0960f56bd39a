/*
 * Waits two minutes, runs an automatic backup, then puts the second part of the loaded timestamp
 * into the state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.cabin.AppController
import kotlinx.coroutines.delay

class TimedRefreshTask(private val locationRepo: BackupManager, private val placesStore: AppController,private val stateFlow: MutableState<Long>,) {
    suspend fun run() {
        // 120_000 ms is two minutes, and cancelling during this wait skips both the backup and the
        // state update.
        delay(timeMillis = 120_000)
        locationRepo.performAutoBackup()
        stateFlow.value = placesStore.loadTimestamp().second
    }
}
