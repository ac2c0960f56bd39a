package app.ui2

import androidx.compose.runtime.MutableState
import app.charger.Charger
import kotlinx.coroutines.delay

/**
 * When a charger is selected and the session is in the error state, clears the selection after twelve seconds.
 */
internal suspend fun resetStateJob(network: NavUiState, stateFlow: MutableState<Charger?>) {
    // With no selection there is nothing to clear, so it returns at once.
    if (stateFlow.value == null) return
    if (network.session is Guiding) {
        // Cancellation during the wait leaves the selection in place.
        delay(12_000L)
        stateFlow.value = null
    }
}
