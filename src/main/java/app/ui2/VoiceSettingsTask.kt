package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

class VoiceSettingsTask(private val voiceController: AppRepositories,
    private val settings: MapPage
) {
    suspend fun run() {
        // Writes the given settings through ReportTypeEventContinuation in one DataStore edit.
        voiceController.context.settingsDataStore.edit(
            ReportTypeEventContinuation(settings)
        )
    }
}
