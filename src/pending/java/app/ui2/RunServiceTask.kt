package app.ui2

import kotlinx.coroutines.withContext

internal suspend fun runServiceTask(service: TripRecorder) {
    // Runs process in service.scope's context; the caller waits until it finishes.
    withContext(service.ioDispatcher) { service.refreshTrips() }
}
