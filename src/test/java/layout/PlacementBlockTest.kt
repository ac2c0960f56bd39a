/*
 * Composes two boxes of 10dp and 20dp inside a custom Layout whose placement scope hands them to
 * PlacementBlock, with LineMetrics holding BottomEnd and a 200 by 100 pixel area. Each box stores
 * its position in its parent under its index, and the test compares those with the area's corner
 * minus each box's pixel size.
 */
package layout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.Constraints
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Box's placement block puts each child at the box's alignment within the box's width and height. */
@RunWith(RobolectricTestRunner::class)
class PlacementBlockTest {
    @Test
    fun childrenTakeTheBoxAlignment() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val positions = mutableMapOf<Int, Pair<Float, Float>>()
        activity.setContent {
            Layout(content = {
                repeat(2) { i ->
                    Box(Modifier.size(androidx.compose.ui.unit.Dp(10f + 10 * i)).onGloballyPositioned {
                        positions[i] = it.positionInParent().x to it.positionInParent().y
                    })
                }
            }) { measurables, _ ->
                val placeables = measurables.map { it.measure(Constraints()) }.toTypedArray<Placeable?>()
                // Both refs match the size passed to layout, so the block works in the same 200 by
                // 100 area the children are placed in.
                val width = kotlin.jvm.internal.Ref.IntRef().apply { element = 200 }
                val height = kotlin.jvm.internal.Ref.IntRef().apply { element = 100 }
                layout(200, 100) {
                    PlacementBlock(placeables, measurables, this@Layout, MinuteCounter(width), MinuteCounter(height),
                        LineMetrics(Alignment.BottomEnd, false)).invoke(this)
                }
            }
        }
        // Runs the pending composition and layout so the positioning callbacks have filled the
        // map.
        ShadowLooper.idleMainLooper()
        val density = activity.resources.displayMetrics.density
        val small = 10 * density
        val big = 20 * density
        // Dp is rounded to whole pixels; at density 1 the 10dp box sits at (190, 90) and the 20dp
        // box at (180, 80).
        assertEquals(200 - Math.round(small).toFloat() to 100 - Math.round(small).toFloat(), positions[0])
        assertEquals(200 - Math.round(big).toFloat() to 100 - Math.round(big).toFloat(), positions[1])
    }
}
