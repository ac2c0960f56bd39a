/*
 * Composes the primary and glass pill styles and the GLASS_PILL content inside the themed surface
 * of a Robolectric activity, then gathers every text in the semantics tree. The check covers both
 * which labels appear and their order.
 */
package app.ui2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The buttons' shared contents: the pill styles' primary and full-width labels, and a glass pill's
 * label in the theme typography's style.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ButtonContentTest {
    @Test
    fun contentsShowTheirLabels() {
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as L.m_2
                (PillStyles.primaryButtonStyle as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.x0_2.a, composer, 6)
                (PillStyles.glassPillStyle as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.x0_2.a, composer, 6)
                ButtonContent.GLASS_PILL.invoke(u.x0_2.a, composer, 6)
                return Unit
            }
        }, true)
        // The activity is built and set up before setContent, so the compose view is attached to a
        // live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        // Idling the main looper runs the work queued by setContent before the tree is read.
        ShadowLooper.idleMainLooper()
        // The compose view is the first child of the first child of android.R.id.content; the cast
        // to ViewRootForTest exposes its semantics owner.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        // The depth-first walk over the unmerged tree keeps each label as its own entry, in the
        // order it was composed.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // Three labels come from the three calls, in call order; any extra or missing text breaks
        // the equality.
        assertEquals(listOf("Add charging stop", "Skip charging stop", "Allow"), texts)
    }
}
