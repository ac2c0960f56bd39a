/*
 * Sends one IntAction carrying the attempt number and 2.
 */
package app.ui2

import app.navi.IntAction

internal class DelayedRetryJob(
    private val task: ServiceClient,
    private val attempt: Int,
) {
    suspend fun run() {
        task.dispatch(IntAction(attempt, 2))
    }
}
