package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun DelayedSync(repositories: AppRepositories, value: Float) {
    repositories.context.settingsDataStore.edit(ClampedFloatSetter(value))
}
