package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import com.sollaren.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportDataJob(
    private val activity: MainActivity,
    private val source: ManifestCache,
    private val statusState: MutableState<String?>,
    private val readyState: MutableState<Boolean?>,
    private val enabledState: MutableState<Boolean?>
) {
    suspend fun run() {
        val bundle = ImportBundle(activity.filesDir) {
            source.body()
        }
        val handler = WidgetToggleHandler(activity, statusState, 0)
        // The update runs on IO. The state writes below happen back on the caller's context.
        val result = withContext(Dispatchers.IO) {
            MbtilesUpdater(bundle, handler, null).invoke()
        }
        // Only a staged version enables the update. Any other result clears the status and leaves
        // readyState and enabledState unchanged.
        if (result is VersionStaged) {
            statusState.value = activity.getString(R.string.map_update_ready)
            readyState.value = true
            enabledState.value = true
        } else {
            statusState.value = null
        }
    }
}
