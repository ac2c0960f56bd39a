/*
 * Checks that DelayedSync clamps the voice volume into 0..1 before storing it, reading the
 * settings DataStore's first snapshot after each run.
 */
package app.ui2

import app.settings.settingsDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's voice volume job, run against the app's settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun stored(key: q1.d_2): Any? = runBlocking { context.settingsDataStore.data.first()[key.key] }

    @Test
    fun delayedSyncStoresTheVoiceVolumeClamped() {
        // Above, below and within 0..1.
        for ((given, kept) in listOf(1.3f to 1.0f, -0.2f to 0.0f, 0.4f to 0.4f)) {
            // Only the constructor runs here; no run() or invoke() is called. The clamped value
            // must already be stored afterwards.
            runBlocking { DelayedSync(AppRepositories(context), given) }
            assertEquals(kept, stored(SettingsKeys.voiceVolume))
        }
    }
}
