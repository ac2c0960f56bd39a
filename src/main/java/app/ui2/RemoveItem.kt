package app.ui2

import app.core.ComponentHost
import app.ui.TextMatchFunction

class RemoveItem(
    private val controller: ComponentHost,
    private val placeId: String,
) {
    suspend fun invoke() {
        // Sends a "remove" update that matches entries by placeId.
        @Suppress("UNCHECKED_CAST") controller.updatePlaces("remove", TextMatchFunction(placeId, 2) as (List<geocode.SavedPlace>) -> List<geocode.SavedPlace>)
    }
}
