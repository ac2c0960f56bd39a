/*
 * Asks the controller to rewrite its saved places under the action name "remove", using a
 * TextMatchFunction built from the place id. It runs as a coroutine block that ignores its scope,
 * and the three-argument constructor drops its completion.
 */
package app.ui2

import app.core.ComponentHost
import app.ui.TextMatchFunction

class RemoveItem(
    private val controller: ComponentHost,
    private val placeId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form app.cabin.ActionDispatcher (kind 17) launches it in (its completion last). */
    constructor(controller: ComponentHost, placeId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller, placeId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The cast presents TextMatchFunction as the list-to-list transform that updatePlaces
        // takes.
        @Suppress("UNCHECKED_CAST") controller.updatePlaces("remove", TextMatchFunction(placeId, 2) as (List<geocode.SavedPlace>) -> List<geocode.SavedPlace>)
    }
}
