package app.ui2

import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.DispatchFunction2 (kind 10) launches it in (its completion last).
    constructor(hub: ComponentHost, kind: SavedPlaceKind, place: SearchResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(hub, kind, place)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
