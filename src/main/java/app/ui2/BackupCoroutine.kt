package app.ui2

import androidx.compose.runtime.MutableState
import app.backup.BackupFinished
import app.backup.BackupManager
import app.backup.BackupStatus
import app.backup.BackupTask
import app.cabin.AppController
import app.core.ComponentHost
import app.state.StatusUpdates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): the manual backup CallbackLambda kind 6
 * launches after marking [status] running: one forced run of the backup (BackupTask, as the auto
 * backup runs it, off the main thread), whose outcome ends the status. The host and the
 * controller it is handed are kept: the manager holds its own store and keys, and no caller shows
 * what the run does with them. Its completion last, as the callers build it.
 */
internal class BackupCoroutine(
    @Suppress("unused") private val host: ComponentHost?,
    private val manager: BackupManager,
    @Suppress("unused") private val controller: AppController?,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = withContext(Dispatchers.IO) { BackupTask(manager, true).run() }
        status.value = StatusUpdates.merge(status.value as BackupStatus?, BackupFinished(result))
    }
}
