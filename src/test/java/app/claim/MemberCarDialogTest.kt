package app.claim

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The member card's title takes its style by the window's class: on the car's wide screen, the expanded one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class MemberCarDialogTest {
    @Test
    fun onTheWideScreenTheTitleIsTheExpandedWindowsStyle() {
        val none = s3.a_2 { Unit }
        val card = T.a_2(1, s3.g_2 { c, _ ->
            MemberScreenParts.MemberCarDialog(null, null, true, false, false, none, none, none, none, X.o_2.Companion, c as L.m_2, 0)
            Unit
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.GRAPHITE_AMBER, ThemeMode.NIGHT, card, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val title = activity.getString(2131689913)
        val layouts = mutableListOf<TextLayoutResult>()
        all(root.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(design.AdaptiveTitle(title).style(design.WindowClass.EXPANDED).fontSize, layouts.single().layoutInput.style.fontSize)
    }
}
