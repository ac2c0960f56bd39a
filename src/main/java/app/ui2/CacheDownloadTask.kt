/*
 * Fills the byte cache on first use by reading the saved region file on the IO dispatcher, then
 * hands every piece of state to LoadAction.runRequest; with the active flag off it returns before
 * reading or requesting anything.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.core.ComponentHost
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing unless [active]. Otherwise reads [savedRegion] into [cached]
 * when nothing is cached yet, then runs the request.
 */
internal suspend fun cacheDownloadTask(
    active: MutableState<Boolean>,
    cached: MutableState<ByteArray?>,
    savedRegion: File,
    nodeId: ComponentHost,
    SettingsState: DataFlows,
    lifecycle: MemberApi,
    store: ServiceHandle,
    command: MutableState<Any?>,
    backEdge: MutableState<Any?>,
    sync: MutableState<Any?>,
) {
if (!active.value) return
    // The read runs only while the cache is empty, so later calls reuse the bytes; a null result
    // leaves it empty and the next call reads again.
    if (cached.value == null) {
        cached.value = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReadFileCoroutine(savedRegion, null).g(this, j3.c_2.of(c)) } as ByteArray?
        }
    }
    LoadAction.runRequest(
        nodeId,
        SettingsState,
        lifecycle,
        store,
        command,
        savedRegion,
        cached,
        backEdge,
        sync,
    )
}
