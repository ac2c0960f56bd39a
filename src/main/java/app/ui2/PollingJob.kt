package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PollingJob(
    private val poller: NavigationController,
    private val stateFlow: MutableState<RouteState>
) {
    suspend fun run() {
        // Checked once, before the 20 s wait. A route arriving meanwhile is still reset.
        if (stateFlow.value is RouteIdle) {
            delay(20_000)
            poller.resetState()
        }
    }
}
