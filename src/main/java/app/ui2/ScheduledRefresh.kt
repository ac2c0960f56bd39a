package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun ScheduledRefresh(context: AppRepositories, value: Boolean) {
    context.context.settingsDataStore.edit(SaveFlagCoroutine(value))
}

/** [ScheduledRefresh] as the settings actions launch it: a coroutine block holding its arguments, its completion (null) last. */
class ScheduledRefresh(
    private val context: AppRepositories,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScheduledRefresh(context, value)
}
