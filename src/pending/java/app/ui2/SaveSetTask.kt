package app.ui2

import androidx.datastore.preferences.core.edit

/** Stores [ids] in the settings data store. */
private class SaveSetTask(private val repo: AppRepositories, private val ids: Set<String>) {
    suspend operator fun invoke() {
        // The whole stored set is replaced under this key on each call.
        repo.context.getSettingsDataStore().edit { p -> p[ChargerKeys.SavedSetKey] = ids }
    }
}
