package app.ui2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The install id: made once, stored through SinkSendCoroutine, and the same id read back after. */
@RunWith(RobolectricTestRunner::class)
class InstallIdProviderTest {
    @Test
    fun installIdIsMadeOnceAndKept() {
        val context = RuntimeEnvironment.getApplication()
        // The store outlives a test in this JVM: start from none, as a fresh install does.
        runBlocking { context.installIdDataStore.edit { it.remove(installIdKey) } }
        val first = runBlocking { InstallIdProvider(context).getOrCreateInstallId() }
        val second = runBlocking { InstallIdProvider(context).getOrCreateInstallId() }
        assertEquals(36, first.length)
        assertEquals(first, second)
    }
}
