/*
 * Checks that DefaultBringIntoViewHandler, given a node attached inside a ComposeView, shifts the
 * numbers its lambda supplies by the node's position in the root and sends the result up through
 * requestChildRectangleOnScreen. A Recorder FrameLayout wraps the ComposeView to capture each
 * request. A bare modifier node is attached through a custom element, so the handler converts from
 * real layout coordinates.
 */
package app.relocation

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The view-based bring-into-view: the node's rect, moved to the root, is asked of the hosting view. */
@RunWith(RobolectricTestRunner::class)
class DefaultBringIntoViewHandlerTest {
    /**
     * Bare node; the same instance is both the element's node and the handler's argument, which
     * ties the handler to this box's layout.
     */
    private class Node : Modifier.Node(), w0.m_2

    /**
     * Hands Compose an already-built node so the test keeps the very instance that gets attached;
     * identity equality makes each Element distinct from any other.
     */
    private class Element(val node: Node) : ModifierNodeElement<Node>() {
        override fun create() = node
        override fun update(node: Node) {}
        override fun equals(other: Any?) = other === this
        override fun hashCode() = 0
    }

    private class Recorder(context: Context) : FrameLayout(context) {
        val asked = mutableListOf<Rect>()
        /**
         * Stores a copy so later changes to the passed Rect cannot alter what was recorded;
         * returning false reports that nothing was scrolled.
         */
        override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean): Boolean {
            asked += Rect(rectangle)
            return false
        }
    }

    @After
    fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun asksTheViewForTheRectInRootCoordinates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val recorder = Recorder(activity)
        val node = Node()
        recorder.addView(ComposeView(activity).apply {
            setContent { Box(Modifier.offset(10.dp, 20.dp).size(50.dp).then(Element(node))) }
        })
        activity.setContentView(recorder)
        ShadowLooper.idleMainLooper()
        // Offsets are given in dp but the view receives pixels, so the expected values scale by
        // the density.
        val density = activity.resources.displayMetrics.density
        // The lambda's 1, 2, 6, 8 are relative to the node: at density 2 the box sits at (20, 40)
        // px, so the recorded rect must be (21, 42, 26, 48).
        val result = DefaultBringIntoViewHandler(node).bringIntoView(w0.f_2.u(node), { d0.g_2(1f, 2f, 6f, 8f) }, null)
        assertEquals(Unit, result)
        val x = (10 * density).toInt()
        val y = (20 * density).toInt()
        // A single entry: the handler asks the view once.
        assertEquals(listOf(Rect(x + 1, y + 2, x + 6, y + 8)), recorder.asked)
    }
}
