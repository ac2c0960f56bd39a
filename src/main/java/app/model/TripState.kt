package app.model

/**
 * The car's last reading as the dashboard holds it (the trip recorder's tripState): state of charge,
 * range and the odometer in whole km; all null before the first reading. The poll loop (SyncWorker)
 * writes it, a null field of a new reading keeping the previous value. Written from the recorder and
 * the poll loop.
 */
data class TripState(
    val socPercent: Int?,
    val rangeKm: Int?,
    val odometerKm: Int?,
)
