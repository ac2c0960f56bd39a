package app.locale.sync

import app.locale.model.LocaleResult

/** The locale's voice pack is current, or the manifest offers none for it. */
object Success : LocaleResult {
    override fun toString(): String = "Success"
}

/** The locale's voice pack could not be synced, for its reason: [FailedResult2]. */
typealias SyncFailed = FailedResult2
