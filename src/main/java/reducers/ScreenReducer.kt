package reducers

import screen.ActiveState
import screen.EndedState
import screen.EndedUpdate
import screen.LinkedState
import screen.LoadedUpdate
import screen.ScreenState
import screen.ScreenUpdate

/**
 * Written from the callers (not a first-commit file): the link screen's state after an update
 * (app.ui2.StatePoller). A waiting link becomes linked or ended; any other state (the screen was
 * left meanwhile) stays as it is.
 */
fun ScreenState.withUpdate(update: ScreenUpdate): ScreenState {
    if (this !is ActiveState) return this
    return when (update) {
        is LoadedUpdate -> LinkedState(update.id, update.info, update.items)
        EndedUpdate -> EndedState
    }
}
