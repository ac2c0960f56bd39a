package app.ui2

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The wake-word sensitivity write: the value is held to 0..100 before it is stored. */
class ProgressWriteLambdaTest {
    @Test
    fun sensitivityIsClampedToAHundred() {
        val prefs = mutablePreferencesOf()
        ProgressWriteLambda(140, null).g(q1.b_2(prefs), null)
        assertEquals(100, prefs[intPreferencesKey("voice_wake_sensitivity")])
    }
}
