package app.ui2

import app.util.LayoutUtils

internal class StartupWarmup(
    private val config: AppRepositories,
    private val repository: Gender,
) {
    suspend fun run() {
        // The retry behaviour belongs to LayoutUtils.runWithRetry; this only supplies the store
        // and job.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> LayoutUtils.runWithRetry(
            SettingsKeys.getSettingsDataStore2(config.context),
            StoredValueSyncJob(repository, null), j3.c_2.of(c),
        ) }
    }
}
