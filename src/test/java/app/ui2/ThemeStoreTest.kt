package app.ui2

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The voice's gender, stored by its name in the settings store (as the themes are by theirs, StartupReadsTest). */
@RunWith(RobolectricTestRunner::class)
class ThemeStoreTest {
    @Test
    fun voiceGenderIsStoredByName() = runBlocking {
        val store = SettingsKeys.getSettingsDataStore2(RuntimeEnvironment.getApplication())
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(store, StoredValueSyncJob(Gender.MALE, null), j3.c_2.of(c))
        }
        assertEquals("male", store.real.data.first()[stringPreferencesKey("voice_gender")])
    }
}
