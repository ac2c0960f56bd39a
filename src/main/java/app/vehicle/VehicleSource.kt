package app.vehicle

/** A source of the car's live values, as the Kotlin callers name it. */
typealias VehicleSource = app.cabin.FlowSource
