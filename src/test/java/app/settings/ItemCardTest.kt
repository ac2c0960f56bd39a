package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ScreenTexts.texts
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import com.sollaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The settings item card (kind 1): its title, or else its section label upper-cased; the subtitles
 * joined with a middle dot, or "No actions" for none; the "New" badge while enabled.
 */
@RunWith(RobolectricTestRunner::class)
class ItemCardTest {
    @Test
    fun cardShowsTitleOrLabelSubtitlesAndBadge() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp))
        val scale = TypeScale(style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TextStyles.fontLambda provides scale) {
                val composer = L.m_2.of(currentComposer)
                ItemCard(true, s3.a_2 { Unit }, ThemeColors.secondaryPalette, "Voice", 0, listOf("Wake word", "Sounds"))
                    .f(u.z_2.a, composer, 0)
                ItemCard(false, null, ThemeColors.secondaryPalette, null, R.string.section_default_page, emptyList<String>())
                    .f(u.z_2.a, composer, 0)
            }
        }
        ShadowLooper.idleMainLooper()

        assertEquals("Voice|Wake word \u00b7 Sounds|New|DEFAULT PAGE|No actions", texts(activity))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun aboutsThemeModeCardDrawsInTheAppsFont() {
        // From the start, About's theme mode card (kind 0, beside the pane) reads the theme's type scale, as the rows
        // beside it do: its lines are drawn in the app's font, not the platform's.
        val (root, font) = openAbout()
        val rows = font(R.string.settings_app_version)
        assertTrue("$rows", rows != null && font(R.string.theme_mode_hint) == rows)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun aboutsThemeModeCardInsetsItsLinesFromItsEdge() {
        // The card's panel (ScreenContentKt.LocalizedLabel's LightPanel, every size left at the panel's default) holds
        // the card's column of lines (ItemCard kind 0, which has no inset of its own) in from its left edge.
        val (root, _) = openAbout()
        root.measureAndLayoutForTest()
        val hint = "Follows sunrise and sunset"
        val line = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == hint } == true }
        val column = line.layoutInfo.parentInfo!!
        val panel = column.parentInfo!!
        // The panel's edge: its outermost modifier's (its coordinates are its content's, inside its padding).
        val edge = panel.getModifierInfo().minOf { it.coordinates.boundsInRoot().left }
        val inset = column.coordinates.boundsInRoot().left - edge
        assertTrue("$inset", inset >= 16f)
    }

    private fun nodes(root: androidx.compose.ui.platform.ViewRootForTest): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** From the start, the gear and the settings' About section; the font a text of About (by its English id) is drawn in. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun openAbout(): Pair<androidx.compose.ui.platform.ViewRootForTest, (Int) -> androidx.compose.ui.text.font.FontFamily?> {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        core.agreedToTerms(app)
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup().get()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        fun nodes() = nodes(root)
        fun tap(matches: (SemanticsNode) -> Boolean) {
            fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
            nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
            repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        }
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        tap { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }
        tap { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.equals("About", ignoreCase = true) } == true }
        val en = app.createConfigurationContext(android.content.res.Configuration(app.resources.configuration).apply { setLocale(java.util.Locale.ENGLISH) })
        fun font(text: Int): androidx.compose.ui.text.font.FontFamily? {
            val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            root.measureAndLayoutForTest()
            nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == en.getString(text) } == true }
                .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts.single().layoutInput.style.fontFamily
        }
        return root to ::font
    }
}
