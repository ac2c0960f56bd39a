package app.ui2

import app.core.ComponentHost
import geocode.SavedPlace

class LocationSaver(
    private val controller: ComponentHost,
    private val loc: PendingLocation,
    private val label: String,
) {
    suspend fun invoke() {
        // savedAt is the wall-clock time of saving, in epoch milliseconds.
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
