/*
 * Renders the level picker in a Robolectric activity under the aubergine night theme, then drives
 * it through its semantics tree instead of touch events. A local walk collects each node with a
 * click action, labelled by the joined text of its direct children, so every check sees which
 * buttons exist and what they say. The test clicks the folded picker, expects four options, clicks
 * the first, and checks the value handed on and that one clickable remains. After each click the
 * main looper is idled so recomposition has run before the tree is read again.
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
 * The level picker: folded, it shows the level's label; a click unfolds the four levels, highest
 * first, and picking one hands it on and folds the picker again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LevelPickerTest {
    @Test
    fun picksALevelAndFolds() {
        // Records every value the picker hands on; the last checks expect exactly one entry.
        val picked = mutableListOf<Any?>()
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                // Starts at level 2, which the folded label shows as Medium.
                LevelPicker.levelPicker(2, s3.e_2.of { picked += it; Unit }, X.o_2.Companion, c as L.m_2, 0)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        // Reaches the Compose view root two levels beneath the activity's content frame; its
        // semantics owner is what the walk reads.
        val root = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest

        fun clickables(): List<Pair<String, SemanticsNode>> {
            val found = mutableListOf<Pair<String, SemanticsNode>>()
            fun walk(node: SemanticsNode) {
                if (node.config.getOrNull(SemanticsActions.OnClick) != null) {
                    // A clickable is labelled by its children's text, not its own; a node with no
                    // text child gets an empty label.
                    found += Pair(node.children.flatMap { it.config.getOrNull(SemanticsProperties.Text) ?: emptyList() }
                        .joinToString { it.text }, node)
                }
                // Descends below clickables too, so nested ones are listed, in depth-first order.
                node.children.forEach(::walk)
            }
            // The unmerged tree keeps each child's text on its own node, which the labelling above
            // relies on.
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return found
        }

        val folded = clickables()
        assertEquals(listOf("LEVEL \u00b7 Medium"), folded.map { it.first })
        // Calls the click action directly; the idle after it lets the picker unfold before the
        // next walk.
        folded[0].second.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()

        val options = clickables()
        assertEquals(listOf("Very high", "High", "Medium", "Low"), options.map { it.first })
        options[0].second.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
        // Picking the first option, Very high, hands on 4, while the starting 2 was shown as
        // Medium.
        assertEquals(listOf<Any?>(4), picked)
        // After the pick only the folded label is clickable again.
        assertEquals(1, clickables().size)
    }
}
