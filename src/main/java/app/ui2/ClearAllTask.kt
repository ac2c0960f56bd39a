/*
 * Runs the device unlink, then starts the unlink flow from a cleared UI state. clearAllTask calls
 * PrefsUtil.unlinkDevice, resets the future holder and four boolean flags, and then passes the
 * scope, result holders and resultRef to PrefsUtil.startUnlink. ClearAllTask stores every argument
 * so that a launcher can run the same sequence as a suspend (CoroutineScope) -> Unit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.api.PendingOpUpdater
import app.core.ComponentHost
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

/**
 * Each step waits for the one before it. If unlinkDevice throws, the flags keep their old values
 * and startUnlink is never reached.
 */
internal suspend fun clearAllTask(repository: ComponentHost, scope: CoroutineScope, dao: MemberApi, helper: InstallIdProvider, prefs: DataFlows, settingsStore: PendingOpUpdater, cacheFolder: File, busy: MutableState<ScheduledFuture<*>?>, sizeText: MutableState<Boolean>, countText: MutableState<Boolean>, clearing: MutableState<Boolean>, doneState: MutableState<Boolean>, resultRef: AtomicReference<ScheduledFuture<*>>, sizeState: MutableState<ComponentHost?>, itemsState: MutableState<List<InfoEntry>>) {
        PrefsUtil.unlinkDevice(repository, dao, helper, prefs, settingsStore, cacheFolder)
        // Only the reference to the scheduled future is dropped here; nothing in this function
        // cancels it.
        busy.value = null
        sizeText.value = false
        countText.value = false
        clearing.value = false
        doneState.value = false
        PrefsUtil.startUnlink(repository, scope, sizeState, itemsState, helper, resultRef, dao, prefs)
    }

/** [clearAllTask] in the form app.voice2.ProcessTask launches it (the scope and its completion last). */
internal class ClearAllTask(
    private val repository: ComponentHost,
    private val dao: MemberApi,
    private val helper: InstallIdProvider,
    private val prefs: DataFlows,
    private val settingsStore: PendingOpUpdater,
    private val cacheFolder: File,
    private val busy: MutableState<ScheduledFuture<*>?>,
    private val sizeText: MutableState<Boolean>,
    private val countText: MutableState<Boolean>,
    private val clearing: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val resultRef: AtomicReference<ScheduledFuture<*>>,
    private val sizeState: MutableState<ComponentHost?>,
    private val itemsState: MutableState<List<InfoEntry>>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched scope argument is ignored. startUnlink gets the scope captured at construction,
     * not the launcher's.
     */
    override suspend fun invoke(launched: CoroutineScope) {
        clearAllTask(repository, scope, dao, helper, prefs, settingsStore, cacheFolder, busy, sizeText, countText, clearing, doneState, resultRef, sizeState, itemsState)
    }
}
