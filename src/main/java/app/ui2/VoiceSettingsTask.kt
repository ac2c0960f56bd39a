/*
 * Applies the given MapPage to the settings data store by passing
 * ReportTypeEventContinuation(settings) to its edit. It can be launched as a coroutine block,
 * because the extra constructor drops its completion argument and invoke forwards to run.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

class VoiceSettingsTask(private val voiceController: AppRepositories,
    private val settings: MapPage
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the settings actions launch it: a coroutine block, its completion (null) last.
    constructor(voiceController: AppRepositories, settings: MapPage, completion: kotlin.coroutines.Continuation<*>?) : this(voiceController, settings)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        voiceController.context.settingsDataStore.edit(
            ReportTypeEventContinuation(settings)
        )
    }
}
