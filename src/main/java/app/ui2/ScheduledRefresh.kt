package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun ScheduledRefresh(context: AppRepositories, value: Boolean) {
    context.context.settingsDataStore.edit(SaveFlagCoroutine(value))
}
