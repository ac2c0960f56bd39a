/*
 * Prepares the offline map style: run copies the bundled mbtiles and loads the style JSON from it
 * on the IO dispatcher, then writes the text to nameData or the failure's message to errorData.
 */
package app.locale.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapLabelLoader(
    val context: Context,
    val nameData: MutableState<String?>,
    val errorData: MutableState<String?>,
) : s3.g_2 {

    // The form OfflineMapKt builds it in, as the code's effect lambda (an s3.g_2) its LaunchedEffect runs.
    constructor(context: Context, nameData: MutableState<String?>, errorData: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, nameData, errorData)

    /**
     * Starts run as a coroutine with p2 as its continuation; p1 is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runCatching { OfflineMapUtils.loadStyleJson(context, OfflineMapUtils.copyBundledMbtiles(context)) }
        }
        // Both states are written on the caller's context, after withContext returns.
        result.onSuccess { nameData.value = it }
            .onFailure { error ->
                errorData.value = error.message ?: error.toString()
            }
    }
}
