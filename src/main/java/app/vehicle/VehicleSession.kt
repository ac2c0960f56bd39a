package app.vehicle

/**
 * The cabin's values as a profile source reads them (CabinProfileSource.fetchProfile), as the trip
 * recorder names them: its active session.
 */
typealias VehicleSession = app.cabin.AudioSource
