package app.ui2

import app.settings.settingsDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's switch jobs, each run once against the app's settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun stored(key: q1.d_2): Any? = runBlocking { context.settingsDataStore.data.first()[key.key] }

    @Test
    fun scheduledSyncStoresTheHudGuidanceSwitch() {
        runBlocking { ScheduledSync(AppRepositories(context), true) }
        assertEquals(true, stored(SettingsKeys.hudGuidance))
    }

    @Test
    fun scheduledRefreshStoresTheVoiceSoundsSwitch() {
        runBlocking { ScheduledRefresh(AppRepositories(context), false) }
        assertEquals(false, stored(SettingsKeys.voiceSounds))
    }

    @Test
    fun delayedSyncStoresTheVoiceVolumeClamped() {
        runBlocking { DelayedSync(AppRepositories(context), 1.3f) }
        assertEquals(1.0f, stored(SettingsKeys.voiceVolume))
    }
}
