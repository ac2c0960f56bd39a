package app.ui2

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.share.PairingEvent
import app.share.ShareApiClient
import kotlinx.coroutines.flow.Flow

// Written from the callers (not a first-commit file): what HandoverSync and TileStatePoller, the
// jobs of the handover (phone pairing) section, name besides the first commit's classes.

/** The section shown (AppSection): the jobs run while it is HANDOVER. */
typealias SwapType = AppSection

/** The stored token of the activation host (its secondary flow, as the share jobs read it). */
@Suppress("UNCHECKED_CAST")
val ComponentHost.keyFlow: Flow<String?> get() = secondary as Flow<String?>

/** The install id, the device id the share server knows this car by. */
suspend fun InstallIdProvider.resolve(): String = getOrCreateInstallId()

/** Starts a pairing and reduces its outcome into [state]: [ShareResultUpdater]. */
class HandoverRefresh(
    private val host: ComponentHost,
    private val client: ShareApiClient,
    private val ids: InstallIdProvider,
    private val state: MutableState<PairingEvent>,
) {
    suspend fun run() = ShareResultUpdater(host, client, ids, state)
}

/** The section shown, as TileStatePoller names it (HANDOVER while the pairing code is shown). */
typealias PairingMode = AppSection

/** The install id, as TileStatePoller and ManifestDownloader name its provider. */
typealias DeviceIdProvider = InstallIdProvider

suspend fun InstallIdProvider.deviceId(): String = getOrCreateInstallId()

/** The device list of the share server: the pairings of [deviceId]. */
suspend fun ShareApiClient.listDevices(deviceId: String, token: String): Any? = fetchPairings(deviceId, token)

val app.share.PairingsOk.devices: List<app.share.Pairing> get() = pairings

val app.share.Pairing.name: String get() = label

val app.share.ShowingCode.expiresAt: Long get() = expiresAtMs

/** Where the completed handover is noted: the share pairing store ("share_pairing"). */
val android.content.Context.handoverDataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    get() = sharePairingDataStore

/** The flag of a completed handover: a phone has been paired ("ever_paired"). */
val handoverCompletedKey = androidx.datastore.preferences.core.booleanPreferencesKey("ever_paired")

/** The install id as StatePoller and SpeedTestRunner name its provider and its call. */
typealias TokenSource = InstallIdProvider

suspend fun InstallIdProvider.token(): String = getOrCreateInstallId()
