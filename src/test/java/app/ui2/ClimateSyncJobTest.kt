package app.ui2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.CabinState
import app.ui.ClimateMode
import app.ui.ControlMode
import app.ui.Fan
import app.ui.RiderRole
import app.ui.TempSetting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving the cabin as a preset: pending values win over read ones, and fan 0 is saved as empty. */
@RunWith(RobolectricTestRunner::class)
class ClimateSyncJobTest {
    @Test
    fun pendingValuesAreSavedInTheSlotsRecord() {
        val context = RuntimeEnvironment.getApplication()
        val pending = mapOf("temp:DRIVER" to TempSetting(RiderRole.DRIVER, 19.5f),
            "app.ui.ControlMode" to ControlMode(ClimateMode.AC, false), "app.ui.Fan" to Fan(0))
        // The steering wheel heat off, the rest as read.
        fun state(pending: Map<String, Any>) = CabinState(true, false, false, false, false, 22f, 23f, 4, true, true, null, false,
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
            null, null, null, null, null, emptySet<String>(), true, true, true, false, false, false,
            false, false, true, true, false, false, false, emptySet<String>(), false, false, false,
            true, pending)
        runBlocking { runClimateSyncJob(CabinPresetStore(context), 1, state(pending)) }
        // With nothing pending the values read are saved, the fan's level too.
        runBlocking { runClimateSyncJob(CabinPresetStore(context), 2, state(emptyMap())) }
        val saved = runBlocking { CabinPresets.getCabinPresetDataStore(context).real.data.first() }
        assertEquals("3|19.5|23.0|0|||0|||0|||1", saved[stringPreferencesKey("cabin_preset_1")])
        assertEquals("3|22.0|23.0|1|||0|||0||4|1", saved[stringPreferencesKey("cabin_preset_2")])
    }
}
