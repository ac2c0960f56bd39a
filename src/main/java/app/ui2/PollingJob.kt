package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PollingJob(
    private val poller: NavigationController,
    private val stateFlow: MutableState<RouteState>
) {
    suspend fun run() {
        // Checked before and after the 20 s wait. A route arriving meanwhile is kept.
        if (stateFlow.value is RouteIdle) {
            delay(20_000)
            if (stateFlow.value is RouteIdle) {
                poller.resetState()
            }
        }
    }
}
