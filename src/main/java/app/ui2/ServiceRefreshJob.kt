package app.ui2

import app.cabin.WriteRequest

class ServiceRefreshJob(private val service: TripRecorder, private val request: WriteRequest) {
    /**
     * Runs on the caller's coroutine; no dispatcher switch happens here.
     */
    suspend fun invoke(): Unit {
        service.tapThrottler.tap(request, true)
    }
}
