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

internal suspend fun clearAllTask(repository: ComponentHost, scope: CoroutineScope, dao: MemberApi, helper: InstallIdProvider, prefs: DataFlows, settingsStore: PendingOpUpdater, cacheFolder: File, busy: MutableState<ScheduledFuture<*>?>, sizeText: MutableState<Boolean>, countText: MutableState<Boolean>, clearing: MutableState<Boolean>, doneState: MutableState<Boolean>, resultRef: AtomicReference<ScheduledFuture<*>>, sizeState: MutableState<ComponentHost?>, itemsState: MutableState<List<InfoEntry>>) {
        // Same unlink and flag reset as resetCacheTask; a throw here skips everything below,
        // including startUnlink.
        PrefsUtil.unlinkDevice(repository, dao, helper, prefs, settingsStore, cacheFolder)
        busy.value = null
        sizeText.value = false
        countText.value = false
        clearing.value = false
        doneState.value = false
        // Runs only after all flags are cleared; the scope and resultRef are passed on to it.
        PrefsUtil.startUnlink(repository, scope, sizeState, itemsState, helper, resultRef, dao, prefs)
    }
