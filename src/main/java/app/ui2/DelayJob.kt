/*
 * Suspends the calling coroutine for delayMs milliseconds without blocking its thread.
 */
package app.ui2

import kotlinx.coroutines.delay

class DelayJob {
  suspend operator fun invoke(delayMs: Long) {
    delay(delayMs)
  }
}
