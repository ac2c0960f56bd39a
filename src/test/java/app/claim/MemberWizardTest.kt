/*
 * Drives the member wizard step by step by firing semantics actions on nodes composed under
 * Robolectric, then checks what reaches the submit callback or which prompt shows next. Each test
 * composes the wizard through core.composeThemed, finds nodes by walking the unmerged semantics
 * tree, and idles the main looper after every action so recomposition has run before the next
 * lookup.
 */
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
import androidx.compose.ui.text.AnnotatedString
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

/** The member form (MemberWizardKt.showWizard) as the claim's NeedsForm page composes it, its plate given. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class MemberWizardTest {
    /**
     * Walks depth-first with each parent before its children, so first() returns the earliest
     * match in tree order.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    /** Its five steps (name, phone, model picked, plate, province picked) hand the draft to onSubmit; it threw at its first step and at the model's. */
    @Test
    fun theFiveStepsHandOnTheDraft() {
        // Keeps every value handed to onSubmit; the final check expects exactly one, so a repeated
        // submit would fail it.
        val submitted = mutableListOf<Any?>()
        val root = core.composeThemed { c ->
            MemberWizardKt.showWizard(listOf("Atto 3", "Dolphin", "Seal"), { d: Any? -> submitted.add(d); Unit },
                app.modifier.Modifier2.Companion, RegisterDraft("", "", "", "2AB-1234", ""), c as app.frame.Composer, 0)
        }
        // Walks the tree again on each call, so lookups see the nodes after the latest
        // recomposition.
        fun nodes() = all(root.semanticsOwner.unmergedRootSemanticsNode)
        fun tap(label: String) {
            val text = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
            // Climbs from the text node to its nearest ancestor with a click action, because the
            // label node itself need not carry OnClick.
            generateSequence(text) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
            ShadowLooper.idleMainLooper()
        }
        fun type(value: String) {
            // Types into the first node with SetText, which assumes the current step puts its
            // input first in tree order.
            nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
            ShadowLooper.idleMainLooper()
        }
        type("Sokha Chan"); tap("Next")
        type("+855 12 345 678"); tap("Next")
        tap("Dolphin"); tap("Next")
        // The plate step takes no typing: the plate given in the draft, 2AB-1234, carries through
        // to the result.
        tap("Next")
        tap("Kampot"); tap("Done")
        assertEquals(listOf(RegisterDraft("Sokha Chan", "+855 12 345 678", "Dolphin", "2AB-1234", "Kampot")), submitted)
    }

    /** The keyboard's action key (Next here) moves on as the Next button does; it threw (FieldCallbacks' cast to a function of one argument). */
    @Test
    fun theKeyboardsNextKeyMovesOn() {
        val root = core.composeThemed { c ->
            MemberWizardKt.showWizard(listOf("Atto 3"), { _: Any? -> Unit }, app.modifier.Modifier2.Companion, RegisterDraft("", "", "", "", ""),
                c as app.frame.Composer, 0)
        }
        // Picks the field by its OnImeAction, so the same node both takes the text and fires the
        // keyboard key.
        fun field() = all(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("Sokha Chan"))
        ShadowLooper.idleMainLooper()
        // The key is fired instead of tapping Next; the phone prompt showing afterwards proves the
        // step advanced.
        field().config[SemanticsActions.OnImeAction].action!!()
        ShadowLooper.idleMainLooper()
        assertEquals(true, core.shownTexts(root).contains("Your phone number"))
    }
}
