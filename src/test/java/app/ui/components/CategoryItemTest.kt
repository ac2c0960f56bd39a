/*
 * Launches the main activity with the terms already agreed and opens settings by clicking the node
 * that holds the gear's content description. It then finds the sidebar entry with two children,
 * one reading VOICE, and compares the font families of its two text layouts with the type scale's
 * regular and variable families, in that order.
 */
package app.ui.components

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.theme.TextStyles
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The settings' sidebar entries (CategoryItem) draw their title and subtitle in the theme's type scale. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class CategoryItemTest {
    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theSettingsSidebarDrawsInTheAppsFont() {
        val context = RuntimeEnvironment.getApplication()
        // Marks the terms agreed, so the launch does not stop at the terms panel a fresh install
        // starts on.
        core.agreedToTerms(context)
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Twenty 50 ms looper steps let the home compose before the gear is searched.
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val gear = activity.getString(2131689721)
        fun holdsGear(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(gear) == true || n.children.any(::holdsGear)
        all(root.semanticsOwner.unmergedRootSemanticsNode)
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null && holdsGear(it) }.config[SemanticsActions.OnClick].action!!()
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        // Forces measure and layout so the new screen's text layouts are current before they are
        // queried.
        root.measureAndLayoutForTest()
        // The sidebar's first entry (Voice): its title in the current script (Khmer: the type scale's Khmer title), its
        // subtitle in the other (upper-cased: the type scale's label).
        val entry = all(root.semanticsOwner.unmergedRootSemanticsNode).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.size == 2 &&
                node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "VOICE" } == true }
        }
        // mapNotNull drops children without a text-layout action or with other than one layout, so
        // the list must hold exactly the two fonts.
        val fonts = entry.children.mapNotNull { node ->
            val layouts = mutableListOf<TextLayoutResult>()
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
            layouts.singleOrNull()?.layoutInput?.style?.fontFamily
        }
        assertEquals(listOf(TextStyles.regularFontFamily.real, TextStyles.variableFontFamily.real), fonts)
    }
}
