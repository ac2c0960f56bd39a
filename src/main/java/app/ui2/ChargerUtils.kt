/*
 * Ranks chargers by haversine distance from the user, finds the nearest within a meter threshold,
 * reads the last GPS fix, and guards pruning of old sync records; it also holds the sync identity
 * DataStore.
 */
package app.ui2

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.charger.Charger
import app.chargers.map.FunctionAdapter
import app.ui.ChargerOption
import app.vehicle.command.haversineMeters

object ChargerUtils {

    /**
     * Distance is null for every option when userLoc is null; nullsLast puts those last and the
     * stable sort keeps their input order. For example, 2,500 m becomes 2.5 km.
     */
    fun sortByDistance(chargers: List<Charger>, userLoc: LatLng2?): List<ChargerOption> =
        chargers.map { ChargerOption(it.chargerId.toLong(), it.name, userLoc?.let { p -> haversineMeters(p, it.position) / 1000.0 }) }
            .sortedWith(compareBy(nullsLast()) { it.distanceKm })

    /**
     * The threshold is in meters and inclusive. Returns null without a location or a charger in
     * range; among equally close chargers the first wins.
     */
    fun findNearestCharger(chargers: List<Charger>, userLoc: LatLng2?, thresholdMeters: Double): Charger? {
        if (userLoc == null) return null
        return chargers.map { it to haversineMeters(userLoc, it.position) }
            .filter { it.second <= thresholdMeters }
            .minByOrNull { it.second }?.first
    }

    @SuppressLint("MissingPermission")
    fun getLastKnownLocation(context: Context): LatLng2? {
        val hasFine = androidx.core.content.ContextCompat.checkSelfPermission(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (!hasFine) return null
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        // Only the GPS provider is read; an exception or no cached fix gives null.
        val loc = runCatching { lm.getLastKnownLocation(LocationManager.GPS_PROVIDER) }.getOrNull()
        return loc?.let { LatLng2(it.latitude, it.longitude) }
    }

    @JvmStatic
    suspend fun pruneOldSyncs(isDue: PendingOpsSyncJob, prune: FunctionAdapter, now: Long) {
        // cutoff is 30 days before now
        if (runCatching { isDue(now) }.getOrDefault(false))
            // The Long literal keeps 30 days (2,592,000,000 ms) from overflowing Int. A failing
            // isDue counts as not due, and a failing prune is swallowed.
            runCatching { prune(now - 30L * 24 * 60 * 60 * 1000) }
    }

    val Context.syncIdentityDataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_identity")
    
    val deviceIdKey = stringPreferencesKey("device_id")
}
