/*
 * Waits briefly, then sends the massage-mode request for one seat and index through the model's
 * tap throttler. Whether nothing could be built, the send returned or it threw, that mode's
 * pending mark is removed from result afterwards. The private function does the work, and the
 * class wraps it as a suspend lambda so a caller can launch it.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.cabin.RequestSpec
import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import app.ui.MassageMode
import app.ui.RiderRole
import kotlinx.coroutines.delay

private suspend fun RetryingLoader(
    model: AppScope,
    source: RiderRole,
    index: Int,
    mode: MassageMode,
    result: MutableState<CabinPendings>
) {
    delay(450)
    val request: RequestSpec? = ApkInstallerState.massageModeRequest(model.settings, source, index)
    // No request could be built for this seat and index, so nothing is sent, but the pending mark
    // is still cleared.
    if (request == null) {
        MapCameraSync.set(result, CabinPendings.removePending(result.value.byKey, mode))
        return
    }
    try {
        model.tapThrottler.tap(request, true)
    }
    finally {
        // Runs even when tap throws or the coroutine is cancelled, so a failed send still clears
        // its pending mark.
        MapCameraSync.set(result, CabinPendings.removePending(result.value.byKey, mode))
    }
}

/** [RetryingLoader] in the form app.ui.ActionDispatcher2 launches it (its completion last). */
internal class RetryingLoader(
    private val model: AppScope,
    private val source: RiderRole,
    private val index: Int,
    private val mode: MassageMode,
    private val result: MutableState<CabinPendings>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryingLoader(model, source, index, mode, result)
}
