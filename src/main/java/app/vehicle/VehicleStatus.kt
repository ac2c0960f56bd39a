package app.vehicle

/** Which values a vehicle source reads, as the Kotlin callers name it. */
typealias VehicleStatus = app.cabin.CostCategory
