@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** ComposeHelpers.kt's vertical lazy grid lays out its cells in two columns and shows their texts. */
@RunWith(RobolectricTestRunner::class)
class LazyGridTest {
    @Test
    fun gridShowsItsCells() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val twoColumns = LazyGridSlotsProvider { _, constraints ->
            val width = constraints.maxWidth / 2
            LazyGridSlots(intArrayOf(width, width), intArrayOf(0, width))
        }
        activity.setContent {
            LazyGrid(
                Modifier.fillMaxSize(), rememberLazyGridState(), twoColumns, PaddingValues(0.dp),
                ScrollableDefaults.flingBehavior(), true, Arrangement.Top, Arrangement.Start
            ) {
                items(4) { Text("cell $it") }
            }
        }
        ShadowLooper.idleMainLooper()

        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        val lefts = mutableListOf<Float>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text; lefts += node.positionInRoot.x }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("cell 0", "cell 1", "cell 2", "cell 3"), texts)
        // Cells 0 and 2 start the rows; 1 and 3 sit in the second column.
        assertEquals(lefts[0], lefts[2])
        assertEquals(true, lefts[1] > lefts[0])
    }
}
