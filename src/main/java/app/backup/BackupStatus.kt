package app.backup

/**
 * Written from the callers (not a first-commit file): the state of the settings' manual backup
 * (CallbackLambda kind 6 marks it running, app.ui2.BackupCoroutine sets its outcome): whether a
 * run is going, and the last run's outcome (DoneResult or FailedResult), none before the first.
 */
data class BackupStatus(@JvmField val running: Boolean = false, @JvmField val last: Waypoint? = null)

/** A change of a BackupStatus (app.state.StatusUpdates.merge applies it). */
interface BackupUpdate

/** A run started. */
object BackupRunning : BackupUpdate

/** A run ended with [result]. */
data class BackupFinished(@JvmField val result: Waypoint) : BackupUpdate
