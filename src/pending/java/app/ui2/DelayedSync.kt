package app.ui2

import app.util.runWithRetry

suspend fun DelayedSync(repositories: AppRepositories, value: Float) {
    repositories.context.dataStore.runWithRetry { settings ->
        settings.toMutablePreferences().apply {
            // Both the key and the stored value are derived from value.
            this[ClampedFloatSetter(value)] = Clamped60(value)
        }
    }
}
