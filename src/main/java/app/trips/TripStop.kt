package app.trips

/**
 * Written from the callers (not a first-commit file): a stop of a trip as app.ui.ScreenActionRunner
 * (kind 9) reads it to open the stop on the map: where it is, when it was reached (epoch ms, shown
 * as a date only when it is not today) and its title.
 */
data class TripStop(
    @JvmField val time: Long,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val title: String?,
)
