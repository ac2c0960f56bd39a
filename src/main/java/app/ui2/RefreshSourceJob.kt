package app.ui2

import app.cabin.WriteRequest

/**
 * Sends the write request through the repository's cabin link.
 */
internal suspend fun refreshSourceJob(repository: AppScope, request: WriteRequest) {
    // Suspends until send returns, and any exception reaches the caller.
    repository.tapThrottler.tap(request, true)
}
