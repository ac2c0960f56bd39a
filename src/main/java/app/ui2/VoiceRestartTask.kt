package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

class VoiceRestartTask(private val voiceController: AppRepositories, private val enabled: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the settings actions launch it: a coroutine block, its completion (null) last.
    constructor(voiceController: AppRepositories, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(voiceController, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Writes the enabled flag through PrefsFlagSaver in one DataStore edit.
        voiceController.context.settingsDataStore.edit(PrefsFlagSaver(enabled))
    }
}
