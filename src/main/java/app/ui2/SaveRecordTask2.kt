package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.cabin.WriteRequest as CommandRequest

/**
 * Submits [request] to the recorder's state store with the retry flag set and ignores the
 * outcome.
 */
class SaveRecordTask2(private val context: TripRecorder, private val request: CommandRequest) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.DispatchFunction2 (kind 9) launches it in (its completion last).
    constructor(context: TripRecorder, request: CommandRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The value submit returns is discarded, but exceptions still propagate.
        context.tapThrottler.tap(request, true)
    }
}
