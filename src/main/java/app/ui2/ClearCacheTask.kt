/*
 * Wraps PrefsUtil.runRequest so that a launcher can start it as a suspend (CoroutineScope) ->
 * Unit. clearCacheTask passes its arguments on in the same order and returns whatever runRequest
 * returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.core.ComponentHost
import java.io.File

internal suspend fun clearCacheTask(repository: ComponentHost, prefs: DataFlows, dao: MemberApi, helper: InstallIdProvider, busy: MutableState<Boolean>, cacheFolder: File, sizeText: MutableState<String?>, progress: MutableState<String?>, error: MutableState<String?>) = PrefsUtil.runRequest(repository, prefs, dao, helper, busy, cacheFolder, sizeText, progress, error)

/** [clearCacheTask] in the form app.ui2.ResumeTripTask launches it (its completion last). */
internal class ClearCacheTask(
    private val repository: ComponentHost,
    private val prefs: DataFlows,
    private val dao: MemberApi,
    private val helper: InstallIdProvider,
    private val busy: MutableState<Boolean>,
    private val cacheFolder: File,
    private val sizeText: MutableState<String?>,
    private val progress: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The supplied scope is not used. Each launch reruns the request against the same captured
    // busy, size, progress and error holders, so repeated launches overwrite one another's
    // results.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        clearCacheTask(repository, prefs, dao, helper, busy, cacheFolder, sizeText, progress, error)
    }
}
