package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.WriteRequest
import app.ui.CabinPendings
import app.ui.WindowKey

/**
 * Writes [target] through the repository's writer, then removes [config]
 * from the pending entries held in [state], whether or not the write succeeded.
 */
class ContentLoader(
    private val repository: AppScope,
    private val target: WriteRequest,
    private val config: WindowKey,
    private val state: MutableState<Any?>,
) {

    suspend fun run() {
        try {
            repository.tapThrottler.tap(target, true)
        } finally {
            // Being in finally, this drops config from the pending entries on success and on
            // failure. It assumes state still holds CabinPendings.
            val pendings = state.value as CabinPendings
            MapCameraSync.setState(state, CabinPendings.removePending(pendings.byKey, config))
        }
    }
}
