/*
 * After a 450 ms pause, builds a seat-heat request from the settings, role and retry count and
 * taps it through the throttler, then removes this job's pending entry from the shared state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.ui.CabinPendings
import app.ui.RiderRole
import app.ui.SeatHeatState

class FetchChargerJob(
    private val service: TripRecorder,
    private val charger: RiderRole,
    private val retryCount: Int,
    private val result: SeatHeatState,
    private val stateFlow: MutableState<CabinPendings>
) {
    suspend fun run() {
        delay(450)
        val request = ApkInstallerState.seatHeatRequest(service.settings, charger, retryCount)
        try {
            if (request == null) return
            service.tapThrottler.tap(request, true)
        } finally {
            val prev = stateFlow.value
            val entry = result
            NavigationMapScreen.setStopMap(stateFlow, CabinPendings.removePending(prev.byKey, entry))
        }
    }
}
