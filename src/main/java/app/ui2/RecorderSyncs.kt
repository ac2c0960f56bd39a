package app.ui2

/**
 * Written from the callers (not a first-commit file): SyncWorker's periodic sync of the recorded
 * trips runs the recorder's trip syncer ([TripRecorder.tripSyncer], as ClearSyncFlagJob runs it)
 * under this name; null while none is set.
 */
val TripRecorder.syncClient: app.trips.TripSyncer? get() = tripSyncer

/**
 * What ResetRunningFlagJob runs once SyncWorker's first 60-cycle block starts (its `scope.execute()`,
 * the start's sync): no file shows it, so none is set, and the job only clears the recorder's
 * started flag.
 */
val TripRecorder.scope: RecorderStartSync? get() = null

/** The form ResetRunningFlagJob calls the start's sync by: one suspending run. */
fun interface RecorderStartSync {
    suspend fun execute()
}
