package app.ui2

/**
 * The dashboard model as the cabin jobs hold it (`owner`): their Java callers (`ActionLauncher`,
 * `ZoneRequestHandler`, `DispatchLambda4`) pass a [TripRecorder]. Waits here with it.
 */
typealias CabinViewModel = TripRecorder
