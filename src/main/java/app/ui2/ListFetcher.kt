package app.ui2

import app.calendar.khmer.LatLng2
import app.charger.ChargerRepository

/** Loads the stations and sorts them by distance from [origin]. */
suspend fun listFetcher(repository: ChargerRepository,
        origin: LatLng2): List<app.ui.ChargerOption> {
    // Sorting happens here, after the whole station list is loaded.
    val stations = repository.run()
    return ChargerUtils.sortByDistance(stations, origin)
}
