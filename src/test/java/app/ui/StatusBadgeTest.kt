/*
 * Composes the trip status badge inside the bilingual text preview and the graphite-amber theme at
 * night on a Robolectric activity. It then reads the badge's single text layout through the
 * semantics tree and compares its colour with the warning colour of the theme's secondary palette.
 */
package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The trips' status badge (TripSummaryKt.StatusBadge) draws in the theme's warning colour. */
@RunWith(RobolectricTestRunner::class)
class StatusBadgeTest {
    @Test
    fun theBadgeDrawsInTheThemesWarningColour() {
        val badge = T.a_2(1, s3.g_2 { c, _ -> TripSummaryKt.StatusBadge(c as L.m_2, 0); Unit }, true)
        val texts = T.a_2(2, s3.g_2 { c, _ -> app.theme.BilingualTextKt.Preview(badge, c as L.m_2, 0); Unit }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.GRAPHITE_AMBER, ThemeMode.NIGHT, texts, L.m_2.of(currentComposer), 0) }
        // Runs pending main-looper work so the first composition has happened before the tree is
        // read.
        ShadowLooper.idleMainLooper()
        // The content view's first child is the Compose host, whose first child is the root that
        // exposes the semantics owner.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val layouts = mutableListOf<TextLayoutResult>()
        // Takes the first node offering a text-layout action; invoking it fills layouts, and
        // single() fails unless exactly one layout comes back.
        all(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.contains(SemanticsActions.GetTextLayoutResult) }
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // By night the theme's palette is the secondary palette, whose semantic colours give the warning (amber).
        assertEquals(Color(ThemeColors.secondaryPalette.getScheme().warning.toULong()), layouts.single().layoutInput.style.color)
    }
}
