package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun ScheduledSync(context: AppRepositories, enabled: Boolean) {
    context.context.settingsDataStore.edit(PrefsSaveFlag(enabled))
}

/** [ScheduledSync] as the settings actions launch it: a coroutine block holding its arguments, its completion (null) last. */
class ScheduledSync(
    private val context: AppRepositories,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScheduledSync(context, value)
}
