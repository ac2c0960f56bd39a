package app.arrival

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxSize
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
        // A turn over a kilometre off is given in km, to a tenth.
        assertTrue(shown(TrackPoint(550.0, 4550.0, 620.0, 0.0, 11.555, 104.925, 0, 1350.0)).any { it.startsWith("1.4") })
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

    /** The trip bar's thumb (drawn over the bar, taller than it) sits where the bar's fill ends: at the progress. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land")
    fun theTripBarsThumbSitsWhereItsFillEnds() {
        val b = drawn()
        // The fill: the longest bright run in the panel's half (its row and start; it ends at the row's last bright pixel, the
        // thumb's outline may cut it), then the thumb's bright pixels 9 px above it.
        val (row, run) = longestRun(b, b.height / 2 until b.height)
        val end = (0 until b.width).last { bright(b, it, row) }
        val thumb = (run.first until b.width).filter { bright(b, it, row - 9) }
        assertTrue("fill ${run.first}..$end at $row, thumb $thumb", end - run.first > 100 && thumb.isNotEmpty() && thumb.average() > end - 24)
    }

    /** The banner's bar (the same progress) fills from its start, as its track does: the banner spans the screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land")
    fun theBannersBarFillsFromItsStart() {
        val b = drawn()
        val (row, run) = longestRun(b, 0 until b.height / 2)
        assertTrue("fill $run at $row", run.first < 20 && run.last - run.first > 100)
    }

    /** On the map tab, the map overlay's view toggle ("2D") stands above the trip panel, which is drawn over the overlay. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land")
    fun theMapsViewToggleIsDrawnAboveTheTripPanel() {
        fun find(n: SemanticsNode): SemanticsNode? = if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "2D" } == true) n else n.children.firstNotNullOfOrNull(::find)
        var toggle = androidx.compose.ui.geometry.Rect.Zero
        val b = drawn(map = true) { root -> toggle = find(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInRoot }
        val lit = (toggle.left.toInt() until toggle.right.toInt()).sumOf { x -> (toggle.top.toInt() until toggle.bottom.toInt()).count { y -> bright(b, x, y) } }
        assertTrue("$toggle: $lit bright pixels", lit > 20)
    }

    /** On the map tab while guiding, the map overlay's recenter button says what it does (the first commit's content for it). */
    @Test
    fun theMapsRecenterButtonIsDescribed() {
        val described = mutableListOf<String>()
        fun walk(n: SemanticsNode) { n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { described += it }; n.children.forEach(::walk) }
        shown(TrackPoint(3500.0, 1600.0, 200.0, 0.0, 11.565, 104.935, 1, 1600.0), map = true) { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue(described.toString(), RuntimeEnvironment.getApplication().getString(app.R.string.cd_map_recenter) in described)
    }

    /** The overlay drawn 1.6 km before the destination (of 5.1 km); with [map], over the map overlay as the map tab lays them. */
    private fun drawn(map: Boolean = false, seen: (ViewRootForTest) -> Unit = {}): android.graphics.Bitmap {
        var drawn: android.graphics.Bitmap? = null
        shown(TrackPoint(3500.0, 1600.0, 200.0, 0.0, 11.565, 104.935, 1, 1600.0), map) { root ->
            drawn = android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)
            root.view.draw(android.graphics.Canvas(drawn!!))
            seen(root)
        }
        return drawn!!
    }

    private fun bright(b: android.graphics.Bitmap, x: Int, y: Int) = b.getPixel(x, y).let { android.graphics.Color.red(it) > 200 && android.graphics.Color.blue(it) > 200 }

    /** The longest run of bright pixels among [rows]: its row and its x range. */
    private fun longestRun(b: android.graphics.Bitmap, rows: IntRange): Pair<Int, IntRange> = rows.map { y -> y to (0 until b.width).fold(Triple(0, 0, 0)) { (start, best, end), x ->
        if (!bright(b, x, y)) Triple(x + 1, best, end) else if (x + 1 - start > best) Triple(start, x + 1 - start, x) else Triple(start, best, end) } }
        .maxBy { it.second.second }.let { (y, t) -> y to (t.third - t.second + 1..t.third) }

    private fun shown(track: TrackPoint, map: Boolean = false, drawn: (ViewRootForTest) -> Unit = {}): List<String> {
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
        val body: @Composable () -> Unit = { androidx.compose.foundation.layout.Box {
            if (map) app.ui2.MapOverlayPage.Show(navUi, {}, {}, androidx.compose.ui.Modifier.fillMaxSize())
            GuidanceOverlay(navUi, actions)
        } }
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
        drawn(root)
        // Ends the activity with the looper idle, so no dispatch of this composition is left for the next test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        return texts
    }
}
