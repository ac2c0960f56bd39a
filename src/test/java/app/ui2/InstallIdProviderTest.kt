package app.ui2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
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

    @Test
    fun twoCallersAtOnceOnAFreshInstallGetTheOneStoredId() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.installIdDataStore.edit { it.remove(installIdKey) } }
        // The member link and a member sync asking at once: both send the id that stays stored.
        val ids = runBlocking {
            listOf(async { InstallIdProvider(context).ownPlate() }, async { InstallIdProvider(context).fetchCredential() }).awaitAll()
        }
        val stored = runBlocking { InstallIdProvider(context).getOrCreateInstallId() }
        assertEquals(listOf(stored, stored), ids)
    }
}
