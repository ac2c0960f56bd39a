/*
 * Renders BilingualText for one string resource inside the Preview wrapper in a real activity,
 * then walks the unmerged semantics tree and collects every Text entry in visit order. The test
 * expects the English string first and the Khmer one beneath it, so the check depends on both the
 * order in which the texts are emitted and the resources that Preview supplies.
 */
package app.theme

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.sollaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * A bilingual text under the English and Khmer resources (BilingualTextKt.Preview) shows the
 * Latin string first (the script local's default) and the Khmer one beneath it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BilingualTextTest {
    @Test
    fun showsLatinThenKhmer() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp))
        val content = T.a_2(3, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                BilingualTextKt.BilingualText(R.string.cd_remove, style, style, null, 0L, 0.5f, 0, true, null,
                    c as L.m_2, 0, 0b1_0111_1000)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BilingualTextKt.Preview(content, L.m_2.of(currentComposer), 0) }
        // Runs the posted frame and composition work, so the semantics tree exists before it is
        // read.
        ShadowLooper.idleMainLooper()

        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The content view's first child is the ComposeView that setContent adds, and its first
        // child is the Compose owner view that exposes the semantics owner.
        val root = (contentView.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        // Pre-order walk: a node's own texts come before its children's, so the list follows the
        // tree order, and every string of a multi-part Text entry is appended.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps each text on its own node instead of folding them into one
        // merged label.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("Remove", "ដកចេញ"), texts)
    }
}
