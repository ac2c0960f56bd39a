package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

class VoiceRestartTask(private val voiceController: AppRepositories, private val enabled: Boolean) {
    suspend fun run() {
        // Writes the enabled flag through PrefsFlagSaver in one DataStore edit.
        voiceController.context.settingsDataStore.edit(PrefsFlagSaver(enabled))
    }
}
