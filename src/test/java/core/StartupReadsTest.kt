/*
 * Writes values into the app's stores and reads them back through the startup reads.
 * LoadViewStateJob yields the page index, and readStartupSettings yields the theme, the appearance
 * mode and its saved time.
 */
package core

import app.theme.AppTheme
import app.ui2.AppRepositories
import app.ui2.MapPage
import app.ui2.SettingsKeys
import app.settings.settingsDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui2.SaveAppearanceCoroutine
import app.ui2.SaveThemeCoroutine
import app.ui2.ThemeMode
import app.ui2.ThemeStore
import app.ui2.VoiceSettingsTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What MainActivity reads before its first frame: the default page and the theme settings. */
@RunWith(RobolectricTestRunner::class)
class StartupReadsTest {
    /**
     * The Robolectric application, used by both tests for their stores.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theViewStateIsTheStoredDefaultPageOrTheFirst() = runBlocking {
        val store = AppRepositories(context)
        VoiceSettingsTask(store, MapPage.COMFORT_CABIN).run()
        // The stored COMFORT_CABIN page is expected to map to index 2.
        assertEquals(2, LoadViewStateJob(store)(this).pageIndex)
        // A name that matches no page falls back to index 0.
        context.settingsDataStore.edit { it[SettingsKeys.defaultDashboardView.key as Preferences.Key<String>] = "RETIRED" }
        assertEquals(0, LoadViewStateJob(store)(this).pageIndex)
    }

    @Test
    fun theStartupSettingsAreTheStoredThemeAndAppearance() = runBlocking {
        val themes = ThemeStore.getThemeDataStore(context)
        // The save is awaited inside the test coroutine, so the reads below run only after the
        // write.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(themes, SaveThemeCoroutine(AppTheme.NEON_CIRCUIT, null), j3.c_2.of(c))
        }
        // The appearance is saved as NIGHT with 1234 as its saved time.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(themes, SaveAppearanceCoroutine(ThemeMode.NIGHT, 1234L, null), j3.c_2.of(c))
        }
        val read = readStartupSettings(context)
        assertEquals(AppTheme.NEON_CIRCUIT, read.themeMode)
        assertEquals(ThemeMode.NIGHT, read.layoutMode)
        assertEquals(1234L, read.savedAt)
        // Saving DAY with a null time must clear the saved time read before, not keep 1234.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(themes, SaveAppearanceCoroutine(ThemeMode.DAY, null, null), j3.c_2.of(c))
        }
        assertNull(readStartupSettings(context).savedAt)
    }
}
