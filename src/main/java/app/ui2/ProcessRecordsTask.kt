package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.Command
import app.ui.CabinPendings
import app.ui.Tailgate

/** Submits [request]; whether that succeeds or throws, [tailgate] is then removed from the
 *  pending state. */
private class ProcessRecordsTask(private val store: TripRecorder, private val request: Command, private val tailgate: Tailgate, private val state: MutableState<CabinPendings>) {
    suspend operator fun invoke() {
        try {
            store.tapThrottler.tap(request, true)
        } finally {
            // This also runs on cancellation, and it reads state.value at removal time, not from
            // before the submit.
            state.value = CabinPendings(CabinPendings.removePending(state.value.byKey, tailgate))
        }
    }
}
