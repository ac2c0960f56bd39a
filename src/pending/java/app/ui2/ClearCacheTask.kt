package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.core.ComponentHost
import java.io.File

/**
 * Passes all nine arguments to PrefsUtil.runRequest unchanged, in the same order as its
 * parameters.
 */
internal suspend fun clearCacheTask(repository: ComponentHost, prefs: DataFlows, dao: MemberApi, helper: InstallIdProvider, busy: MutableState<Boolean>, cacheFolder: File, sizeText: MutableState<String?>, progress: MutableState<String?>, error: MutableState<String?>) = PrefsUtil.runRequest(repository, prefs, dao, helper, busy, cacheFolder, sizeText, progress, error)
