package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When [networkState] holds a value other than "offline", clears the
 * controller's error state after 8 seconds.
 */
class OfflineTimeoutTask(
    private val service: NavigationController,
    private val networkState: MutableState<String?>,
) {

    suspend fun run() {
        // A null value or "offline" leaves the error state in place. Only other values clear it.
        if (networkState.value != null && networkState.value != "offline") {
            // If the coroutine is cancelled during this wait, the error state is not cleared.
            delay(8_000)
            service.errorState.value = null
        }
    }
}
