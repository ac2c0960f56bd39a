package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore

suspend fun DelayedSync(repositories: AppRepositories, value: Float) {
    repositories.context.settingsDataStore.edit(ClampedFloatSetter(value))
}

/** [DelayedSync] as the settings actions launch it: a coroutine block holding its arguments, its completion (null) last. */
class DelayedSync(
    private val repositories: AppRepositories,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedSync(repositories, value)
}
