/*
 * Renders card composables in a Robolectric activity and reads them back through Compose
 * semantics. show composes a body under a night aubergine theme surface, idles the main looper and
 * returns the compose root. nodes flattens its unmerged semantics tree, and texts collects every
 * node's text in that order. click fires the OnClick of a node whose child carries a label, then
 * idles again so the next read sees the recomposed screen. One test instead composes a
 * service-centre screen and checks the dialer intent its Call button starts.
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

/** The route card and the glass card: their texts and buttons; the value field's restart block. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardComposableTest {
    private fun show(body: (L.m_2) -> Unit): ViewRootForTest {
        val content = T.a_2(3, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                body(c as L.m_2)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        // Runs the queued composition and layout; without it the semantics tree read below would
        // still be empty.
        ShadowLooper.idleMainLooper()
        // android.R.id.content holds the ComposeView that setContent adds, and its first child is
        // the AndroidComposeView implementing ViewRootForTest; any other hierarchy makes these
        // casts throw.
        return ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest
    }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        // Pre-order walk: a parent comes before its children, so texts keep the tree's order,
        // which the list assertions below depend on.
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun texts(root: ViewRootForTest) =
        nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun click(root: ViewRootForTest, label: String) {
        // Only direct children are searched for the label, so a label nested deeper matches
        // nothing and first throws NoSuchElementException.
        nodes(root).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { ch -> ch.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
            .config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    /** The repair screen's service centre card (CatchUpContent, as MainActivity hands it MediaControlActions 2): Call opens the
     *  dialer on the nearest centre's number. */
    @Test
    fun theServiceCentresCallOpensTheDialerOnItsNumber() {
        val main = core.startAgreedIn(org.robolectric.RuntimeEnvironment.getApplication(), "graphite_amber", "night")
        val shop = places.Shop(1, "Werkstatt Nord", "Hafenstr. 1", app.calendar.khmer.LatLng2(53.55, 9.99), "+4940123456", null, null,
            places.ShopCategory.SERVICE, null, null)
        val here = app.calendar.khmer.LatLng2(53.56, 9.98)
        val screen = CatchUpContent(s3.a_2 { here }, listOf(shop), emptyList<Any>(), null, false, s3.e_2 { Unit }, null, main,
            androidx.compose.runtime.mutableStateOf<Any?>(null))
        val root = core.composeThemed { c -> screen.g(c, 0) }
        click(root, "Call")
        // The intent the Call button started; the null-safe reads let a missing intent fail the
        // assertion as "null null" instead of throwing a NullPointerException.
        val dial = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals("android.intent.action.DIAL tel:+4940123456", "${dial?.action} ${dial?.data}")
    }

    @Test
    fun theRouteCardShowsItsTextsAndStartAndEndButtons() {
        val clicks = mutableListOf<String>()
        // The third argument picks the card: 0 gives the route card here, 1 the glass card below.
        val root = show { c -> CardComposable({ clicks += "top"; Unit }, { clicks += "bottom"; Unit }, 0).invoke(u.z_2.a, c, 0) }
        assertEquals(listOf("Route", "Charging stops", "Start", "End"), texts(root))
        // Clicked in reverse of their order on screen, so the expected [bottom, top] shows each
        // button reaches its own callback.
        click(root, "End")
        click(root, "Start")
        assertEquals(listOf("bottom", "top"), clicks)
    }

    @Test
    fun theGlassCardShowsItsTextsAndTwoPills() {
        val clicks = mutableListOf<String>()
        val root = show { c -> CardComposable({ clicks += "allow"; Unit }, { clicks += "later"; Unit }, 1).invoke(u.z_2.a, c, 0) }
        assertEquals(listOf("Permission needed", "Tap to see more", "Allow", "Not now"), texts(root))
        click(root, "Not now")
        click(root, "Allow")
        assertEquals(listOf("later", "allow"), clicks)
    }

    @Test
    fun theValueFieldsRestartBlockShowsTheField() {
        val root = show { c -> LaunchAction("42", { _: Any? -> Unit }, "Amount", ui.Modifier.Companion as ui.Modifier, null, true, null, 0, 64).invoke(c, 0) }
        // The text field's node carries EditableText, so this yields the field's current value.
        val fields = nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertEquals(listOf("42"), fields)
    }
}
