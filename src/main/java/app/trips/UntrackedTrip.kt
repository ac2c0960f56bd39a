package app.trips

/**
 * The latest untracked trip (a gap between recorded drives) as the trip recorder shows it: distance
 * and energy in km and kWh, the energy its charge drop stands for, and its charge and odometer at
 * both ends. Written from the recorder; no file of the first commit holds it.
 */
data class UntrackedTrip(
    val tripId: String,
    val startedAtMs: Long,
    val endedAtMs: Long,
    val distanceKm: Double,
    val energyKwh: Double,
    val estimatedKwh: Double?,
    val startSoc: Int?,
    val endSoc: Int?,
    val startOdoKm: Double,
    val endOdoKm: Double,
)
