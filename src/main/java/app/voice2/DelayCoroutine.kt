package app.voice2

import kotlinx.coroutines.delay

/** Suspends for [timeMillis] milliseconds. */
internal suspend fun delayCoroutine(timeMillis: Long) {
    // Cancellable: cancelling the caller ends the wait with a CancellationException.
    delay(timeMillis)
}
