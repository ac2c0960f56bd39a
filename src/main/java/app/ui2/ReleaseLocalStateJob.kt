package app.ui2

import app.cabin.Command
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import app.ui.ClimatePower
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ReleaseLocalStateJob(
    client: TripRecorder,
    request: Command,
    session: ClimatePower,
    state: MutableState<CabinPendings>
) {
    val res = try {
        client.tapThrottler.tap(request, true)
    } finally {
        // Runs even if release throws or is cancelled, so the pending marker never stays behind.
        NavigationMapScreen.setStopMap(state, CabinPendings.removePending(state.value.byKey, session))
    }
}

/**
 * Written from the callers (not a first-commit member): the car page's climate power button
 * (CarControlsScreen's onAcToggle, given whether to switch on): with a climate power write, the
 * request is marked pending ([ClimatePower]) and sent by [ReleaseLocalStateJob]; without one nothing
 * happens.
 */
fun climatePowerToggle(client: TripRecorder, scope: CoroutineScope, state: MutableState<CabinPendings>): s3.e_2 = s3.e_2 { on ->
    val writes = client.settings
    val write = writes?.climatePower
    if (writes != null && write != null) {
        val pending = ClimatePower(on as Boolean)
        state.value = CabinPendings(CabinPendings.addPending(state.value.byKey, pending))
        scope.launch { ReleaseLocalStateJob(client, Command(writes.gear, write, on), pending, state) }
    }
    Unit
}
