package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.cabin.WriteRequest
import app.ui.CabinPendings
import app.ui.WindowKey

/**
 * Writes [target] through the repository's writer, then removes [config]
 * from the pending entries held in [state], whether or not the write succeeded.
 */
class SessionRefresher(
    private val repository: AppScope,
    private val target: WriteRequest,
    private val config: WindowKey,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.DispatchLambda4 launches it in.
    constructor(repository: AppScope, target: WriteRequest, config: WindowKey, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, target, config, state)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        try {
            repository.tapThrottler.tap(target, true)
        } finally {
            // The cast assumes state still holds CabinPendings. This runs in finally, so config
            // leaves the pending entries even when the write throws.
            val pendings = state.value as CabinPendings
            MapCameraSync.setState(state, CabinPendings.removePending(pendings.byKey, config))
        }
    }
}
