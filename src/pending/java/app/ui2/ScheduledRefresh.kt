package app.ui2

import app.util.runWithRetry

suspend fun ScheduledRefresh(context: AppRepositories, value: Boolean) {
    context.context.dataStore.runWithRetry { prefs ->
        prefs.toMutablePreferences().apply {
            // The key itself depends on the flag being written.
            this[SaveFlagCoroutine(value)] = value
        }
    }
}
