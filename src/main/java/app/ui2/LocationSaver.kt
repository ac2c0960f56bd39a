/*
 * Saves a pending location as a SavedPlace under the given label, stamped with the wall-clock time
 * of the save. It can be launched as a coroutine block: the scope argument is ignored, and the
 * four-argument constructor drops its completion.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.core.ComponentHost
import geocode.SavedPlace

class LocationSaver(
    private val controller: ComponentHost,
    private val loc: PendingLocation,
    private val label: String,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenCallbacks (kind 8) launches it in (its completion last).
    constructor(controller: ComponentHost, loc: PendingLocation, label: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller, loc, label)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The time is taken when the save runs, not when the saver is built.
        val now = System.currentTimeMillis()
        controller.savePlace(
            SavedPlace(
                loc.kind,
                label,
                loc.lat,
                loc.lon,
                now,
            )
        )
    }
}
