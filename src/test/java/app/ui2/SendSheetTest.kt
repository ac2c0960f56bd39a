/*
 * Composes OptionLabels.SendSheet inside the app theme in a Robolectric activity and drives it
 * only through the Compose semantics tree. Nodes are found by their text, clicked through their
 * OnClick action and typed into through SetText. The main looper is idled after each action so
 * recomposition runs before the next read. Each draft passed to the sheet's send callback is
 * collected in a list.
 */
package app.ui2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.charger.CurrentType
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The charger suggestion sheet: sending with no name shows the name's error and sends nothing; with
 * a name typed, Send hands on a draft of the fields (DC, the sheet's default current type, and the
 * connector chip tapped; one tapped twice is taken off again).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SendSheetTest {
    @Test
    fun blankNameIsRefusedAndANamedDraftIsSent() {
        // The send callback appends each item it receives, so the list's size counts the sends.
        val sent = mutableListOf<Any?>()
        // The content is built from an explicit two-argument function. Its first argument is
        // passed to SendSheet as the composer, and true is passed to the wrapper.
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                OptionLabels.SendSheet("11.5, 104.9", { sent += it; Unit }, { Unit }, null, null, false, c as L.m_2, 0)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        // Idling runs the first composition so the semantics tree exists before it is searched.
        ShadowLooper.idleMainLooper()
        // The Compose view is the first child of the content view's first child; casting it gives
        // access to semanticsOwner.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest

        // The walk uses the unmerged tree, so each text keeps its own node and is not folded into
        // its clickable parent.
        fun nodes(): List<SemanticsNode> {
            val all = mutableListOf<SemanticsNode>()
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return all
        }
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        // A clickable node is chosen only when one of its direct children carries exactly the
        // given text; deeper descendants are not searched.
        fun click(label: String) {
            nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.children.any { ch -> ch.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
                .config[SemanticsActions.OnClick].action!!()
            ShadowLooper.idleMainLooper()
        }

        assertTrue(texts().containsAll(listOf("Suggest a station", "Station name", "DC", "GB/T", "Send", "Cancel")))
        click("Send")
        // Sending with a blank name shows the error and never calls the send callback.
        assertTrue(texts().contains("Enter a name"))
        assertEquals(0, sent.size)

        // The first node that accepts SetText is the name field; the name is typed with spaces
        // around it.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("  Riverside fast charge "))
        ShadowLooper.idleMainLooper()
        click("GB/T")
        // Tapping CCS2 twice selects it and then removes it again, leaving only GB/T.
        click("CCS2")
        click("CCS2")
        click("Send")
        assertEquals(1, sent.size)
        val draft = sent[0] as NewChargerDraft
        // The draft's name has its surrounding spaces trimmed.
        assertEquals("Riverside fast charge", draft.name)
        // DC is never tapped, so it is the sheet's default current type.
        assertEquals(CurrentType.DC, draft.currentKind)
        assertEquals(listOf(app.charger.ConnectorType.GBT), draft.connectors.toList())
    }
}
