package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import app.voice2.VoiceCommandPhrases

private suspend fun ForEachItemJob(store: AppRepositories, items: List<VoiceCommandPhrases>) {
    // The whole list goes through one runWithRetry call, not one per item.
    store.context.settingsDataStore.edit(SaveEditsContinuation(items))
}

/** [ForEachItemJob] as the settings actions launch it: a coroutine block holding its arguments, its completion (null) last. */
class ForEachItemJob(
    private val store: AppRepositories,
    private val value: List<VoiceCommandPhrases>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ForEachItemJob(store, value)
}
