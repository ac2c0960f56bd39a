package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import app.voice2.VoiceCommandPhrases

private suspend fun ForEachItemJob(store: AppRepositories, items: List<VoiceCommandPhrases>) {
    // The whole list goes through one runWithRetry call, not one per item.
    store.context.settingsDataStore.edit(SaveEditsContinuation(items))
}
