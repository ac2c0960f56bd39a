/*
 * Sends a cabin command through the tap throttler, then removes its pending marker from the shared
 * state.
 */
package app.ui2

import app.cabin.Command
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import app.ui.UiMarker

private suspend fun ReleaseStateJob(client: TripRecorder, request: Command, session: UiMarker, state: MutableState<CabinPendings>) {
    val res = try {
        client.tapThrottler.tap(request, true)
    } finally {
        // Runs in finally, so the entry is cleared even on failure or cancellation; session must
        // be a Feature2, or the cast throws.
        NavigationMapScreen.setStopMap(state, CabinPendings.removePending(state.value.byKey, session as app.ui.Feature2))
    }
}
