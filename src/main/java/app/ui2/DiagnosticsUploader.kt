/*
 * Runs licence activation as a launchable coroutine block and reports progress through shared
 * MutableState fields. It raises the loading flag, activates the entered code on the IO
 * dispatcher, then lowers the flag. A result other than ActivationSuccess is published as-is. A
 * success saves the token, clears the entered text and starts a SyncTask in the stored scope. The
 * order of reads and writes on messageState matters, because the same field supplies the code, the
 * sync name and the cleared input.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.cabin.AppController
import app.core.ComponentHost
import app.licensing.ActivationSuccess
import app.trips.TripDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Activates the entered code; on success stores the returned token,
 * clears the input and starts a [SyncTask].
 */
class DiagnosticsUploader(
    private val appController: AppController,
    private val inputText: String?,
    private val serviceHandle: ServiceHandle,
    private val uploader: ComponentHost,
    private val coroutineScope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val completedState: MutableState<Boolean>,
    private val backupManager: BackupManager,
    private val sessionController: AppController,
    private val tripDao: TripDao,
    private val errorState: MutableState<Boolean>,
    private val progressState: MutableState<Long>,
    private val titleState: MutableState<String?>,
    private val iconState: MutableState<Pair<String?, Int?>?>,
    private val resultState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // The form app.ui2.LoadDataAction launches it in (its completion last).
    constructor(
        appController: AppController, inputText: String?, serviceHandle: ServiceHandle, uploader: ComponentHost,
        coroutineScope: CoroutineScope, loadingState: MutableState<Boolean>, messageState: MutableState<String?>,
        completedState: MutableState<Boolean>, backupManager: BackupManager, sessionController: AppController,
        tripDao: TripDao, errorState: MutableState<Boolean>, progressState: MutableState<Long>,
        titleState: MutableState<String?>, iconState: MutableState<Pair<String?, Int?>?>, resultState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(appController, inputText, serviceHandle, uploader, coroutineScope, loadingState, messageState, completedState,
        backupManager, sessionController, tripDao, errorState, progressState, titleState, iconState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        // The activation code comes from messageState, while inputText is passed alongside it as a
        // separate argument.
        val code = messageState.value
        // The install id is fetched before switching to IO, so activation receives a ready value.
        val uuid = serviceHandle.getOrCreateInstallId()
        val result = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.licensing.ActivateLicenseCoroutine(appController, code, inputText, uuid, null).invoke(this, c) }
        }
        // The flag is lowered before branching, so both the failure and success paths leave
        // loading off.
        loadingState.value = false
        // Any result other than ActivationSuccess is stored unchanged in resultState, and run ends
        // without saving or syncing.
        if (result !is ActivationSuccess) { resultState.value = result; return }
        uploader.saveActivation(result.token)
        completedState.value = false
        // The name is captured before the field is cleared on the next line. For example, if the
        // user entered "ABC", SyncTask still receives "ABC" while the input shows "".
        val name = messageState.value
        messageState.value = ""
        // The sync is launched in the stored coroutineScope, not the scope given to invoke, so run
        // returns without waiting for it.
        coroutineScope.launch {
            SyncTask(
                backupManager,
                name,
                sessionController,
                tripDao,
                errorState,
                progressState,
                titleState,
                iconState,
            ).run()
        }
    }
}
