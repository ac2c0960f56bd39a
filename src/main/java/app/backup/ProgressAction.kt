package app.backup

import androidx.compose.runtime.MutableState
import app.backup2.BackupListEntry
import kotlinx.coroutines.CoroutineScope

/**
 * The restore dialog's code check and restore (PuckUpdater) under the name the dialog's submit
 * (SearchAction kind 1) launches it by, with the same arguments in the same order.
 */
class ProgressAction(
    codeMatches: s3.h_2,
    entry: BackupListEntry,
    code: String,
    restore: s3.h_2,
    verifying: MutableState<Any?>,
    working: MutableState<Any?>,
    entered: MutableState<Any?>,
    failed: MutableState<Any?>,
    result: MutableState<Any?>,
    completion: j3.c_2?,
) : suspend (CoroutineScope) -> Unit {
    private val job = PuckUpdater(codeMatches, entry, code, restore, verifying, working, entered, failed, result, completion)

    override suspend fun invoke(scope: CoroutineScope) = job.invoke(scope)
}
