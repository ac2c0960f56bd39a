package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import app.ui.Fan
import kotlinx.coroutines.delay

/**
 * Waits briefly, sends the request for the page if there is one, and always drops the pending key afterwards.
 */
internal suspend fun pageReloadJob(
    source: AppScope,
    pageNumber: Int,
    key: Fan,
    stateFlow: MutableState<Any?>
) {
    // Cancellation during this wait happens before the try block, so the pending key is not
    // removed.
    delay(450)
    val request = ApkInstallerState.fanLevelRequest(source.settings, pageNumber)
    try {
        if (request != null) {
            source.tapThrottler.tap(request, true)
        }
    } finally {
        // Runs even if the send throws or is cancelled. The state must be a CabinPendings, or the
        // cast throws.
        val currentState = stateFlow.value
        NavigationMapScreen.setStopMap(stateFlow, CabinPendings.removePending((currentState as CabinPendings).byKey, key))
    }
}

/** [pageReloadJob] in the form app.ui.ScreenCallbacks (kind 4) launches it (its completion last). */
internal class PageReloadJob(
    private val source: AppScope,
    private val pageNumber: Int,
    private val key: Fan,
    private val stateFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageReloadJob(source, pageNumber, key, stateFlow)
}
