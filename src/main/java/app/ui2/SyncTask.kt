package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.backup.OfferRestore
import app.cabin.AppController
import app.trips.TripDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the backup key setup for [name] and updates the related UI state;
 * when a restore is offered, publishes its details.
 */
class SyncTask(
    private val backupManager: BackupManager,
    private val name: String?,
    private val appController: AppController,
    private val tripDao: TripDao,
    private val loadedState: MutableState<Boolean>,
    private val timestampState: MutableState<Long>,
    private val nameState: MutableState<String?>,
    private val detailState: MutableState<Pair<String?, Int?>?>,
) {

    suspend fun run() {
        val condition = RestorePrompt { SwitchingLambda(tripDao, null, 2).invoke(null) as Boolean }
        // Key setup runs on the Default dispatcher, off the caller's thread.
        val result = withContext(Dispatchers.Default) {
            app.backup.BackupKeySetup(backupManager, name!!, condition).run(this)
        }
        // Credentials and timestamp are read only after key setup has finished.
        loadedState.value = appController.loadCredentials() != null
        val ts = appController.loadTimestamp()
        // Only the time, the pair's second element (the first is the content hash), is kept.
        timestampState.value = ts.second

        // Other results leave the name and detail states unchanged.
        if (result is OfferRestore) {
            nameState.value = name
            detailState.value = Pair(result.visitor, result.displayName.size)
        }
    }
}
