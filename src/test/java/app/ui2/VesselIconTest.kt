package app.ui2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The vessel icon (VesselPanelKt.drawVesselIcon) as its restart lambda (ScreenLambda) composes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class VesselIconTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    /** Awake, it shows its label; it threw casting its remembered scale and label layer (Function0/Function1) to s3.a_2/s3.e_2. */
    @Test
    fun awakeIconShowsItsLabel() {
        val icon = T.a_2(1, s3.g_2 { c, _ ->
            ScreenLambda(80, 0.8f, 0.8f, true, CatchUpGeometry.bigGeometry, 0).invoke(c, 0); Unit
        }, true)
        val content = T.a_2(2, s3.g_2 { c, _ -> app.theme.BilingualTextKt.Preview(icon, c as L.m_2, 0); Unit }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.GRAPHITE_AMBER, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        assertTrue(all(root.semanticsOwner.unmergedRootSemanticsNode).any {
            it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "VEHICLE" } == true
        })
    }
}
