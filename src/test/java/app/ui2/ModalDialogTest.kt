/*
 * Shows a modal dialog whose card holds a single text, renders it in a Robolectric activity under
 * the aubergine night theme and inspects the unmerged semantics tree. A walk gathers every text
 * and every node with a click action in depth-first order, which puts the backdrop before the card
 * it contains. Clicking the card must leave the dismiss counter at zero; clicking the backdrop
 * must raise it to one. The main looper is idled after each click so any recomposition has run
 * before the counter is read.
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
 * The modal dialog: its content shows in the card over the backdrop; a click on the card is taken
 * by the card, a click on the backdrop dismisses.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModalDialogTest {
    @Test
    fun backdropDismissesAndCardDoesNot() {
        // Counts dismiss calls; the dialog's dismiss callback increments it.
        var dismissed = 0
        val card = T.a_2(3, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
                // The only string given to the card's content; the walk expects it to be the one
                // text in the tree.
                I.t0.b("Send a report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                return Unit
            }
        }, true)
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                // The counter's lambda is the dialog's dismiss callback and the card above goes in
                // as its content.
                DialogComposablesKt.ModalDialog(s3.a_2.of { dismissed++; Unit }, null, card, c as L.m_2, 0, 2)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        // Reaches the Compose view root two levels beneath the activity's content frame.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest

        val texts = mutableListOf<String>()
        val clickables = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            // Texts are gathered from every node, clickable or not.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) clickables += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("Send a report"), texts)
        // Two clickables: the backdrop and the card.
        assertEquals(2, clickables.size)
        // The backdrop holds the card: the inner click is the card's.
        clickables[1].config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
        assertEquals(0, dismissed)
        // The outer node, first in the walk's order, is the backdrop.
        clickables[0].config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
        assertEquals(1, dismissed)
    }
}
