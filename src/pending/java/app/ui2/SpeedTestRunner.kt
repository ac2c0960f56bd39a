package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.api.ApiConfig
import app.core.ComponentHost
import app.data.SetRepository
import app.interval.DailyInterval
import app.charger.ChargerApi
import app.charger.ReportQueue
import app.share.ShareApiClient
import app.cyrelia.CyreLiaUploader
import app.cyrelia.UploadStateStore
import app.ui2.TokenRefresher
import app.trips.TripDao
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * When [enabled], fills [state] with the token refresher, the speed test, the speed log uploader and
 * the trip syncer, each built with a freshly fetched token. Then checks the pending reports, uploads
 * via [uploader] and bumps [counter] when reports were pending and the upload succeeded, starts the
 * speed log upload (ignoring its failure) and finally repeats work on [state] while the activity is started.
 */
internal class SpeedTestRunner(
    private val enabled: Boolean,
    private val state: AppScope,
    private val serviceHandle: ServiceHandle,
    private val repository: TripDao,
    private val apiConfig: ApiConfig,
    private val activity: MainActivity,
    private val uploadStore: UploadStateStore,
    private val uploader: ReportQueue,
    private val appStore: ShareApiClient,
    private val hub: ComponentHost,
    private val reference: AtomicReference<Any?>,
    private val client: ChargerApi,
    private val preferences: AppPreferences,
    private val tracker: SetRepository,
    private val logSink: DailyInterval,
    private val network: H3.E_2<*>,
    private val bytesCounter: AtomicLong,
    private val counter: MutableIntState,
) {
    suspend fun run(scope: CoroutineScope) {
        // When disabled, nothing is built or uploaded and the state slots keep whatever they held.
        if (!enabled) {
            return
        }
        val tripIdUploader = app.net.BaseUrl.of("https://api.example")
        // Each component gets its own token() call instead of sharing one fetched value.
        val jwt = serviceHandle.token()
        val bearer = jwt
        state.tokenRefresher = TokenRefresher(tripIdUploader, bearer, repository, HubCallback(0, hub))
        val installationUrl = serviceHandle.token()
        val currentPositionProvider = installationUrl
        state.speedTest = SpeedTestRunnerUrl(apiConfig, currentPositionProvider, AtomicSetterHelper(reference, 2))
        val cyreLiaToken = serviceHandle.token()
        // Speed log files live under the activity's filesDir in a "cyrelia" subdirectory.
        val uploaded = File(activity.filesDir, "cyrelia")
        val value = CyreLiaUploader(
            tripIdUploader,
            cyreLiaToken,
            uploaded,
            uploadStore,
            HubCallback(1, hub),
            UploadCallback(client, preferences, 0),
        )
        state.cyreLiaRunner = CyreLiaUploaderRunner(value, 0)
        val value2 = TripSyncerHolder(tracker, hub, logSink, serviceHandle, network, bytesCounter)
        state.tripSyncer = value2
        // An empty result means no reports were pending, so the counter below will not be bumped.
        val sent = withContext(Dispatchers.IO) { uploader.run() }
        val logFileCount = sent.isNotEmpty()
        val accessToken = serviceHandle.token()
        val hubValue = hub.valueFlow.first()
        // The upload runs even when nothing was pending; only the counter bump needs both a
        // pending report and a successful upload.
        val run = uploader.upload(client, accessToken, hubValue)
        if (logFileCount) {
            if (run) {
                counter.intValue++
            }
        }
        val value3 = state.cyreLiaRunner
        // A failing start is swallowed so the lifecycle loop below still runs.
        value3?.let { logUpload ->
            runCatching {
                logUpload.start()
            }
        }
        // Suspends until the lifecycle is destroyed, restarting the collector each time the
        // activity returns to STARTED.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LifecycleCollector(state).run()
        }
    }
}
