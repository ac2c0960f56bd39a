package app.prefs

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import app.guidance.GnssFix
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The car's position fixes (the platform's GPS provider), as the navigation session reads them:
 * `locationFixes()` (the fix a route is planned from), `configFlow()` (the fix a stored route is
 * resumed from) and `asFlow()` (the fixes guidance follows), one flow under its readers' three
 * names. MainActivity builds it as `PrefsStore(context, 0)`, NavigationFactory names it
 * SettingsStore. Written from its callers; no file of the first commit holds it.
 */
class SettingsStore(private val context: Context, private val kind: Byte) {

    /**
     * Each GPS location as a [GnssFix], from the next one on. Without the location permission or
     * a GPS provider the flow emits nothing, so a reader waiting for a fix times out.
     */
    fun locationFixes(): Flow<GnssFix> = callbackFlow {
        val manager = context.getSystemService(LocationManager::class.java)
        val listener = LocationListener { location -> trySend(toFix(location)) }
        val registered = manager != null && try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, Executor { it.run() }, listener)
            true
        } catch (e: SecurityException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
        awaitClose {
            if (registered) manager!!.removeUpdates(listener)
        }
    }

    fun configFlow(): Flow<GnssFix> = locationFixes()

    fun asFlow(): Flow<GnssFix> = locationFixes()

    private fun toFix(location: Location): GnssFix = GnssFix(
        location.latitude,
        location.longitude,
        location.speed,
        location.bearing,
        location.accuracy,
        location.elapsedRealtimeNanos / 1_000_000L,
    )
}
