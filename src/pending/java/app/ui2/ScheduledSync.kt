package app.ui2

import app.util.runWithRetry

suspend fun ScheduledSync(context: AppRepositories, enabled: Boolean) {
    context.context.dataStore.runWithRetry { prefs ->
        prefs.toMutablePreferences().also {
            // The key is chosen by the same flag it stores.
            it[PrefsSaveFlag(enabled)] = enabled
        }
    }
}
