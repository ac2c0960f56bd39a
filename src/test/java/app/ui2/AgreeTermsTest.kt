package app.ui2

import core.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation

/** The terms: agreeing stores version 2, the first version MainActivity counts as accepted. */
@RunWith(RobolectricTestRunner::class)
class AgreeTermsTest {
    @Test
    fun agreeingStoresTermsVersion2() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(0, AppPreferences(context).prefs.getInt("agreed_terms_version", 0))
        @Suppress("UNCHECKED_CAST")
        val agree = AgreeTermsCoroutine(AppPreferences(context), null as Continuation<*>?) as suspend CoroutineScope.() -> Unit
        runBlocking(block = agree)
        assertEquals(2, AppPreferences(context).prefs.getInt("agreed_terms_version", 0))
    }
}
