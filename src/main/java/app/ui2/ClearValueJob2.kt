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

/** [clearValueJob2] in the form app.ui.ActionDispatcher3 launches it (its completion last). */
internal class ClearValueJob2(
    private val repository: AppScope,
    private val key: String,
    private val valueFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearValueJob2(repository, key, valueFlow)
}
