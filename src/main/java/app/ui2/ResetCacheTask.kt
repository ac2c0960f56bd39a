/*
 * Performs the same device unlink as clearAllTask but stops after resetting the UI state, with no
 * follow-up call. resetCacheTask runs PrefsUtil.unlinkDevice and then clears the future holder and
 * four boolean flags. ResetCacheTask captures all arguments so that a launcher can run it as a
 * suspend (CoroutineScope) -> Unit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.api.PendingOpUpdater
import app.core.ComponentHost
import java.io.File
import java.util.concurrent.ScheduledFuture

/**
 * The state writes happen only after unlinkDevice returns. An exception there leaves loading,
 * sizeText, countText, progress and doneState unchanged.
 */
internal suspend fun resetCacheTask(repository: ComponentHost, dao: MemberApi, helper: InstallIdProvider, prefs: DataFlows, settingsStore: PendingOpUpdater, cacheFolder: File, loading: MutableState<ScheduledFuture<*>?>, sizeText: MutableState<Boolean>, countText: MutableState<Boolean>, progress: MutableState<Boolean>, doneState: MutableState<Boolean>) {
        PrefsUtil.unlinkDevice(repository, dao, helper, prefs, settingsStore, cacheFolder)
        loading.value = null
        sizeText.value = false
        countText.value = false
        progress.value = false
        doneState.value = false
}

/** [resetCacheTask] in the form app.ui2.BackgroundJobStarter launches it (its completion last). */
internal class ResetCacheTask(
    private val repository: ComponentHost,
    private val dao: MemberApi,
    private val helper: InstallIdProvider,
    private val prefs: DataFlows,
    private val settingsStore: PendingOpUpdater,
    private val cacheFolder: File,
    private val loading: MutableState<ScheduledFuture<*>?>,
    private val sizeText: MutableState<Boolean>,
    private val countText: MutableState<Boolean>,
    private val progress: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the supplied scope; the expression body simply returns resetCacheTask's Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resetCacheTask(repository, dao, helper, prefs, settingsStore, cacheFolder, loading, sizeText, countText, progress, doneState)
}
