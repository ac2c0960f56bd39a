/*
 * Lays out a 10 dp child inside a box measured by MeasureLambda with offset 100 and entry progress
 * 0.25, then reads the child's top in root coordinates after the first layout. The expected 75 is
 * the offset times the part still to enter: 100 × (1 − 0.25) = 75.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The confirm dialog's card (MeasureLambda): it sits offset pixels low and rises as it enters. */
@RunWith(RobolectricTestRunner::class)
class ConfirmCardSlideTest {
    @Test
    fun aQuarterInTheCardSitsThreeQuartersOfTheOffsetLow() {
        val progress = mutableFloatStateOf(0.25f)
        // Starts at −1 so a child that was never positioned fails the check.
        var top = -1f
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(androidx.compose.ui.layout.a_2.a(Modifier, MeasureLambda(100, progress))) {
                Box(Modifier.size(10.dp).onGloballyPositioned { top = it.positionInRoot().y })
            }
        }
        ShadowLooper.idleMainLooper()
        assertEquals(75f, top)
    }
}
