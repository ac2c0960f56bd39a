package scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A scrollable state's scroll (flingRunner): the block scrolls under the state's mutex, in progress while it runs. */
@RunWith(RobolectricTestRunner::class)
class FlingRunnerTest {
    // The state writes post Compose's global snapshot dispatch on the main looper; it runs here.
    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun blockScrollsWhileInProgress() = runBlocking {
        var total = 0f
        val owner = NearbyStationSerializer(ScrollableState { delta -> total += delta; delta })
        var inProgress = false
        var consumed = 0f
        val block: suspend ScrollScope.() -> Unit = {
            consumed = scrollBy(5f)
            inProgress = owner.real.isScrollInProgress
        }
        @Suppress("UNCHECKED_CAST")
        flingRunner(owner, MutatePriority.Default, block as TwoArgCallback<Any?, Any?>)
        assertEquals(5f, consumed)
        assertEquals(5f, total)
        assertTrue(inProgress)
        assertFalse(owner.real.isScrollInProgress)
    }
}
