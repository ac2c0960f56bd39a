package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.Command
import app.ui.CabinPendings
import app.ui.SteeringWheelHeat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A suspend function that loads the given query from the repository's store and then removes the pending action, regardless of errors. It uses a try-finally
 * block to ensure the pending action is removed even if an exception occurs during the load.
 *
 * @param repository The [AppScope] instance that provides access to the store.
 * @param query The [Command] to load.
 * @param progress The [SteeringWheelHeat] pending action to be removed from the pendings once the load is complete, regardless of success or failure.
 * @param stateFlow The [MutableState] holding the current [CabinPendings] that will be updated by removing the specified pending action.
 */
private suspend fun stateRefreshTask(repository: AppScope, query: Command, progress: SteeringWheelHeat, stateFlow: MutableState<CabinPendings>) {
    // If the load throws or the coroutine is cancelled, finally still clears the pending entry,
    // and the exception then reaches the caller.
    try {
        repository.tapThrottler.tap(query, true)
    } finally {
        // The state is read after the load, so pendings changed meanwhile are kept; only the
        // progress entry goes.
        val currentState = stateFlow.value
        val updatedPendings = CabinPendings(CabinPendings.removePending(currentState.byKey, progress))
        stateFlow.value = updatedPendings
    }
}

/**
 * Written from the callers (not a first-commit member): the car page's steering-wheel heat button
 * (CarControlsScreen's onExtraToggle, given whether to heat): with a steering heat write, the request
 * is marked pending ([SteeringWheelHeat]) and loaded by [stateRefreshTask]; without one nothing happens.
 */
fun steeringHeatToggle(repository: AppScope, scope: CoroutineScope, stateFlow: MutableState<CabinPendings>): s3.e_2 = s3.e_2 { on ->
    val writes = repository.settings
    val write = writes?.steeringWheelHeat
    if (writes != null && write != null) {
        val pending = SteeringWheelHeat(on as Boolean)
        stateFlow.value = CabinPendings(CabinPendings.addPending(stateFlow.value.byKey, pending))
        scope.launch { stateRefreshTask(repository, Command(writes.gear, write, on), pending, stateFlow) }
    }
    Unit
}
