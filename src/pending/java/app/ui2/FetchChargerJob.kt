package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FetchChargerJob(
    private val service: TripRecorder,
    private val charger: RiderRole,
    private val retryCount: Int,
    private val result: SeatHeatState,
    private val stateFlow: MutableState<CabinPendings>
) {
    suspend fun run() {
        delay(450)
        val request = AppGraph.buildRequest(service.state, charger, retryCount)
        // The finally block updates pending entries even when no request is built or execution
        // throws.
        try {
            if (request == null) return
            service.executor.execute(request, true)
        } finally {
            val prev = stateFlow.value
            val entry = result
            NavigationMapScreen.updateState(stateFlow, CabinPendings.updated(prev.items, entry))
        }
    }
}
