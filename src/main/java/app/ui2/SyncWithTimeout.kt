/*
 * Waits up to 15 seconds for ConfigFetcher's result, then acts only if navigation is idle. With a
 * result, it tries to resume the offer's persisted route. Without one, or if resuming fails, it
 * resets and starts navigation over the offer's remaining stops.
 */
package app.ui2

import kotlinx.coroutines.withTimeoutOrNull

class SyncWithTimeout(
    private val manager: NavigationController,
    private val offer: Offer,
) {
    suspend fun invoke() {
        // A timeout gives null, which skips the resume attempt.
        val freshFix = withTimeoutOrNull(15_000L) { ConfigFetcher(manager).invoke() }
        if (manager.navState.value is RouteIdle) {
            if (freshFix != null) {
                val persisted = offer.persisted
                if (manager.navState.value is RouteIdle) {
                    if (manager.tryResume(persisted, freshFix, silent = false)) return
                }
            }
            val stops = offer.remainingStops
            manager.resetState()
            manager.startNavigation(stops)
        }
    }
}
