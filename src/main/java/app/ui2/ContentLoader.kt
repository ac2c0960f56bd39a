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
class ContentLoader(
    private val repository: AppScope,
    private val target: WriteRequest,
    private val config: WindowKey,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ActionDispatcher2 (kind 6) launches it in.
    constructor(repository: AppScope, target: WriteRequest, config: WindowKey, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, target, config, state)

    override suspend fun invoke(scope: CoroutineScope) = run()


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
