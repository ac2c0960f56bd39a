/*
 * Runs LazyListLambda with a MeasureState wrapped around a slot calculator that splits the width
 * into two equal columns and counts its calls, then reads each text cell's x from the semantics
 * tree. The cells must fall into two columns, the calculator must have run once, and the cache
 * must hold its two sizes. The file-wide suppression lets the test use declarations not visible
 * outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylist

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The lazy grid's restart block runs LazyGrid over a slot cache (MeasureState) that keeps the slots it made. */
@RunWith(RobolectricTestRunner::class)
class LazyListLambdaTest {
    @Test
    fun gridUsesTheCachedSlots() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var calculations = 0
        val twoColumns = object : G.U_2 {
            override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
                // Counts calls so the test can tell whether the cache reused the slots or
                // recalculated them.
                calculations++
                val width = constraints.maxWidth / 2
                // For a max width of 1080 this gives sizes 540 and 540 at positions 0 and 540; an
                // odd width leaves its last pixel unused.
                return LazyGridSlots(intArrayOf(width, width), intArrayOf(0, width))
            }
        }
        // The calculator object is given to the cache directly, so its counter sees each
        // calculation made through the cache.
        val cache = MeasureState(twoColumns)
        val content = object : s3.e_2 {
            override fun j(p1: Any?): Any? {
                (p1 as LazyGridScope).items(4) { Text("cell $it") }
                return Unit
            }
        }
        activity.setContent {
            LazyListLambda(X.o_2.of(Modifier), ChargeSlot(0, 0), cache, layout.p0_2.Of(PaddingValues(0.dp)),
                r.p_2.Of(ScrollableDefaults.flingBehavior()), true, u.f_2.Of(Arrangement.Top), u.d_2.Of(Arrangement.Start),
                content, 0, 0).invoke(L.m_2.of(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()

        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val lefts = mutableMapOf<String, Float>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lefts[it.text] = node.positionInRoot.x }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(setOf("cell 0", "cell 1", "cell 2", "cell 3"), lefts.keys)
        // Cell 2 starts the second row, so it shares cell 0's x when the two slot positions are
        // used.
        assertEquals(lefts["cell 0"], lefts["cell 2"])
        assertTrue(lefts["cell 1"]!! > lefts["cell 0"]!!)
        // One calculation for the one set of constraints; the cache holds its slots.
        assertEquals(1, calculations)
        // Two sizes, one per column from the calculator's two-entry arrays.
        assertEquals(2, cache.slots.sizes.size)
    }
}
