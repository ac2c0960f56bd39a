/*
 * Calls SettingsActions kinds 2, 4 and 5 on the real settings DataStore and reads each key back.
 * Every action launches its save into the given scope, so each runBlocking block waits for its
 * saves before the values are read.
 */
package app.ui2

import app.settings.settingsDataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's setters: each launches its save, the values stored as the save rules them. */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each read takes the store's first emission and looks up the underlying preference key.
     */
    private fun stored(key: q1.d_2): Any? = runBlocking { context.settingsDataStore.data.first()[key.key] }

    @Test
    fun theTariffTheSensitivityAndTheSoundsAreStored() {
        // runBlocking returns only once its child jobs finish, so the stored value can be read
        // straight after.
        runBlocking { SettingsActions(this, AppRepositories(context), 5).invoke(true) }
        assertEquals(true, stored(SettingsKeys.voiceSounds))
        runBlocking {
            val repositories = AppRepositories(context)
            // Kind 2 is given -5 and kind 4 is given 140, so the stored values show the clamping
            // at 0 and 100.
            SettingsActions(this, repositories, 2).invoke(-5)
            SettingsActions(this, repositories, 4).invoke(140)
            SettingsActions(this, repositories, 5).invoke(false)
            // Every launched save is joined before the block ends and the keys are read.
            coroutineContext[Job]!!.children.forEach { it.join() }
        }
        // A negative tariff is stored as 0, the sensitivity at most 100.
        assertEquals(0, stored(SettingsKeys.homeTariffRielPerKwh))
        assertEquals(100, stored(SettingsKeys.voiceWakeSensitivity))
        assertEquals(false, stored(SettingsKeys.voiceSounds))
    }
}
