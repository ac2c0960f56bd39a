package app.ui2

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.guidance.GnssFix
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Restores a route while the session is idle, waiting up to 20 s for a location fix when one is needed.
 */
internal suspend fun connectivityProbeJob(
    session: NavigationController,
    client: ComponentHost,
    target: Any,
    flag: MutableState<Boolean>
) {
    // Only an idle session is restored. Any other route state makes this job do nothing.
    if (session.navState.value !is RouteIdle) {
        return
    }
    val result = client.loadPersistedNav()
    // The first attempt passes no fix. Only a RestoreNeedsFix result leads to waiting for one.
    if (result != null && session.restoreRoute(result, null) == RestoreNeedsFix) {
        // Gives null after 20 000 ms without a fix, which skips the second restore.
        val fix = withTimeoutOrNull(20000L) {
            flowCollectJob(target)
        } as GnssFix?
        if (fix != null && session.restoreRoute(result, fix) == RestoreApplied) {
            flag.value = true
        }
    }
}
