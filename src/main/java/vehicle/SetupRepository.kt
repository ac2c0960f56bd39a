package vehicle

import android.content.Context
import android.os.Build
import app.cabin.CarSetupState
import app.cabin.CarSetupStoreKt
import app.cabin.DiscoveredCabin
import app.cabin.DiscoverySource
import app.cabin.ErrorResult
import app.cabin.PersistedProfile
import app.cabin.PersistedSignal
import app.cabin.ProviderType
import app.cabin.StaleDiscovery
import app.cabin.VehicleProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The reader of the car setup store (app.cabin.CarSetupStoreKt, "car_setup"), as MainActivity names
 * it (kind 0, the only kind it builds): the setup the driver entered (pack size, odometer floor,
 * the time the setup was declined), which PrefsWriter and PrefDelayWriter write, and the cabin
 * profile a discovery stored under profile_json. Written from its callers (MainActivity's
 * ReadProbeJob, ReadSetupJob and DeferredLoad(store, 1)); no file of the first commit holds it.
 */
class SetupRepository(val context: Context, @Suppress("unused") val kind: Int) {
    private val data: Flow<androidx.datastore.preferences.core.Preferences>
        get() = CarSetupStoreKt.getCarSetupDataStore(context).real.data

    /** The stored setup; each value is null while it was never stored. */
    val setup: Flow<CarSetupState>
        get() = data.map { prefs ->
            CarSetupState(
                prefs[CarSetupStoreKt.setupPackKwhKey.key] as Float?,
                prefs[CarSetupStoreKt.odometerKmKey.key] as Long?,
                prefs[CarSetupStoreKt.declinedAtKey.key] as Long?,
            )
        }

    /**
     * The stored discovery: null when none is stored or it cannot be read, a StaleDiscovery when it
     * was made against another build fingerprint, otherwise the discovered profile.
     */
    val discovery: Flow<ErrorResult?>
        get() = data.map { prefs -> decodeDiscovery(prefs[CarSetupStoreKt.profileJsonKey.key] as String?) }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        fun decodeDiscovery(text: String?): ErrorResult? {
            if (text == null) return null
            val stored = runCatching {
                json.decodeFromString(PersistedProfile.Companion.serializer() as KSerializer<PersistedProfile>, text)
            }.getOrNull() ?: return null
            if (stored.fingerprint != Build.FINGERPRINT) {
                return StaleDiscovery(stored.fingerprint)
            }
            // A discovered profile reads the car's property service with the default setpoint
            // range and has no cabin signals or writes (mask 256 | 512 | 2048 | 4096).
            val profile = VehicleProfile(
                stored.id, signal(stored.soc), signal(stored.range), signal(stored.odometer),
                signal(stored.drivingTime), signal(stored.remainingEnergy), signal(stored.tyrePressure),
                stored.packKwh, null, ProviderType.CAR, DiscoverySource.DISCOVERED, null, null, 6912
            )
            return DiscoveredCabin(profile, stored.discoveredAtMs)
        }

        private fun signal(persisted: PersistedSignal?) = persisted?.let { CarSetupStoreKt.toSetupSnapshot(it) }
    }
}
