/*
 * Waits one frame, syncs the tile manifest on the IO dispatcher, and, if the sync result is a
 * SyncDownloaded, runs the places database reopen job, also on IO.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import app.locale.sync.ManifestCache
import assets.SyncDownloaded
import app.locale.sync.TileManifestSource
import assets.syncManifest
import com.sollaren.app.SollaRenApp
import com.sollaren.app.MainActivity
import common.Dispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CopyAssetsJob(activity: MainActivity, settings: ManifestCache, app: SollaRenApp) {
    // Suspends until the next frame, so the sync starts only after a frame has been produced.
    withFrameNanos { }

        val source = TileManifestSource(activity.filesDir, (settings::fetchVersion))
        val policy = Dispatcher(24)
        val result = withContext(Dispatchers.IO) { syncManifest(source, policy) }
        // Only rebuild the places database when the sync brought new data
        if (result is SyncDownloaded) {
            withContext(Dispatchers.IO) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> PlacesDbReopenJob(app, null).g(this, j3.c_2.of(c)) } }
        }

}
