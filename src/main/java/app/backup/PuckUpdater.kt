package app.backup

import androidx.compose.runtime.MutableState
import app.backup2.BackupListEntry
import kotlinx.coroutines.CoroutineScope

/**
 * The restore dialog's check of a six-character code and the restore it opens, launched by
 * RunWithProgressAction for a code handed in and by the dialog's submit (SearchAction kind 1, which
 * names it ProgressAction, with the same arguments in the same order). Its launchers have set
 * [verifying] and cleared [failed]. [codeMatches] and [restore] are showRestoreDialog's suspending
 * callbacks of the same names, given the backup and the code: a code that doesn't match ends the
 * check with [failed] set and the [entered] code cleared for another try (the dialog keeps the
 * input offered under its failure line); a matching one is restored while [working], and the
 * outcome becomes [result], which replaces the dialog's content.
 */
class PuckUpdater(
    private val codeMatches: s3.h_2,
    private val entry: BackupListEntry,
    private val code: String,
    private val restore: s3.h_2,
    private val verifying: MutableState<Any?>,
    private val working: MutableState<Any?>,
    private val entered: MutableState<Any?>,
    private val failed: MutableState<Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: j3.c_2?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val matches = (codeMatches as suspend (BackupListEntry, String) -> Boolean)(entry, code)
        verifying.value = false
        if (!matches) {
            failed.value = true
            entered.value = ""
            return
        }
        working.value = true
        result.value = (restore as suspend (BackupListEntry, String) -> RestBlock)(entry, code)
        working.value = false
    }
}
