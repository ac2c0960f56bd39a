package app.ui2

import app.context.EmptyContext
import app.coroutines.Launcher
import app.core.ComponentHost
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The persisted navigation read as the block app.ui.ScreenActionRunner (kind 10) runs blocking:
 * none while no navigation is stored in the nav store.
 */
@RunWith(RobolectricTestRunner::class)
class DeferredStarterTest {
    @Test
    fun noPersistedNavigationWhenNoneIsStored() {
        val host = ComponentHost(RuntimeEnvironment.getApplication(), 22)
        assertNull(Launcher.runBlocking(EmptyContext.INSTANCE, DeferredStarter(host, null)))
    }
}
