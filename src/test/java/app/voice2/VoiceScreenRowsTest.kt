/*
 * Renders a column of voice-screen rows inside a ComponentActivity under Robolectric, then reads
 * back their semantics. The rows draw through one composer inside the night-theme surface. A
 * depth-first walk over the unmerged semantics tree collects each node's texts, and its content
 * descriptions with an "icon:" prefix, into one list whose order follows the tree. The walk also
 * keeps the node showing "Record again". Invoking that node's OnClick must record only the "hint"
 * action.
 */
package app.voice2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppIcons
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import com.sollaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The voice screens' rows through their restart lambdas (ClimateContent, LabeledButtonLambda,
 * IconTileLambda, TextLabelComposable): a section title, the wake word's label pair, a hint, a
 * labelled button, an icon tile and an icon label show their texts in order, and tapping the hint
 * runs its action.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceScreenRowsTest {
    @Test
    fun rowsShowTheirTextsAndTheHintRunsItsAction() {
        val taps = mutableListOf<String>()
        // Each action appends its name to taps when run, so taps shows which rows' actions fired
        // and in what order.
        fun action(name: String) = object : s3.a_2 {
            override fun b(): Any {
                taps += name
                return Unit
            }
        }
        // All rows draw inside one body with the same composer c and a changed flag of 0.
        val rows = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                VoiceScreens.SectionTitle("Wake word and commands", c as androidx.compose.runtime.Composer, 0)
                ClimateContent(R.string.voice_label_pair_value, R.string.voice_label_pair_hint, R.string.voice_label_pair_title, 0)
                    .invoke(c, 0)
                // This row's action is the one tapped later; the "Test" row's action must stay
                // untouched.
                LabeledButtonLambda("Record again", action("hint"), 0, 1).g(c, 0)
                LabeledButtonLambda("Test", action("button"), 0, 0).g(c, 0)
                IconTileLambda(AppIcons.micIcon, 32f, "Wake word", action("tile"), 0).g(c, 0)
                // This label's text reaches the semantics only as a content description, which is
                // why the expected list has "icon:Listening".
                TextLabelComposable(AppIcons.micIcon, "Listening", 24f).invoke(c, 0)
                return Unit
            }
        }, true)
        val root = show(rows)
        val texts = mutableListOf<String>()
        var hint: SemanticsNode? = null
        fun walk(node: SemanticsNode) {
            // The prefix keeps descriptions apart from plain texts in the single list.
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "icon:$it" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach {
                texts += it.text
                // If several nodes showed this text, the last one visited would be kept.
                if (it.text == "Record again") hint = node
            }
            // A node's own entries are taken before its children's (pre-order), so the list order
            // matches the on-screen order of the rows.
            node.children.forEach(::walk)
        }
        // In the unmerged tree each node keeps only its own properties, so texts are not merged
        // into their ancestors.
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("Wake word and commands", "WAKE WORD", "Hello car", "Say it clearly", "Record again", "Test", "Wake word", "icon:Listening"), texts)

        // The double-bang fails the test if no hint node was found; calling OnClick directly runs
        // the action without a touch event.
        hint!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Only "hint" is present, so the button's and the tile's actions did not run.
        assertEquals(listOf("hint"), taps)
    }

    /** [content] shown in the night theme's surface, in a column; the screen's root. */
    private fun show(content: T.a_2): ViewRootForTest {
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        }
        // The composition runs on the main looper, so it must be idled before the tree is read.
        ShadowLooper.idleMainLooper()
        // The ComposeView added by setContent is the content view's first child, and its own first
        // child is the compose root that implements ViewRootForTest.
        return ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest
    }
}
