package app.ui2

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.cabin.BackupManager as ContextHolder
import app.cabin.PrefDelayWriter
import app.cabin.CarSetupStoreKt.getCarSetupDataStore as getCarSetupDataStore2

/**
 * Written from the callers (not a first-commit file): app.ui.ScreenActionRunner (kind 14) launches
 * it when the car setup prompt is put away, and clears the prompt's flag. It stores the time of that
 * check as the setup's decline time (setup_declined_at_ms in the car setup store, through the
 * first-commit PrefDelayWriter, which nothing else calls), so SetupRepository's CarSetupState is no
 * longer unset and the prompt does not come back.
 */
class LastCheckTimeSaver(
    private val contextHolder: ContextHolder,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenActionRunner (kind 14) launches it in.
    constructor(contextHolder: ContextHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(contextHolder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        getCarSetupDataStore2(contextHolder.primary as Context).edit(PrefDelayWriter(System.currentTimeMillis(), null))
    }
}
