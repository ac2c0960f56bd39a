package app.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test

/** The map screen's empty-map hint: set only while guiding, never while a route is being fetched. */
class MapScreenJobsTest {
    @Test
    fun emptyMapHintWaitsForGuidance() {
        val state = NavUiState(Routing(emptyList<Any>()), null, null, null, false, false, null, false, null)
        val hint = mutableStateOf(false)
        runBlocking { delayedFlagReset(state, mutableStateOf<Number>(3), hint) }
        assertFalse(hint.value)
    }
}
