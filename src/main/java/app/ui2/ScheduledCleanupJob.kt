/*
 * Given a search result while the session is Guiding, invokes the callback after twelve seconds.
 */
package app.ui2

import geocode.SearchResult
import kotlinx.coroutines.delay

internal suspend fun scheduledCleanupJob(network: SearchResult?, status: NavUiState, callback: () -> Unit) {
    if (network == null) return
    if (status.session is Guiding) {
        delay(12_000L)
        callback()
    }
}
