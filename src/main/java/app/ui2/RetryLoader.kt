/*
 * After a 450 ms pause, resolves a request for the query and attempt and sends it through the tap
 * throttler, removing the pending entry from state in every case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.ui.CabinPendings
import app.ui.SeatVent as ProcessExitState

suspend fun RetryLoader(owner: CabinViewModel, query: app.ui.RiderRole, attempt: Int, settings: ProcessExitState, state: MutableState<CabinPendings>) {

        delay(450)
        val request = CabinUtils.resolveQuery(owner.settings, query, attempt)
        // Without a request the pending entry is still removed before returning.
        if (request == null) {
            NavigationMapScreen.setStopMap(state, CabinPendings.removePending(state.value.byKey, settings))
            return
        }

        try {
            val result = owner.tapThrottler.tap(request, true)
        } finally {
            NavigationMapScreen.setStopMap(state, CabinPendings.removePending(state.value.byKey, settings))
        }

}
