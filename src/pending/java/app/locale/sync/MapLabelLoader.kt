package app.locale.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapLabelLoader(
    val context: Context,
    val nameData: MutableState<String?>,
    val errorData: MutableState<String?>,
) {
    suspend fun run() {
        // Any exception is captured; only one of the two states is then set.
        val result = withContext(Dispatchers.IO) {
            runCatching { OfflineMapUtils.loadStyleJson(context, OfflineMapUtils.copyBundledMbtiles(context)) }
        }
        result.onSuccess { nameData.value = it }
            .onFailure { error ->
                errorData.value = error.message ?: error.toString()
            }
    }
}
