package app.arrival

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.calendar.khmer.LatLng2
import app.guidance.GuidanceEngine
import app.guidance.RouteModel
import app.guidance.RouteStep
import app.guidance.TrackPoint
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import app.ui2.Guiding
import app.ui2.NavActions
import app.ui2.NavUiState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** While guiding, the map shows the next manoeuvre's banner and the trip's progress from the navigation's state. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GuidanceOverlayTest {
    @Test
    fun guidingShowsTheNextTurnAndWhatIsLeft() {
        val texts = shown(TrackPoint(550.0, 4550.0, 620.0, 0.0, 11.555, 104.925, 0, 350.0))
        assertTrue(texts.toString(), texts.any { "Main St" in it || "NR5" in it })
        assertTrue(texts.toString(), texts.any { "350" in it })
    }

    @Test
    fun nearTheDestinationTheBannerSaysArrived() {
        // 80 m before the final arrive step (the content counts the final destination as reached within 100 m).
        val texts = shown(TrackPoint(5020.0, 80.0, 10.0, 0.0, 11.569, 104.939, 1, 80.0))
        assertTrue(texts.toString(), RuntimeEnvironment.getApplication().getString(app.R.string.arrival_arrived) in texts)
        // 110 m before it, the banner still counts the distance down.
        val before = shown(TrackPoint(4990.0, 110.0, 10.0, 0.0, 11.569, 104.939, 1, 110.0))
        assertTrue(before.toString(), RuntimeEnvironment.getApplication().getString(app.R.string.arrival_arrived) !in before && "110" in before)
    }

    private fun shown(track: TrackPoint): List<String> {
        val steps = arrayListOf<Any?>(
            RouteStep("Riverside", null, 900.0, 90.0, "depart", null, 11.55, 104.92, 0, 0, null),
            RouteStep("Main St", "NR5", 4200.0, 600.0, "turn", "right", 11.56, 104.93, 90, 1, null),
            RouteStep(null, null, 0.0, 0.0, "arrive", null, 11.57, 104.94, 0, 2, null),
        )
        val route = RouteModel(5100.0, 690.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93), LatLng2(11.57, 104.94)), doubleArrayOf(0.0, 900.0, 5100.0), steps, doubleArrayOf(0.0, 90.0, 690.0), arrayListOf<Any?>())
        val session = Guiding(listOf<Any?>(), GuidanceEngine(route, { 0L }, null))
        val navUi = NavUiState(session, route, track, null, false, false, null, false, null)
        val actions = NavActions({ Unit }, { Unit }, { Unit }, { Unit }, { Unit }, { Unit })

        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val body: @Composable () -> Unit = { GuidanceOverlay(navUi, actions) }
        @Suppress("UNCHECKED_CAST")
        val content = T.a_2(2, body as Function2<Any?, Any?, Any?>, true)
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()

        val frame = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (frame.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // Ends the activity with the looper idle, so no dispatch of this composition is left for the next test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        return texts
    }
}
