package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.arrival.CameraMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The map's camera button (its mode's name stored by NameReporter) and the pairings' flag (FlagSetter). */
@RunWith(RobolectricTestRunner::class)
class StoredFlagEditsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theCameraButtonFlipsTheStoredModeName(): Unit = runBlocking {
        val mode = mutableStateOf<Any?>(null)
        val toggle = ChaseModeToggler(RepositoryHolder(context), mode)
        val store = ViewStoreKt.getViewStyleDataStore(context).real
        // Nothing stored reads as CHASE (SuspendStep case 1), so the first flip gives FLAT (a mode kept from an earlier test in the fork is removed).
        store.edit { it.remove(stringPreferencesKey("nav_view_style")) }
        toggle.run()
        assertEquals(CameraMode.FLAT, mode.value)
        assertEquals("FLAT", store.data.first()[stringPreferencesKey("nav_view_style")])
        toggle.run()
        assertEquals(CameraMode.CHASE, mode.value)
        assertEquals("CHASE", store.data.first()[stringPreferencesKey("nav_view_style")])
    }

    @Test
    fun thePairingsFlagFollowsWhetherAnyIsLeft(): Unit = runBlocking {
        val store = context.sharePairingDataStore
        store.edit(markPairingsPresent(true))
        assertEquals(true, store.data.first()[booleanPreferencesKey("ever_paired")])
        store.edit(markPairingsPresent(false))
        assertEquals(false, store.data.first()[booleanPreferencesKey("ever_paired")])
    }
}
