package vehicle

/** A source of the car's live values, as MainActivity names it. */
typealias VehicleDataSource = app.cabin.FlowSource
