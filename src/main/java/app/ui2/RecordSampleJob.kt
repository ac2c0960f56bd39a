/*
 * Saves a search result as a SavedPlace of the given kind through the ComponentHost, stamped with
 * the current time. Because the class is itself a suspend function of CoroutineScope, it can be
 * passed where a coroutine body is expected; the scope is ignored.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.core.ComponentHost
import geocode.SavedPlace
import geocode.SavedPlaceKind
import geocode.SearchResult

internal class RecordSampleJob(
    private val uploader: ComponentHost,
    private val sessionKey: SavedPlaceKind,
    private val sample: SearchResult,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenCallbacks (kind 11) launches it in (its completion last).
    constructor(uploader: ComponentHost, sessionKey: SavedPlaceKind, sample: SearchResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(uploader, sessionKey, sample)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Wall-clock milliseconds, so a change of the device clock shifts the stored timestamp.
        val now = System.currentTimeMillis()
        val place = SavedPlace(sessionKey, sample.name, sample.lat, sample.lon, now)
        uploader.savePlace(place)
    }
}
