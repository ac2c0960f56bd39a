package geo

import app.calendar.khmer.LatLng2
import app.ui.components.distanceMeters

/**
 * Written from the callers (not a first-commit file): the distance a search result row shows
 * (StepStatus.resultRow): the current position as a GeoPoint, and the great-circle distance in
 * metres from it to a result's coordinates (ComposeHelpers' distanceMeters); no position, no
 * distance.
 */
object Distances {
    @JvmStatic
    fun position(position: LatLng2?): GeoPoint? = position?.let { GeoPoint(it.lat, it.lng) }

    @JvmStatic
    fun distance(from: GeoPoint?, lat: Double, lon: Double): Double? =
        from?.let { distanceMeters(it, GeoPoint(lat, lon)) }
}
