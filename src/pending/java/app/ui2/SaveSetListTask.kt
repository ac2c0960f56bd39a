package app.ui2

import androidx.datastore.preferences.core.edit
import app.bundle.edit

/** Stores [items] in the settings data store. */
private class SaveSetListTask(private val repo: AppRepositories, private val items: ArrayList<String>) {
    suspend operator fun invoke() {
        // The list is copied before wrapping, keeping order and duplicates.
        SettingsKeys.getSettingsDataStore2(repo.context).edit(ExportRowsCoroutine(items, null))
    }
}
