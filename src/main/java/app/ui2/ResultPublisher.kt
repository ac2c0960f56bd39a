/*
 * Fetches backup info. When it loads, the code clears the error and publishes the loaded value as
 * a pair; any other outcome leaves both states untouched. The class is also a suspending function
 * of a scope, so it can be launched directly.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.backup2.Success as Loaded

class ResultPublisher(
    private val source: BackupManager,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Pair<*, *>?>,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ActionDispatcher3 launches it in.
    constructor(source: BackupManager, errorState: MutableState<Any?>, resultState: MutableState<Pair<*, *>?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source, errorState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val backupInfo = source.fetchBackupInfo()
        if (backupInfo is Loaded) {
            errorState.value = null
            // The cast throws if the loaded value is not a Pair.
            resultState.value = backupInfo.value as Pair<*, *>
        }
    }
}
