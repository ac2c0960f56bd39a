package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult

/**
 * Persist the picked search result as a saved place of kind [kind], with its name, lat/lon
 * and the current time.
 */
internal class LocationRecorder(
    private val hub: ComponentHost,
    private val kind: SavedPlaceKind,
    private val place: SearchResult,
) {
    suspend operator fun invoke() {
        // Wall-clock milliseconds since the epoch, taken when the save runs rather than when the
        // result was picked.
        val savedAt = System.currentTimeMillis()
        val savedPlace = SavedPlace(
            kind,
            place.name,
            place.lat,
            place.lon,
            savedAt,
        )
        hub.savePlace(savedPlace)
    }
}
