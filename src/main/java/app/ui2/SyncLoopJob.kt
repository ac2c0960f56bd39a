/*
 * Repeats a SyncWorker cycle on the owner's IO dispatcher, pausing five seconds between cycles,
 * while the scope is active.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class SyncLoopJob(
    private val owner: AppScope,
) {
    suspend fun run(scope: CoroutineScope) {
        // Starting at 60 makes the worker's 60-cycle maintenance run on the very first cycle; both
        // Refs outlive each worker.
        val retryCounter = Ref.IntRef().apply { element = 60 }
        val backoffFlag = Ref.BooleanRef().apply { element = true }
        while (scope.isActive) {
            val worker = SyncWorker(owner, backoffFlag, retryCounter)
            withContext(owner.ioDispatcher) { worker.run(this) }
            delay(5_000)
        }
    }
}
