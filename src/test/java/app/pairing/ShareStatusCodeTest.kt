/*
 * Composes the pairing status card under ThemeColors.ThemeSurface with AUBERGINE in NIGHT mode,
 * inside a Robolectric activity. It then finds the code's text in the semantics tree and compares
 * the text colour with the palette's light1. The composable content reads the palette from the
 * composition before calling ShareComponentsKt.ShareStatus, so palette is set only once
 * composition has run. ShadowLooper.idleMainLooper() lets that happen before the tree and palette
 * are read.
 */
package app.pairing

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.EzColors
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The pairing page's status card (the first commit's ShareComponentsKt.ShareStatus) while a code shows, by night: the code
 * under its QR code stands out from the accent card it is drawn on (light1, the gradient's start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareStatusCodeTest {
    @Test
    fun theCodeReadsOnTheNightCard() {
        var palette: EzColors? = null
        val state = app.share.ShowingCode("AB12CD34", "https://share.example/p/AB12CD34", System.currentTimeMillis() + 120_000)
        val content = T.a_2(2, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                palette = (c as L.q_2).l(ThemeColors.iconLambdaSmall) as EzColors
                // The code string given to ShowingCode here is the text that find later searches
                // the semantics tree for.
                ShareComponentsKt.ShareStatus(state, app.theme.Density.REGULAR, s3.a_2.of { Unit }, null, c, 0)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()

        // After setContent, the content frame's first child is a ViewGroup whose own first child
        // is the root implementing ViewRootForTest. Both casts depend on that nesting.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // Depth-first search that returns the first node whose Text list holds the code, checking
        // each node before its children.
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "AB12CD34" } == true) n else n.children.firstNotNullOfOrNull(::find)
        val code = find(root.semanticsOwner.unmergedRootSemanticsNode)!!
        // The GetTextLayoutResult action adds the layout to the list, and single() requires
        // exactly one. Its input style carries the colour the code is drawn in.
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { code.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
        val text = layout.layoutInput.style.color
        val card = Color(palette!!.light1.toULong())
        // The luminances must differ by more than 0.4. If they do not, the message shows both
        // colours.
        assertTrue("$text on $card", kotlin.math.abs(text.luminance() - card.luminance()) > 0.4f)
    }
}
