/*
 * Composes LazyContentLambda with a content object that adds four text cells, on a state from
 * LazyStateFactory, then walks the unmerged semantics tree to record each text's x position in the
 * root. The recorded positions are compared to show two columns, and two LazyAxisFunction
 * factories are checked last.
 */
package lazylist

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The two-column grid (LazyVerticalGrid through h1.j_2.e), run by its restart block, on a new state. */
@RunWith(RobolectricTestRunner::class)
class LazyContentLambdaTest {
    @Test
    fun gridLaysItsCellsInTwoColumns() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The cast fails the test unless the factory's b() yields a ChargeSlot, the state type
        // LazyContentLambda takes here.
        val state = LazyStateFactory(0).b() as ChargeSlot
        val content = object : s3.e_2 {
            override fun j(p1: Any?): Any? {
                (p1 as LazyGridScope).items(4) { Text("cell $it") }
                return Unit
            }
        }
        activity.setContent {
            LazyContentLambda(EmptyKey(), X.o_2.of(Modifier), state, null, u.f_2.Of(Arrangement.Top),
                u.d_2.Of(Arrangement.Start), null, false, content, 0).invoke(L.m_2.of(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()

        // The content view's first child, and its first child in turn, must be the view that
        // exposes the semantics owner; the casts throw otherwise.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val lefts = mutableMapOf<String, Float>()
        fun walk(node: SemanticsNode) {
            // Only nodes carrying text are recorded; the four labels differ, so no entry
            // overwrites another.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lefts[it.text] = node.positionInRoot.x }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(setOf("cell 0", "cell 1", "cell 2", "cell 3"), lefts.keys)
        // Cells are laid row by row: 0 and 1 share the first row, so 2 starts the second row under
        // 0.
        assertEquals(lefts["cell 0"], lefts["cell 2"])
        assertTrue(lefts["cell 1"]!! > lefts["cell 0"]!!)
        // The state's saved form is its index and offset; an item's default span is one cell.
        assertEquals(listOf(0, 0), LazyAxisFunction.SIZE_FACTORY.g(null, state))
        assertEquals(ChargerCandidate(1), LazyAxisFunction.KEY_FACTORY.g(null, null))
    }
}
