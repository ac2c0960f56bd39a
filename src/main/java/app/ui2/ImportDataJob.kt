/*
 * Builds a tile manifest source in the app's files directory and runs the map-tile updater off the
 * main thread. A staged version marks the update ready and enabled with a status message; any
 * other result only clears the status.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import com.sollaren.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.locale.sync.ManifestCache
import app.locale.sync.MbtilesUpdater
import app.locale.sync.TileManifestSource
import app.locale.sync.VersionStaged

class ImportDataJob(
    private val activity: MainActivity,
    private val source: ManifestCache,
    private val statusState: MutableState<String?>,
    private val readyState: MutableState<Boolean?>,
    private val enabledState: MutableState<Boolean?>
) {
    suspend fun run() {
        val bundle = TileManifestSource(activity.filesDir) {
            source.fetchVersion()
        }
        // The String? status state is passed to WidgetToggleHandler as MutableState<Any?> through
        // an unchecked cast.
        val handler = s3.e_2 { WidgetToggleHandler(0, activity, @Suppress("UNCHECKED_CAST") (statusState as MutableState<Any?>))(it) }
        val result = withContext(Dispatchers.IO) {
            MbtilesUpdater(bundle, handler, null).invoke()
        }
        if (result is VersionStaged) {
            statusState.value = activity.getString(R.string.map_update_ready)
            readyState.value = true
            enabledState.value = true
        } else {
            statusState.value = null
        }
    }
}
