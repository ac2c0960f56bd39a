package app.ui2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.theme.AppTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The theme store: a chosen theme is stored by its stored name under "app_theme" and read back; the
 * voice's gender is stored the same way in the settings store.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeStoreTest {
    @Test
    fun savedThemeIsReadBack() = runBlocking {
        val store = ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication())
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(store, SaveThemeCoroutine(AppTheme.INK_IVORY, null), j3.c_2.of(c))
        }
        assertEquals("ink_ivory", store.real.data.first()[stringPreferencesKey("app_theme")])
    }

    @Test
    fun voiceGenderIsStoredByName() = runBlocking {
        val store = SettingsKeys.getSettingsDataStore2(RuntimeEnvironment.getApplication())
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(store, StoredValueSyncJob(Gender.MALE, null), j3.c_2.of(c))
        }
        assertEquals("male", store.real.data.first()[stringPreferencesKey("voice_gender")])
    }
}
