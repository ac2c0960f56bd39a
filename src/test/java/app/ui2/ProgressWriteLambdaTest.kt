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
        // Above, below and within 0..100.
        for ((given, kept) in listOf(140 to 100, -5 to 0, 55 to 55)) {
            ProgressWriteLambda(given, null).g(q1.b_2(prefs), null)
            assertEquals(kept, prefs[intPreferencesKey("voice_wake_sensitivity")])
        }
    }
}
