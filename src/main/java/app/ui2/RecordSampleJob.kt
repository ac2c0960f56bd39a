package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult

internal class RecordSampleJob(
    private val uploader: ComponentHost,
    private val sessionKey: SavedPlaceKind,
    private val sample: SearchResult,
) {
    suspend fun run() {
        // The saved time is when this runs.
        val now = System.currentTimeMillis()
        val place = SavedPlace(sessionKey, sample.name, sample.lat, sample.lon, now)
        uploader.savePlace(place)
    }
}
