package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun runServiceTask(service: TripRecorder) {
    // Runs process in service.scope's context; the caller waits until it finishes.
    withContext(service.ioDispatcher) { service.refreshTrips() }
}

/** [runServiceTask] in the form app.tasks.DispatchTask (kind 21) launches it (its completion last). */
internal class RunServiceTask(
    private val service: TripRecorder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runServiceTask(service)
}
