package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

/** Stores [ids] in the settings data store. */
private class SaveSetTask(private val repo: AppRepositories, private val ids: Set<String>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the settings actions launch it: a coroutine block, its completion (null) last.
    constructor(repo: AppRepositories, ids: Set<String>, completion: kotlin.coroutines.Continuation<*>?) : this(repo, ids)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The whole stored set is replaced under this key on each call.
        @Suppress("UNCHECKED_CAST") repo.context.settingsDataStore.edit { p -> p[SettingsKeys.voiceAppPackages.key as Preferences.Key<Set<String>>] = ids }
    }
}
