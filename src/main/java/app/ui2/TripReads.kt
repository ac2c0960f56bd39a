package app.ui2

import app.trips2.Trip

// A stored trip's columns (app.trips2.Trip) under the names the trip recorder reads them: the
// odometer at start and at the last reading (m), the energy used (Wh), the charge at the last
// reading, and the times (ms).

val Trip.id: String get() = tripId
val Trip.startOdometer: Long get() = startOdoM
val Trip.endOdometer: Long get() = lastOdoM
val Trip.energyUsed: Long get() = energyWh
val Trip.endSoc: Long? get() = lastSoc
val Trip.startedAt: Long get() = startedAtMs
val Trip.endedAt: Long? get() = endedAtMs
val Trip.updatedAt: Long get() = updatedAtMs
