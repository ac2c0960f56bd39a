/*
 * Runs a backup pass on the IO dispatcher, then loads a timestamp from the controller and
 * publishes it, holding the loading flag true for the whole run.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupTask
import app.backup.BackupManager
import app.cabin.AppController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchTimestampTask(
    private val syncer: BackupManager,
    private val source: AppController,
    private val loadingState: MutableState<Boolean>,
    private val timestampOut: MutableState<Long>,
) {

    suspend fun run() {
        loadingState.value = true
        withContext(Dispatchers.IO) {
            BackupTask(syncer, false).run()
        }
        val loaded = source.loadTimestamp()
        // Only the second element of the returned pair is kept; the first is ignored.
        timestampOut.value = loaded.second
        loadingState.value = false
    }
}
