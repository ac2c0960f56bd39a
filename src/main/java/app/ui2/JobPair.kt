package app.ui2

/**
 * The trip recorder's two watch bodies (its `watchers`): the trip watch and the recorder's own
 * kind-4 task. Written from the recorder, which only builds it; no caller reads more of it.
 * Waits here with the recorder.
 */
class JobPair(val first: TripWatchTask, val second: DispatchTask)
