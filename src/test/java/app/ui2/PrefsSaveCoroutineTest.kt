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

/** The navigation's save as one JSON entry, the older per-field keys dropped. */
@RunWith(RobolectricTestRunner::class)
class PrefsSaveCoroutineTest {
    @Test
    fun theNavigationIsStoredAsJsonAndTheOldFieldsGo(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = context.navDataStore
        store.edit { it[NAV_NAME_KEY] = "Old" }
        val nav = PersistedNav("Market", 11.56, 104.93, "{}", 1000L, null, emptyList<Any>(), emptyMap<String, String>(), emptyList<Any>())
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(storage.DataStore(store), PrefsSaveCoroutine(nav, null), j3.c_2.of(c))
        }
        assertNull(store.data.first()[NAV_NAME_KEY])
        val host = ComponentHost(context, 21)
        assertEquals("Market", host.loadPersistedNav()?.destName)
        host.clearSettings()
    }
}
