package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.Command
import app.ui.CabinPendings
import app.ui.Tailgate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/**
 * Written from the callers (not a first-commit member): the car page's tailgate button
 * (CarControlsScreen's onCoverToggle, given whether to open): with a tailgate write, the request is
 * marked pending ([Tailgate]) and submitted by [ProcessRecordsTask]; without one nothing happens.
 */
fun tailgateToggle(store: TripRecorder, scope: CoroutineScope, state: MutableState<CabinPendings>): s3.e_2 = s3.e_2 { open ->
    val writes = store.settings
    val write = writes?.tailgate
    if (writes != null && write != null) {
        val pending = Tailgate(open as Boolean)
        state.value = CabinPendings(CabinPendings.addPending(state.value.byKey, pending))
        scope.launch { ProcessRecordsTask(store, Command(writes.gear, write, open), pending, state)() }
    }
    Unit
}
