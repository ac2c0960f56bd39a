/*
 * Registers a GPS listener that feeds locations into a producer channel, then suspends until that
 * channel closes. If the fine-location permission is missing or registration throws, the channel
 * is closed at once. Either way the outcome, manager and listener go to a DeferredAction that
 * awaitClosedChannel receives.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import app.ui.DeferredAction
import app.ui.util.AppUtils
import kotlinx.coroutines.channels.ProducerScope

class LocationListenerStarter(
    private val host: LocationHost,
) {
    suspend fun invoke(scope: ProducerScope<Location>) {
        val lm = host.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val hasPerm = ContextCompat.checkSelfPermission(host.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val listener = WindowTarget(scope)
        val ok: Boolean = if (!hasPerm) {
            false
        } else {
            // runCatching turns an exception from the registration into false instead of ending
            // the producer.
            runCatching {
                // Asks for updates at most every 1,000 ms with no minimum distance, delivered on
                // the main looper.
                lm.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1_000L,
                    0f, listener, Looper.getMainLooper(),
                )
            }.isSuccess
        }
        // Without location updates the channel is closed right away.
        if (!ok) scope.close()
        val a = DeferredAction(ok, scope, lm, listener)
        awaitClosedChannel(scope, a)
    }
}
