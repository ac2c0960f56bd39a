package app.ui2

/**
 * The dashboard model as the Kotlin jobs hold it (`appScope`, `repository`, `owner`, `model`):
 * their Java callers pass a [TripRecorder] (MainActivity's DashboardModel). Waits here with it.
 */
typealias AppScope = TripRecorder
