package app.model

/**
 * One row of the dashboard's trip list, as the trip recorder builds it: its label (the day, or the
 * default name), distance and energy, the trip's id, whether it is the trip being driven, the text
 * of its expenses' totals and its status. Written from the recorder; no file of the first commit
 * holds it.
 */
data class TripRow(
    val label: String,
    val distanceKm: Double,
    val energyKwh: Double,
    val tripId: String,
    val current: Boolean,
    val costText: String?,
    val status: String,
)
