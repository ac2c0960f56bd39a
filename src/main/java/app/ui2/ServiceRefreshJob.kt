package app.ui2

import app.cabin.WriteRequest

class ServiceRefreshJob(private val service: TripRecorder, private val request: WriteRequest) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form app.cabin.ActionDispatcher (kind 12, the sunshade toggle) launches it in (its completion last). */
    constructor(service: TripRecorder, request: WriteRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Runs on the caller's coroutine; no dispatcher switch happens here.
     */
    suspend fun invoke(): Unit {
        service.tapThrottler.tap(request, true)
    }
}
