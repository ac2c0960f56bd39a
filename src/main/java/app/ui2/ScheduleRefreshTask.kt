package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

/**
 * The settings actions' wake-word sensitivity job (between the voice volume and the voice sounds):
 * stores the sensitivity through ProgressWriteLambda in one DataStore edit. Written from its caller,
 * as the other setting jobs save.
 */
class ScheduleRefreshTask(
    private val repositories: AppRepositories,
    private val sensitivity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repositories.context.settingsDataStore.edit(ProgressWriteLambda(sensitivity))
    }
}
