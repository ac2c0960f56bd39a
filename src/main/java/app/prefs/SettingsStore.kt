package app.prefs

import android.content.Context
import android.location.Location
import app.guidance.GnssFix
import app.ui2.LocationHost
import app.ui2.LocationListenerStarter
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

/**
 * The car's position fixes (the platform's GPS provider), as the navigation session reads them:
 * `locationFixes()` (the fix a route is planned from), `configFlow()` (the fix a stored route is
 * resumed from) and `asFlow()` (the fixes guidance follows), one flow under its readers' three
 * names. MainActivity builds it as `PrefsStore(context, 0)`, NavigationFactory names it
 * SettingsStore. Written from its callers; no file of the first commit holds it.
 */
class SettingsStore(private val context: Context, private val kind: Byte) {

    /**
     * Each GPS location as a [GnssFix], from the next one on (app.ui2.LocationListenerStarter: the GPS
     * provider at most once a second, on the main looper). Without the location permission or a GPS
     * provider the updates' flow ends at once ([configFlow], [asFlow]: ConfigFetcher takes null
     * then); the fix a route is planned from waits instead, so its reader times out and shows no_fix.
     */
    fun locationFixes(): Flow<GnssFix> = configFlow().onCompletion { if (it == null) awaitCancellation() }

    fun configFlow(): Flow<GnssFix> =
        callbackFlow<Location> { LocationListenerStarter(LocationHost(context)).invoke(this) }.map { toFix(it) }

    fun asFlow(): Flow<GnssFix> = configFlow()

    private fun toFix(location: Location): GnssFix = GnssFix(
        location.latitude,
        location.longitude,
        location.speed,
        location.bearing,
        location.accuracy,
        location.elapsedRealtimeNanos / 1_000_000L,
    )
}
