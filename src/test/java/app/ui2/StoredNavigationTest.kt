package app.ui2

import app.core.ComponentHost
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
        val host = ComponentHost(RuntimeEnvironment.getApplication(), 21)
        host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>()))
        assertEquals("Market", host.loadPersistedNav()?.destName)
        host.clearSettings()
        assertNull(host.loadPersistedNav())
    }
}
