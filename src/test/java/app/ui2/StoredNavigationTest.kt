package app.ui2

import app.core.ComponentHost
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
