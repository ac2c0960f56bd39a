package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.cabin.WriteRequest

/**
 * Sends the write request through the repository's cabin link.
 */
internal suspend fun refreshSourceJob(repository: AppScope, request: WriteRequest) {
    // Suspends until send returns, and any exception reaches the caller.
    repository.tapThrottler.tap(request, true)
}

/** [refreshSourceJob] in the form app.ui.DispatchLambda4 launches it (its completion last). */
class RefreshSourceJob(
    private val repository: AppScope,
    private val request: WriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSourceJob(repository, request)
}
