package app.voice2

/**
 * Written from the callers (not a first-commit file): HomeViewModel's report of one in-app action
 * (a cabin write, a media key, a nav op, an app launch), as its own `when`s read it: Completed and
 * Done (a refusal that is not a fault: a superseded tap, a rate-capped drop) without data, Refused
 * and Failed with their reason, PartlyDone with the first non-Completed reason of a batch.
 * The first commit's Java app.voice2.{CommandOutcome, Completed, Done, Refused, Failed, PartlyDone}
 * are the same outcomes under the decompiled names (same fields); no Java file uses them.
 */
sealed class ActionStatus {
    object Completed : ActionStatus() {
        override fun toString() = "Completed"
    }

    object Done : ActionStatus() {
        override fun toString() = "Done"
    }

    data class Refused(@JvmField val reason: String) : ActionStatus()

    data class Failed(@JvmField val reason: String) : ActionStatus()

    data class PartlyDone(@JvmField val firstFailure: String) : ActionStatus()
}
