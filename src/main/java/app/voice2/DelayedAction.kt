/*
 * Suspends the calling coroutine for the given milliseconds without blocking a thread.
 */
package app.voice2

import kotlinx.coroutines.delay

suspend fun waitMillis(limitCheck: Long) {
    delay(limitCheck)
}
