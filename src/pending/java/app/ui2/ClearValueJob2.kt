package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the event job on the repository's work context, then clears the slot.
 */
internal suspend fun clearValueJob2(repository: AppScope, key: String, valueFlow: MutableState<Any?>) {
    withContext(repository.ioDispatcher) {
        (LogEventCoroutine(repository, key, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Cleared only after the event job completes, so a throw leaves the value.
    valueFlow.value = null
}
