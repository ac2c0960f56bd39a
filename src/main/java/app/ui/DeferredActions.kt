package app.ui

import android.location.LocationManager
import app.ui2.LocationUpdateListener
import channels.ProducerChannel
import kotlinx.coroutines.channels.ProducerScope

/**
 * Written from the callers (not a first-commit file): app.ui2.LocationListenerStarter builds the
 * action that stops the location updates (DeferredAction kind 3) with the flow's producer scope
 * itself; DeferredAction takes it as a ProducerChannel.
 */
fun DeferredAction(
    enabled: Boolean,
    scope: ProducerScope<*>,
    locationManager: LocationManager,
    listener: LocationUpdateListener,
): DeferredAction = DeferredAction(enabled, ProducerChannel(scope), locationManager, listener)
