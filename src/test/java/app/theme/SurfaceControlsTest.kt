/*
 * Composes a labelled button, a switch and a supporting text inside ThemeSurface and collects the
 * texts in the semantics tree. It then takes the toggleable node found during the walk and calls
 * its click action directly, so the switch's callback runs without a touch event. The callback's
 * arguments are recorded in a list, which shows both the value passed and that one click fires
 * exactly one call.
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The themed controls under the theme: a checked labelled button shows its label and subtitle, a switch
 * toggles through its callback when clicked, and a supporting text shows its text.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurfaceControlsTest {
    @Test
    fun controlsShowTheirTextsAndToggle() {
        // Collects each value handed to the switch's change callback, in order.
        val toggled = mutableListOf<Any?>()
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as L.m_2
                SurfaceControlsKt.LabeledButton(s3.a_2.of { Unit }, "Seat heat", X.o_2.Companion, true, "Level 2", true,
                    48f, composer, 0, 0)
                // The switch is composed unchecked with a constant false, so no recomposition can
                // change what a click asks for.
                SurfaceControlsKt.Switch(false, s3.e_2.of { toggled += it; Unit }, X.o_2.Companion, composer, 0)
                SurfaceControlsKt.SupportingText("Saved", X.o_2.Companion, null, 8f, 0L, 1, composer, 0, 0b111100)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()

        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (contentView.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        var toggle: SemanticsNode? = null
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            // Keeps the last node with a toggleable state in visit order, overwriting any earlier
            // one.
            if (node.config.getOrNull(SemanticsProperties.ToggleableState) != null) toggle = node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // The button's label, then its subtitle, then the supporting text; the switch adds no
        // text.
        assertEquals(listOf("Seat heat", "Level 2", "Saved"), texts)
        // Indexing the config throws if the node has no click action, and the double bang fails if
        // the action itself is null.
        val onClick = toggle!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!
        onClick()
        // Lets any work the click posted run before the callback list is checked.
        ShadowLooper.idleMainLooper()
        // Exactly one call carrying true: starting from false, the click asks for the opposite
        // state.
        assertEquals(listOf<Any?>(true), toggled)
    }
}
