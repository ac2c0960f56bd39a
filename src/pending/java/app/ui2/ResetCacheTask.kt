package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.api.PendingOpUpdater
import app.core.ComponentHost
import java.io.File
import java.util.concurrent.ScheduledFuture

internal suspend fun resetCacheTask(repository: ComponentHost, dao: MemberApi, helper: InstallIdProvider, prefs: DataFlows, settingsStore: PendingOpUpdater, cacheFolder: File, loading: MutableState<ScheduledFuture<*>?>, sizeText: MutableState<Boolean>, countText: MutableState<Boolean>, progress: MutableState<Boolean>, doneState: MutableState<Boolean>) {
        // Unlinks first; the flags below are reset only after unlinkDevice returns without
        // throwing.
        PrefsUtil.unlinkDevice(repository, dao, helper, prefs, settingsStore, cacheFolder)
        // Only clears the reference; the future itself is not cancelled here.
        loading.value = null
        sizeText.value = false
        countText.value = false
        progress.value = false
        doneState.value = false
}
