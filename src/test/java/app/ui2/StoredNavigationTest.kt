package app.ui2

import app.core.ComponentHost
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stored navigation a session resumes from: saved, read back, and gone once cleared. */
@RunWith(RobolectricTestRunner::class)
class StoredNavigationTest {
    @Test
    fun aClearedNavigationIsNotReadBack(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val host = ComponentHost(context, 21)
        // An older per-field key goes when the JSON is saved (PrefsSaveCoroutine).
        context.navDataStore.edit { it[NAV_NAME_KEY] = "Old" }
        host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>()))
        assertEquals("Market", host.loadPersistedNav()?.destName)
        assertNull(context.navDataStore.data.first()[NAV_NAME_KEY])
        host.clearSettings()
        assertNull(host.loadPersistedNav())
    }

    @Test
    fun aStoredNavigationThatCannotResumeIsDroppedAtStart(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val host = ComponentHost(app, 21)
        // Its route does not parse: the start's restore (MainContent) cannot resume it.
        host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>()))
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup()
        try {
            val until = System.currentTimeMillis() + 10_000
            while (host.loadPersistedNav() != null && System.currentTimeMillis() < until) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertNull(host.loadPersistedNav())
        } finally {
            activity.pause().stop().destroy()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }
}
