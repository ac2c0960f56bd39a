package app.ui2

import app.backup.BackupManager
import app.backup.DecryptAction
import app.backup2.BackupListEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [DecryptAction] for a single backup entry on `Dispatchers.IO` and returns its result.
 */
class FetchTask(
    private val repository: BackupManager,
    private val key: String,
) {
    /**
     * Decryption runs on the IO dispatcher rather than the caller's thread; the result is returned
     * untyped, so callers must check its type.
     */
    suspend fun invoke(input: BackupListEntry, text: String): Any? =
        withContext(Dispatchers.IO) {
            DecryptAction(text, key, input, null).invoke(this)
        }
}
