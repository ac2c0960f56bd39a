package core

import app.core.ComponentHost
import app.ui2.InstallIdProvider
import app.ui2.NoCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity's account sync: the station fetcher over its install id and token suppliers. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun withoutActivationNoRouteIsAskedFor(): Unit = runBlocking {
        // The install id store is process-wide in the test fork: a first write that an earlier test's start began on the
        // main thread and that ended with it can leave the store taking no write again (this test once waited for ever). This
        // test's store starts fresh.
        val delegate = Class.forName("app.ui2.InstallIdStoreKt").getDeclaredField("installIdDataStore\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
        val store = InstallIdProvider(context)
        val fetcher = AccountSync(AccountTask(store, 1), ServiceTask(3, ComponentHost(context, 21)))
        assertEquals(NoCredentials, fetcher.fetchStations(listOf(Pair(11.55, 104.92), Pair(11.56, 104.93)), null))
        assertEquals(store.getOrCreateInstallId(), AccountTask(store, 0)())
    }
}
