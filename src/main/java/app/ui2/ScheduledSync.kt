package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun ScheduledSync(context: AppRepositories, enabled: Boolean) {
    context.context.settingsDataStore.edit(PrefsSaveFlag(enabled))
}
