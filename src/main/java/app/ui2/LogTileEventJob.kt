/*
 * Saves a search result as a place, tagged with the kind of the picker's current slot and the
 * current time. The class wraps the function as a coroutine block that ignores its scope.
 */
package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SearchResult

private suspend fun LogTileEventJob(
    repository: ComponentHost,
    holder: MapPick,
    event: SearchResult
) {
    val kind = holder.slot.kind
    // Wall-clock milliseconds since the epoch, stored as the saved place's timestamp.
    val now = System.currentTimeMillis()
    repository.savePlace(SavedPlace(kind, event.name, event.lat, event.lon, now))
}

/** [LogTileEventJob] in the form app.ui2.ActionLauncher launches it (its completion last). */
class LogTileEventJob(
    private val repository: ComponentHost,
    private val holder: MapPick,
    private val event: SearchResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LogTileEventJob(repository, holder, event)
}
