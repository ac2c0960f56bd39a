package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When [state] holds a value, clears the host's HUD style after 16 seconds.
 */
class DelayedReleaseTask(
    private val host: NavigationHudController,
    private val state: MutableState<String?>,
) {

    suspend fun run() {
        // A null state leaves the HUD style untouched. If cancelled during the delay, it is not
        // cleared.
        if (state.value != null) {
            delay(16_000)
            host.hudStyleFlow.value = null
        }
    }
}
