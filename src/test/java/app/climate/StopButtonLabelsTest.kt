/*
 * Composes the three stop buttons, primary, compact and plain, into one content, shows it inside
 * the app's themed surface in a Robolectric activity with native graphics, and reads their labels
 * back. The labels are collected by walking the semantics tree from the compose view's root and
 * compared, in order, with the strings they are expected to show.
 */
package app.climate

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
 * The planner's stop buttons (StopButtonContent) show their labels in the theme: the primary button
 * (its icon, then the label) and the compact and plain secondary ones.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StopButtonLabelsTest {
    @Test
    fun buttonsShowTheirLabels() {
        // The content is a two-argument composable, taking the composer and the change flags,
        // built from an anonymous function object.
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as L.m_2
                // All three buttons compose in one body, so their labels come out in this order.
                StopButtonContent.PrimaryButton.invoke(u.x0_2.a, composer, 6)
                StopButtonContent.SecondaryButtonCompact.invoke(u.x0_2.a, composer, 6)
                StopButtonContent.SecondaryButtonPlain.invoke(u.x0_2.a, composer, 6)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Wrapping the content in ThemeSurface with a fixed theme and night mode composes the
        // buttons as they appear on screen.
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        // The compose view sits as the first child of the content frame's first child; casting it
        // to ViewRootForTest exposes its semantics owner.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest
        val texts = mutableListOf<String>()
        // Adds a node's texts before visiting its children, so the list follows tree order.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // The expected labels are looked up from resources at run time, and their order must match
        // the primary, compact, plain composition.
        assertEquals(listOf(2131690028, 2131689984, 2131690068).map { activity.getString(it) }, texts)
    }
}
