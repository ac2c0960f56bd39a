/*
 * Copies the bundled map tiles, loads a style for them, and stores the returned path in the shared
 * reference before running cleanup with the installer on the main dispatcher.
 */
package app.ui2

import android.util.Log
import app.locale.sync.OfflineMapUtils
import com.sollaren.app.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InstallTilesJob(
    activity: MainActivity,
    state: Ref.ObjectRef<String>,
    installer: DisplayTracker
) {
    // Any exception from either step is only logged, and state.element keeps its earlier value;
    // the main-dispatcher cleanup runs only after success.
    runCatching {
        val mbtiles = OfflineMapUtils.copyBundledMbtiles(activity.applicationContext)
        OfflineMapUtils.loadStyleJson(activity.applicationContext, mbtiles)
    }.onSuccess { path ->
        state.element = path
        withContext(Dispatchers.Main, CleanupContinuation(installer, null) as suspend CoroutineScope.() -> Unit)
    }.onFailure { Log.i("EzHudMap", "tile install failed: $it") }
}
