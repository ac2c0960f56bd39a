package app.theme

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The restart blocks of ComposeHelpers.kt's cards (LabelLambda: a labelled value; ContentLambda:
 * the info card) draw the first commit's composables: the label uppercased above the value and
 * its unit; the card's label, value and caption.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardRestartTest {
    @Test
    fun labelledValueAndInfoCardShowTheirTexts() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp, lineHeight = 28.sp))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Defaults bit 1: the modifier is left out.
                LabelLambda("42", null, "kWh", "Battery", style, 0xFF000000L shl 32, 0, 2).g(L.m_2.of(currentComposer), 0)
                // Defaults bits 5, 6, 9, 10: radius, padding, style and elevation are left out.
                ContentLambda("Range", "310", X.l_2.INSTANCE, "km", "to empty",
                    0f, 0f, true, false, null, 0f, 0, 0x660).g(L.m_2.of(currentComposer), 0)
            }
        }
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("BATTERY", "42", "kWh", "Range", "310", "km", "to empty"), texts)
    }
}
