package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SearchResult

private suspend fun LogTileEventJob(
    repository: ComponentHost,
    holder: MapPick,
    event: SearchResult
) {
    // The kind comes from the pick's slot; the save time is the current clock.
    val kind = holder.slot.kind
    val now = System.currentTimeMillis()
    repository.savePlace(SavedPlace(kind, event.name, event.lat, event.lon, now))
}
