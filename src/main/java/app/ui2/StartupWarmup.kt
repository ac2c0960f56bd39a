/*
 * Runs a StoredValueSyncJob for the repository through LayoutUtils.runWithRetry on the settings
 * data store of the configured context, either as a coroutine lambda or through run().
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.util.LayoutUtils

internal class StartupWarmup(
    private val config: AppRepositories,
    private val repository: Gender,
) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenCallbacks (kind 12) launches it in (its completion last).
    constructor(config: AppRepositories, repository: Gender, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(config, repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The caller's continuation is handed on, so run() resumes once runWithRetry completes it.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> LayoutUtils.runWithRetry(
            SettingsKeys.getSettingsDataStore2(config.context),
            StoredValueSyncJob(repository, null), j3.c_2.of(c),
        ) }
    }
}
