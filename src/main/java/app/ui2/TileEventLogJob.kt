/*
 * Saves a search result as a place with the given kind and the current time. The class wraps the
 * function as a coroutine block that ignores its scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult

private suspend fun TileEventLogJob(repository: ComponentHost, kind: SavedPlaceKind, event: SearchResult) {
    // Wall-clock milliseconds since the epoch, stored as the timestamp.
    val now = System.currentTimeMillis()
    repository.savePlace(SavedPlace(kind, event.name, event.lat, event.lon, now))
}

/** [TileEventLogJob] in the form app.ui.ScreenCallbacks (kind 7) launches it (its completion last). */
class TileEventLogJob(
    private val repository: ComponentHost,
    private val kind: SavedPlaceKind,
    private val event: SearchResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TileEventLogJob(repository, kind, event)
}
