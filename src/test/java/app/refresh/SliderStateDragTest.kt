package app.refresh

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SliderState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A slider's drag (setLoadingDuringRequest): dragging is on while the block runs under the slider's mutex, off after. */
@RunWith(RobolectricTestRunner::class)
class SliderStateDragTest {
    @Test
    fun dragRunsTheBlockWithDraggingSet() = runBlocking {
        val state = SliderState(0.5f)
        var draggingInBlock = false
        var ran = 0
        setLoadingDuringRequest(state, MutatePriority.UserInput) {
            draggingInBlock = state.j.value
            ran++
        }
        assertEquals(1, ran)
        assertTrue(draggingInBlock)
        assertFalse(state.j.value)
        // Lets Compose's global snapshot observer run the dispatch the writes posted on the main looper.
        ShadowLooper.idleMainLooper()
    }
}
