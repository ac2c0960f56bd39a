package app.theme

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The restart blocks of ComposeHelpers.kt's cards (LabelLambda: a labelled value; ContentLambda:
 * the info card; BilingualTextLambda: a sidebar entry) draw the first commit's composables: the
 * label uppercased above the value and its unit; the card's label, value and caption; the entry's
 * string in the current script (Latin) over the other.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardRestartTest {
    // The type scale the theme provides, whose styles the cards read.
    private val scale = F0.W_2(TextStyle(fontSize = 20.sp, lineHeight = 28.sp)).let { s ->
        TypeScale(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s)
    }

    @Test
    fun labelledValueAndInfoCardShowTheirTexts() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp, lineHeight = 28.sp))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TextStyles.fontLambda provides scale) { Column {
                // Defaults bit 1: the modifier is left out.
                LabelLambda("42", null, "kWh", "Battery", style, 0xFF000000L shl 32, 0, 2).g(L.m_2.of(currentComposer), 0)
                // Defaults bits 5, 6, 9, 10: radius, padding, style and elevation are left out.
                ContentLambda("Range", "310", X.l_2.INSTANCE, "km", "to empty",
                    0f, 0f, true, false, null, 0f, 0, 0x660).g(L.m_2.of(currentComposer), 0)
            } }
        }
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("BATTERY", "42", "kWh", "Range", "310", "km", "to empty"), texts)
    }

    @Test
    fun sidebarEntryShowsBothScripts() {
        // Defaults bits 3 to 6: modifier, dot, dot colour and height are left out.
        val entry = T.a_2(3, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                BilingualTextLambda(com.sollaren.app.R.string.cd_remove, true, s3.a_2.of { Unit }, X.l_2.INSTANCE, false, 0L, 0f, 0, 0x78)
                    .g(c, 0)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TextStyles.fontLambda provides scale) { BilingualTextKt.Preview(entry, L.m_2.of(currentComposer), 0) }
        }
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("Remove", "ដកចេញ"), texts)
    }

    @Test
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun cardsReadTheThemesPalette() {
        var seen: theme.AssetDownloadStatus? = null
        var palette: EzColors? = null
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as androidx.compose.runtime.Composer
                seen = composer.consume(theme.AppLocalProvidableCompositionLocal)
                palette = composer.consume(ThemeColors.iconLambdaSmall) as EzColors
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()

        // The cards' text is the palette's foreground, their accent gradient its three light colours.
        assertEquals(palette!!.fg, seen!!.text.value.toLong())
        assertEquals(palette!!.light1, seen!!.accentStart.value.toLong())
        assertEquals(palette!!.withAlpha(0.45f), seen!!.textAlpha(0.45f).value.toLong())
    }
}
