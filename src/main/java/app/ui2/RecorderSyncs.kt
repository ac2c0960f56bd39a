package app.ui2

/**
 * Written from the callers (not a first-commit file): SyncWorker's periodic sync of the recorded
 * trips runs the recorder's trip syncer ([TripRecorder.tripSyncer], as ClearSyncFlagJob runs it)
 * under this name; null while none is set.
 */
val TripRecorder.syncClient: app.trips.TripSyncer? get() = tripSyncer
