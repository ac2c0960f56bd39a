package app.ui2

import app.calendar.khmer.LatLng2
import app.charger.ChargerRepository

/**
 * Loads the chargers from [fetcher] and orders them with [mapper].
 */
class ListTransformer(
    private val fetcher: ChargerRepository,
    private val mapper: LatLng2,
) {

    /**
     * The fetched list is returned ordered by distance relative to mapper.
     */
    suspend fun run(): List<app.ui.ChargerOption> =
        ChargerUtils.sortByDistance(fetcher.run(), mapper)
}
