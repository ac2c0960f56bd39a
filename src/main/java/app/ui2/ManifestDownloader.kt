/*
 * Lets only one manifest download run at a time, using an AtomicBoolean handed in from outside, so
 * every instance sharing that flag excludes the others. A download adds bearer and device-id
 * headers when a session token exists, fetches and parses on the IO dispatcher, and publishes the
 * result to a Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity
import download.DownloadRequest
import download.ManifestResult
import download.ManifestService
import download.fetch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.ConnectivityProbe
import parsing.ManifestParser
import session.SessionStore

// Fetches the tile manifest into [manifest]. Only one fetch runs at a time;
// returns false without fetching when another one is already running.
class ManifestDownloader(
    private val running: AtomicBoolean,
    private val session: SessionStore,
    private val activity: MainActivity,
    private val deviceIds: DeviceIdProvider,
    private val service: ManifestService,
    private val manifest: MutableState<ManifestResult?>,
) {
    suspend fun run(): Boolean {
        // compareAndSet claims the flag atomically, so a concurrent caller sees true and returns
        // false without touching manifest.
        if (!running.compareAndSet(false, true)) return false
        try {
            // first() reads just the current token, so the flow is not collected past this one
            // value.
            val token = session.token.first()
            // Requests without a token are sent without auth headers.
            val headers = if (token == null) {
                emptyMap()
            } else {
                mapOf(
                    "Authorization" to "Bearer $token",
                    "X-Device-Id" to deviceIds.deviceId(),
                )
            }
            val request = DownloadRequest(
                app.net.BaseUrl.of("https://api.example/v1/tiles/manifest"),
                activity.filesDir,
                122L,
                headers,
                ConnectivityProbe(activity),
                service::body,
            )
            // If fetch throws, manifest keeps its old value and the exception propagates once
            // finally has run.
            manifest.value = withContext(Dispatchers.IO) { request.fetch(ManifestParser()) }
            return true
        } finally {
            // Clearing the flag in finally also covers exceptions and cancellation; without it,
            // every later run would return false.
            running.set(false)
        }
    }
}
