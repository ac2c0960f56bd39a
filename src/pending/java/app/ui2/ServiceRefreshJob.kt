package app.ui2

class ServiceRefreshJob(private val service: TripRecorder, private val request: WriteRequest) {
    /**
     * Runs on the caller's coroutine; no dispatcher switch happens here.
     */
    suspend fun invoke(): Unit {
        service.executor.execute(request, true)
    }
}
