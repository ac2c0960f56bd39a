package app.model

/**
 * The trip being driven as the dashboard shows it: its id, start time and distance so far; all null
 * while no trip is recorded (the trip recorder's first value). Written from the recorder.
 */
data class TripState(
    val tripId: String?,
    val startedAtMs: Long?,
    val distanceKm: Double?,
)
