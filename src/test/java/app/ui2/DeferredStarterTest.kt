package app.ui2

import app.context.EmptyContext
import app.coroutines.Launcher
import app.core.ComponentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The persisted navigation read as the block app.ui.ScreenActionRunner (kind 10) runs blocking:
 * none while no navigation is stored in the nav store, else the stored one.
 */
@RunWith(RobolectricTestRunner::class)
class DeferredStarterTest {
    @Test
    fun noPersistedNavigationWhenNoneIsStored() {
        val host = ComponentHost(RuntimeEnvironment.getApplication(), 22)
        assertNull(Launcher.runBlocking(EmptyContext.INSTANCE, DeferredStarter(host, null)))
        // A stored one is what it reads (cleared again for the tests after).
        kotlinx.coroutines.runBlocking { host.savePersistedNav(PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>())) }
        assertEquals("Market", (Launcher.runBlocking(EmptyContext.INSTANCE, DeferredStarter(host, null)) as PersistedNav).destName)
        kotlinx.coroutines.runBlocking { host.clearSettings() }
    }
}
