/*
 * Runs a stored suspend refresh action, then empties a list state, and in every case calls the
 * lock callback with false afterwards; the class wraps this as a coroutine-scope block.
 */
package app.voice2

import androidx.compose.runtime.MutableState

suspend fun refreshAndClear(
    refreshJob: MultiTypeHolder,
    permitLock: (Boolean) -> Unit,
    dataHolder: MutableState<List<Any?>>
) {
    try {
        (refreshJob.secondary as suspend () -> Unit)()
        // Reached only when the refresh action returns normally, so a failed refresh leaves the
        // list untouched.
        dataHolder.value = emptyList()
    } finally {
        permitLock(false)
    }
}

/** [refreshAndClear] in the form app.ui2.ActionLauncher launches it (its completion last). */
class LoadingUpdater(
    private val refreshJob: MultiTypeHolder,
    private val permitLock: (Boolean) -> Unit,
    private val dataHolder: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshAndClear(refreshJob, permitLock, dataHolder)
}
