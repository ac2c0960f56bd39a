package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult

private suspend fun TileEventLogJob(repository: ComponentHost, kind: SavedPlaceKind, event: SearchResult) {
    // The save time is the current clock, not a time from the search result.
    val now = System.currentTimeMillis()
    repository.savePlace(SavedPlace(kind, event.name, event.lat, event.lon, now))
}
