package app.ui2

import app.cabin.Command as CommandRequest

/**
 * Submits [request] to the recorder's state store with the retry flag set and ignores the
 * outcome.
 */
private class SaveRecordTask2(private val context: TripRecorder, private val request: CommandRequest) {
    suspend operator fun invoke() {
        // The value submit returns is discarded, but exceptions still propagate.
        context.tapThrottler.tap(request, true)
    }
}
