package energy

/** The range and energy estimator, as MainActivity names it: works out a trip's energy from readings or from the consumption rate. */
typealias RangeEstimator = app.trips.TripCharge
