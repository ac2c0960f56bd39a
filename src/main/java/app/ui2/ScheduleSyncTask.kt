package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

/**
 * The settings actions' home tariff job (their second int setting's neighbour before the voice
 * volume): stores the riel per kWh through SetIntPreferenceCoroutine in one DataStore edit. Written
 * from its caller, as the other setting jobs save.
 */
class ScheduleSyncTask(
    private val repositories: AppRepositories,
    private val amountRiel: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repositories.context.settingsDataStore.edit(SetIntPreferenceCoroutine(amountRiel))
    }
}
