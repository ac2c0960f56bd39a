/*
 * Acts only in handover mode while a QR code is shown. It first records the ids of devices already
 * listed, then on each tick updates the shared now value, checks expiry and compares the device
 * list with those ids. Compose reads state, devices and now while the loop writes them, and a
 * completed pairing also sets a flag in the handover DataStore.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import pairing.DeviceListLoaded
import pairing.Paired
import pairing.PairedDevice
import pairing.PairingClient
import pairing.PairingState
import pairing.QrExpired
import pairing.ShowingQr
import platform.AppEnv
import session.SessionStore
import statemachine.transition

// While the handover QR code is shown, polls the device list every 2 seconds.
// The first device that was not listed before completes the pairing; reaching
// the QR code's expiry time marks it as expired instead.
class TileStatePoller(
    private val session: SessionStore,
    private val client: PairingClient,
    private val deviceIds: DeviceIdProvider,
    private val env: AppEnv,
    private val state: MutableState<PairingState>,
    private val mode: MutableState<PairingMode>,
    private val devices: MutableState<List<PairedDevice>>,
    private val clockOffset: AtomicLong,
    private val now: MutableState<Long>,
) {
    suspend operator fun invoke() {
        val current = state.value
        val isHandover = mode.value == PairingMode.HANDOVER
        // If either check fails, the method returns at once and no polling starts.
        if (!isHandover || current !is ShowingQr) return

        // Devices already known before polling started; null until the first successful fetch.
        var knownIds: Set<String>? = null
        // Without a token no baseline is set here, so the first successful fetch in the loop
        // becomes the baseline, and its devices never count as new.
        session.token.first()?.let { token ->
            val result = client.listDevices(deviceIds.deviceId(), token)
            (result as? DeviceListLoaded)?.let { loaded ->
                devices.value = loaded.devices
                knownIds = loaded.devices.map { it.id }.toSet()
            }
        }

        while (true) {
            delay(2000L)
            // The local time is shifted by the offset, so local 1000 with offset 250 gives 1250,
            // which is compared with expiresAt.
            now.value = System.currentTimeMillis() + clockOffset.get()
            // If the state has left ShowingQr, the expiry check is skipped but polling goes on.
            val showing = state.value as? ShowingQr
            if (showing != null && now.value >= showing.expiresAt) {
                state.value = transition(state.value, QrExpired)
                return
            }
            // A missing token skips only this tick, and the next one comes 2 seconds later.
            val token = session.token.first() ?: continue
            val result = client.listDevices(deviceIds.deviceId(), token)
            if (result is DeviceListLoaded) {
                devices.value = result.devices
                val known = knownIds
                if (known != null) {
                    // With baseline {a, b} and a result of [a, b, c], c completes the pairing, and
                    // removed devices never trigger it.
                    val fresh = result.devices.firstOrNull { it.id !in known }
                    if (fresh != null) {
                        state.value = transition(state.value, Paired(fresh.id, fresh.name, now.value))
                        // The flag is written after the state change, and the return ends the
                        // polling.
                        env.context.handoverDataStore.edit { prefs -> prefs[handoverCompletedKey] = true }
                        return
                    }
                } else {
                    knownIds = result.devices.map { it.id }.toSet()
                }
            }
        }
    }
}
