package app.ui2

import app.calendar.khmer.LatLng2
import app.lambda.PlannerConfig
import app.trip.Town
import com.sollaren.app.SollaRenApp

/**
 * The nearest town to a location, as ApiKeyLoader runs it for the current fix or the cached
 * location (in no file; written from its caller): the towns within 35 km in the places database,
 * the nearest whose size's radius reaches the location, as CarUtils.reverseGeocodeCity finds it
 * for the last known location.
 */
internal class RouteComputeJob(
    private val app: SollaRenApp,
    private val location: LatLng2,
) {
    // No town in reach gives "" (the caller's state holds a String, "" before any lookup).
    @Suppress("UNCHECKED_CAST")
    fun run(): String = KhmerCalendar.findNearestStation(
        PlannerConfig(app.networkLazy.value as PlacesDatabase).findWithinRadius(location.lat, location.lng, 35.0) as ArrayList<Town>,
        location.lat, location.lng,
    ) ?: ""
}
