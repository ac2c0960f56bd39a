package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.Command
import app.ui.CabinPendings
import app.ui.OptimisticState

/**
 * A suspend function that loads the given query from the repository's store and then removes the pending action, regardless of errors. It uses a try-finally
 * block to ensure that the pending action is removed even if an exception occurs during the load.
 *
 * @param repository The [AppScope] instance that provides access to the store.
 * @param query The [Command] to load.
 * @param errorState The [OptimisticState] pending action to be removed from the pendings once the load is complete, regardless of success or failure.
 * @param stateFlow The [MutableState] holding the current [CabinPendings] that will be updated by removing the specified pending action.
 */
suspend fun stateRefreshWithRetryTask(repository: AppScope, query: Command, errorState: OptimisticState, stateFlow: MutableState<CabinPendings>) {
    // Even when the load fails or is cancelled, finally drops the pending entry before the
    // exception propagates to the caller.
    try {
        repository.tapThrottler.tap(query, true)
    } finally {
        // Reading the state only after the load keeps pendings changed meanwhile; only
        // errorState's entry is removed.
        val currentState = stateFlow.value
        val updatedPendings = CabinPendings(CabinPendings.removePending(currentState.byKey, errorState))
        stateFlow.value = updatedPendings
    }
}
