package app.ui2

import android.content.Context
import android.location.Location
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Written from the callers (not a first-commit file): LocationListenerStarter, the producer of a
// location updates flow, names its host, its listener and the wait for the flow's end.

/** Where the updates come from: the app's context (its LocationManager and permissions). */
class LocationHost(@JvmField val context: Context)

/** The listener of the updates: each location is offered to the flow [scope]. */
class WindowTarget(private val scope: ProducerScope<Location>) : LocationUpdateListener {
    override fun onLocationChanged(location: Location) {
        scope.trySend(location)
    }
}

/** Suspends until the flow [scope] is closed (its collector gone), then runs [onClose]. */
suspend fun awaitClosedChannel(scope: ProducerScope<*>, onClose: () -> Any?) {
    scope.awaitClose { onClose() }
}
