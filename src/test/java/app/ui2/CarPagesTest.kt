package app.ui2

import androidx.compose.ui.graphics.luminance
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.settingsDataStore
import app.theme.AppTheme
import androidx.datastore.preferences.core.edit
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The home's pages written round the first commit's screens: each composes its first-commit body. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarPagesTest {
    @get:Rule val folder = TemporaryFolder()

    private fun lambda(key: Int, body: @Composable () -> Unit) = T.a_2(key, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (body as kotlin.jvm.functions.Function2<Any?, Int, Unit>).invoke((c as L.m_2).real, 1)
            return Unit
        }
    }, true)

    private fun texts(body: @Composable () -> Unit): List<String> = texts(show(body = body))

    private fun show(mode: ThemeMode = ThemeMode.NIGHT, body: @Composable () -> Unit): ViewRootForTest {
        val content = lambda(3, body)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, mode, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        // Pages that read a store first (the settings' theme store) show once it answers.
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
    }

    private fun texts(root: ViewRootForTest): List<String> {
        val all = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { all += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    /** The fill most of the box of the text [label] shows, drawn. */
    private fun fillUnder(root: ViewRootForTest, label: String): androidx.compose.ui.graphics.Color {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) node else node.children.firstNotNullOfOrNull(::find)
        val box = find(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInRoot
        val b = android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.view.draw(android.graphics.Canvas(b))
        return androidx.compose.ui.graphics.Color((box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> b.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key)
    }

    @Test
    fun theCarPageShowsTheCarControlsScreensHeaderAndChargerCard() {
        val recorder = cabinTestRecorder(folder, null)
        val root = show { CarPage.Show(recorder) }
        val shown = texts(root)
        // CarHeader's AEB chip and StatsPanel's labels (CabinHeroStats: battery, city and highway range, odometer), with no figures yet.
        assertTrue(shown.toString(), shown.containsAll(listOf("Emergency braking", "BATTERY", "RANGE", "HIGHWAY", "TOTAL", "Open")))
        assertTrue(shown.toString(), shown.contains("—"))
        // The charger card's Open (CarControlsKt.ActionButton: its label in onAccent on the accent fill) stands out of its fill.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Open" } == true) node else node.children.firstNotNullOfOrNull(::find)
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        val fill = androidx.compose.ui.graphics.Color(AppTheme.AUBERGINE.colors.accent.toULong())
        assertTrue("${layout[0].layoutInput.style.color} on $fill", kotlin.math.abs(layout[0].layoutInput.style.color.luminance() - fill.luminance()) > 0.4f)
    }

    @Test
    fun theChargerCardOfACarWithoutControlsHeadsItsDetails() {
        // The first commit's content of the card (CardContentLambda2 kind 0): its header, the charger's distance (none
        // known: the placeholder), then Open.
        val shown = texts { CarPage.Show(cabinTestRecorder(folder, null)) }
        val open = shown.lastIndexOf("Open")
        assertTrue(shown.toString(), open >= 2 && shown.subList(open - 2, open) == listOf("Details", "—"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp")
    fun theChargerCardsOpenStandsOnTheAccent() {
        // The card's Open (CardStyles.ActionButton, the first commit's CarControlsKt.ActionButton of the same two): the
        // fill most of its label's box shows is the accent.
        val root = show { CarPage.Show(cabinTestRecorder(folder, null)) }
        val fill = fillUnder(root, "Open")
        assertTrue("$fill", fill == androidx.compose.ui.graphics.Color(AppTheme.AUBERGINE.colors.accent.toULong()))
    }

    @Test
    fun theChargerCardsHeaderIsCaptionedAsTheCardBesideIt() {
        // The card's header (CardStyles.Header, the first commit's CarControlsKt.Caption of the same res) in the style of
        // the caption of the card beside it (the first commit's placeholder card's: CarControlsKt.Caption).
        val root = show { CarPage.Show(cabinTestRecorder(folder, null)) }
        val unavailable = org.robolectric.RuntimeEnvironment.getApplication().getString(app.R.string.page_unavailable)
        org.junit.Assert.assertEquals(styleOf(root, unavailable), styleOf(root, "Details"))
    }

    @Test
    fun theCarPagesHeaderChipStandsOutOfItsScrimByNight() {
        // The header's scrim and the AEB chip's fill (CarControlsKt: the colour local's content) are the backdrop the chip's label
        // (the foreground) is drawn on: the fill most of the label's box shows stands out of the label.
        val root = show { CarPage.Show(cabinTestRecorder(folder, null)) }
        val fill = fillUnder(root, "Emergency braking")
        val label = androidx.compose.ui.graphics.Color(AppTheme.AUBERGINE.colors.fg.toULong())
        assertTrue("$fill under $label", kotlin.math.abs(fill.luminance() - label.luminance()) > 0.4f)
    }

    @Test
    fun aCabinWithControlsShowsItsCards() {
        // The body card's windows (ScreenLambda's open/close callbacks) and the live values card (the tyre readings).
        val shown = texts { CarPage.Show(cabinTestRecorder(folder, null, app.cabin.CabinCapabilities.ALL)) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Windows", "Rear left", "Live values")))
    }

    @Test
    fun theCarPagesWindowRowsShowTheWindowsTheCarReportsOpen() {
        // The car reads window positions (0 closed to 100), driver's first: here the passenger's is open.
        val shown = texts { CarPage.Show(parkedCar(ArrayList(), tailgate = 0)) }
        val rows = shown.drop(shown.indexOf("Windows") + 1).take(8)
        org.junit.Assert.assertEquals(listOf("Driver", "Off", "Passenger", "On", "Rear left", "Off", "Rear right", "Off"), rows)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun aWindowsLongPressOpensItsSliderAndADragUpOpensTheWindow() {
        // A long press on the rear left window's tile picks it: its slider (CarControlsKt.SeatSlider) shows under the window's name.
        // A drag up its track to past the top (the track's fraction, clamped at 1) writes the window's position 100.
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 0)) }
        val hint = org.robolectric.RuntimeEnvironment.getApplication().getString(app.R.string.car_controls_hint)
        // Each step [after] ms from the press, the clock (and the long press's timer) run up to it first.
        fun touch(at: androidx.compose.ui.geometry.Offset, vararg steps: Triple<Int, Long, Float>) {
            val down = android.os.SystemClock.uptimeMillis()
            for ((action, after, y) in listOf(Triple(android.view.MotionEvent.ACTION_DOWN, 0L, at.y)) + steps) {
                while (android.os.SystemClock.uptimeMillis() - down < after) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
                root.view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + after, action, at.x, y, 0))
                ShadowLooper.idleMainLooper()
            }
            repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        }
        val tile = node(root, "Rear left").boundsInRoot.center
        touch(tile, Triple(android.view.MotionEvent.ACTION_UP, 1000L, tile.y))
        val shown = texts(root)
        assertTrue(shown.toString(), hint in shown && shown.count { it == "Rear left" } == 2)
        // The track (420 dp) starts a gap under the hint: pressed near its foot, dragged to over the title.
        val under = node(root, hint).boundsInRoot
        val foot = androidx.compose.ui.geometry.Offset(under.center.x, under.bottom + 400f)
        touch(foot, Triple(android.view.MotionEvent.ACTION_MOVE, 50L, under.top - 40f), Triple(android.view.MotionEvent.ACTION_UP, 100L, under.top - 40f))
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(setOf(app.cabin.WriteRequest(writes.gear, writes.rearLeftWindow, 100)), sent(written, 1).toSet())
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun aWindowsTapClosesAnOpenWindowOpensAClosedOneAndATapWithinSixSecondsStopsIt() {
        // The window rows' taps (DispatchLambda4 kind 3): the open passenger's closes (0), the closed rear left's opens (100),
        // and the rear left's tapped again before its write is six seconds old stops it (no target).
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 0)) }
        press(root, "Passenger", after = "Windows"); press(root, "Rear left", after = "Windows"); press(root, "Rear left", after = "Windows")
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(listOf(app.cabin.WriteRequest(writes.gear, writes.passengerWindow, 0),
            app.cabin.WriteRequest(writes.gear, writes.rearLeftWindow, 100), app.cabin.WriteRequest(writes.gear, writes.rearLeftWindow, null)),
            sent(written, 3).map { it as app.cabin.WriteRequest })
    }

    @Test
    fun aMovingOrStoppedTailgatesButtonNamesItsStateAndOffersNoTarget() {
        // The car reports the tailgate opening (3), closing (4) or stopped on its way (5): the button says so, neither open nor close.
        for ((status, label) in listOf(3 to "Opening…", 4 to "Moving…", 5 to "Stopped")) {
            val shown = texts { CarPage.Show(parkedCar(ArrayList(), tailgate = status)) }
            assertTrue(shown.toString(), label in shown && "Open" !in shown && "Close" !in shown)
        }
    }

    @Test
    fun theCarPagesLowTyreShowsInTheDayThemesAccent() {
        // A tyre more than 8% below the highest reading (here 8.4%) is marked in the day theme's semantic accent; 7.6% below is not.
        val recorder = cabinTestRecorder(folder, null, app.cabin.CabinCapabilities.ALL)
        recorder.statusFlow.value = app.cabin.VehicleReading(80, 300, 1_000L, 0, 0L, null, listOf(25000, 23100, 25000, 22900))
        val root = show(ThemeMode.DAY) { CarPage.Show(recorder) }
        fun colour(text: String): androidx.compose.ui.graphics.Color {
            fun find(node: SemanticsNode): SemanticsNode? =
                if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node else node.children.firstNotNullOfOrNull(::find)
            val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
            find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            return layout[0].layoutInput.style.color
        }
        val accent = androidx.compose.ui.graphics.Color(ThemeColors.lightPalette.scheme.accent.toULong())
        org.junit.Assert.assertEquals(accent, colour("229.0"))
        org.junit.Assert.assertNotEquals(accent, colour("231.0"))
        // Each figure is the kPa reading / 100, in bar (its suffix).
        val shown = texts(root)
        org.junit.Assert.assertEquals(shown.toString(), listOf("229.0", "bar"), shown.subList(shown.indexOf("229.0"), shown.indexOf("229.0") + 2))
    }

    /** The first node showing [text] (its unclipped size: the room it is laid out in). */
    private fun node(root: ViewRootForTest, text: String): SemanticsNode {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node else node.children.firstNotNullOfOrNull(::find)
        return find(root.semanticsOwner.unmergedRootSemanticsNode)!!
    }

    /** The style the first node showing [text] is laid out in. */
    private fun styleOf(root: ViewRootForTest, text: String): androidx.compose.ui.text.TextStyle {
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        node(root, text).config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        return layout[0].layoutInput.style
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun onTheDashboardsShareOfTheStartsScreenTheSeatsCardKeepsItsRows() {
        // The dashboard leaves the car page 530 dp under the clock and trips cards: the seats card's rows are still laid out.
        val root = show { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.height(530.dp)) { CarPage.Show(parkedCar(ArrayList(), tailgate = 0)) } }
        assertTrue(node(root, "Massage").size.toString(), node(root, "Massage").size.height > 30)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun onTheDashboardsShareOfTheStartsScreenACarWithoutControlsSaysSo() {
        // A car with none of the page's controls (the bZ3X, another car): in the dashboard's 530 dp its card saying so is laid out.
        val root = show { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.height(530.dp)) { CarPage.Show(cabinTestRecorder(folder, null)) } }
        val text = org.robolectric.RuntimeEnvironment.getApplication().getString(app.R.string.page_unavailable)
        assertTrue(node(root, text).size.toString(), node(root, text).size.height > 20)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "km-w1920dp-h1080dp-land")
    fun theSunshadesKhmerCaptionsAreWhole() {
        // The sunshade card's ▲ and ▼ tiles (Components.CaptionButton) hold their Khmer captions' whole height.
        val root = show { CarPage.Show(parkedCar(ArrayList(), tailgate = 2)) }
        for (id in listOf(app.R.string.sunshade_open, app.R.string.sunshade_close)) {
            val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
            node(root, org.robolectric.RuntimeEnvironment.getApplication().getString(id).uppercase(java.util.Locale.ROOT))
                .config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            org.junit.Assert.assertFalse(layout[0].size.toString(), layout[0].didOverflowHeight)
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun theCarPagesHeaderShowsItsFourthFigure() {
        // The stats panel's last row (the odometer) fits in the header.
        val root = show { CarPage.Show(cabinTestRecorder(folder, null, app.cabin.CabinCapabilities.ALL)) }
        assertTrue(node(root, "TOTAL").size.toString(), node(root, "TOTAL").size.height > 20)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun theLiveValuesCardsFrontTyresStandApart() {
        // The driver's tyre (top start) and the passenger's (top end) stand side by side, not over each other.
        val recorder = cabinTestRecorder(folder, null, app.cabin.CabinCapabilities.ALL)
        recorder.statusFlow.value = app.cabin.VehicleReading(80, 300, 1_000L, 0, 0L, null, listOf(25000, 23100, 25000, 22900))
        val root = show { CarPage.Show(recorder) }
        val driver = node(root, "250.0").boundsInRoot
        val passenger = node(root, "231.0").boundsInRoot
        assertTrue("$driver $passenger", driver.right <= passenger.left)
    }

    @Test
    fun theLiveValuesCardIsCaptionedAsTheCardsBesideIt() {
        // The live values card's header (ReadingsCard.sectionHeader, the first commit's CarControlsKt.Caption of the same
        // res) in the style of the captions of the windows' and sunshade's cards in its row (CarControlsKt.Caption).
        val root = show { CarPage.Show(cabinTestRecorder(folder, null, app.cabin.CabinCapabilities.ALL)) }
        org.junit.Assert.assertEquals(styleOf(root, "Windows"), styleOf(root, "Live values"))
    }

    @Test
    fun theSeatsCardsChosenLevelStandsOutByNight() {
        // The driver's seat heat is at 1: its level is marked in a colour that stands out of the card (the palette's surface).
        val root = show { CarPage.Show(parkedCar(ArrayList(), tailgate = 0)) }
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        node(root, "1").config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        val card = androidx.compose.ui.graphics.Color(AppTheme.AUBERGINE.colors.surface.toULong())
        assertTrue("${layout[0].layoutInput.style.color} on $card", layout[0].layoutInput.style.color.luminance() - card.luminance() > 0.3f)
    }

    /** A parked car (or not, [parked]) with every control, AEB off, the tailgate at [tailgate]; the writes it is sent go to [written]. */
    private fun parkedCar(written: MutableList<app.cabin.GearSource>, tailgate: Int, parked: Boolean = true) = cabinTestRecorder(folder,
        app.cabin.GearCommand { source, _ -> written.add(source); app.cabin.ConfirmedOutcome(source) }, app.cabin.CabinCapabilities.ALL,
        app.cabin.AudioSource(22f, 23f, 3, false, true, true, true, false, true, false, false, false, false, false,
            listOf(1, 0), listOf(0, 2), listOf(false, true), listOf(0, 0, 0, 0), listOf(0, 0), false, 0, false,
            listOf(0, 100, 0, 0), false, tailgate, parked, 31f, 0L))

    @Test
    fun theCarPagesMassageButtonTurnsTheDriversSeatMassageOn() {
        // The seats card's Massage (the driver's side shown, its massage off): CarPage's seat toggle hands it to
        // ZoneRequestHandler, which writes the driver's massage on.
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 0)) }
        tap(root, labelled("Massage"))
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(app.cabin.Command(writes.gear, writes.driverMassage, true), sent(written, 1).first())
    }

    @Test
    fun theCarPagesEmergencyBrakingChipWritesTheSwitch() {
        // A parked car whose session reports automatic emergency braking off (its chip then takes taps).
        val written = ArrayList<app.cabin.GearSource>()
        val recorder = parkedCar(written, tailgate = 0)
        val root = show { CarPage.Show(recorder) }
        tap(root, labelled("Emergency braking"))
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(listOf<Any>(app.cabin.Command(writes.gear, writes.autoEmergencyBraking, true)), sent(written, 1))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun theCarPagesTailgateAndSunshadeButtonsWriteTheirControls() {
        // A parked car whose session reports the tailgate closed: its button (the sunshade card's, ScreenLambda kind 0) offers to open it.
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 2)) }
        press(root, "Open")
        // The card's sunshade ▲ (app.cabin.ActionDispatcher kind 12), pressed and let go at once: its position write to 100.
        press(root, "\u25b2")
        // Its ▼ beside it (app.ui.ThunkAction kind 1), the same: its position write to 0.
        press(root, "\u25bc")
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(listOf<Any>(app.cabin.Command(writes.gear, writes.tailgate, true), app.cabin.WriteRequest(writes.gear, writes.sunshade, 100),
            app.cabin.WriteRequest(writes.gear, writes.sunshade, 0)), sent(written, 3))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun theSunshadeHeldAndLetGoIsStopped() {
        // The sunshade's ▲ held 700 ms: its open write on the press; let go after a hold of 600 ms or more
        // (app.ui.DispatchFunction2 kind 9), its stop (a write with no position).
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 2)) }
        press(root, "\u25b2", held = 700L)
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(listOf<Any>(app.cabin.WriteRequest(writes.gear, writes.sunshade, 100), app.cabin.WriteRequest(writes.gear, writes.sunshade, null)),
            sent(written, 2))
    }

    /** Presses and, [held] ms later, lets go of the node showing [text] (after one showing [after], if given; a button with a pointer block, no click action), then lets the page settle. */
    private fun press(root: ViewRootForTest, text: String, after: String? = null, held: Long = 50L) {
        var seen = after == null
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
            seen = seen || after in texts
            return if (seen && text in texts) node else node.children.firstNotNullOfOrNull(::find)
        }
        val at = find(root.semanticsOwner.unmergedRootSemanticsNode)!!.boundsInRoot.center
        val now = android.os.SystemClock.uptimeMillis()
        for ((action, time) in listOf(android.view.MotionEvent.ACTION_DOWN to now, android.view.MotionEvent.ACTION_UP to now + held)) {
            if (action == android.view.MotionEvent.ACTION_UP && held > 50L) { Thread.sleep(held); ShadowLooper.idleMainLooper(held, java.util.concurrent.TimeUnit.MILLISECONDS) }
            root.view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, time, action, at.x, at.y, 0))
            ShadowLooper.idleMainLooper()
        }
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
    }

    @Test
    fun theDriversSeatHeatAndVentTappedTogetherAreBothWritten() {
        // Heat 2, then vent 1 before the heat's send (the jobs' 450 ms wait): each is its own control, both are sent.
        val written = ArrayList<app.cabin.GearSource>()
        val root = show { CarPage.Show(parkedCar(written, tailgate = 0)) }
        var ones = 0
        val heat2 = clickableOver(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "2" } == true }
        val vent1 = clickableOver(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "1" } == true && ++ones == 2 }
        heat2.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        vent1.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        org.junit.Assert.assertEquals(listOf<Any>(app.cabin.Level(writes.gear, writes.driverSeatHeat, 2), app.cabin.Level(writes.gear, writes.driverSeatVent, 1)), sent(written, 2))
    }

    @Test
    fun anOpenTailgatesButtonOffersToCloseIt() {
        // The button names what a tap does (CoverButton: an open tailgate's target is closed).
        val shown = texts { CarPage.Show(parkedCar(ArrayList(), tailgate = 1)) }
        assertTrue(shown.toString(), "Close" in shown && "Open" !in shown)
        // A car not parked offers neither: its button says it is not ready.
        val driving = texts { CarPage.Show(parkedCar(ArrayList(), tailgate = 1, parked = false)) }
        assertTrue(driving.toString(), "Not ready" in driving && "Close" !in driving)
    }

    @Test
    fun theCarPagesThirdMemorySlotSavesTheCabinAsTheThirdPreset() {
        // A long press on the seats card's memory slot 3 (the last "3" of the card) saves the cabin under the third key.
        val root = show { CarPage.Show(parkedCar(ArrayList(), tailgate = 0)) }
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        all.last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "3" } == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnLongClick].action!!()
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Read once the store's file stands (read while the save first moves it in, DataStore throws FileNotFoundException).
        fun saved() = if (!java.io.File(context.filesDir, "datastore/cabin_presets.preferences_pb").exists()) null
            else kotlinx.coroutines.runBlocking { CabinPresets.getCabinPresetDataStore(context).real.data.first() }[
                androidx.datastore.preferences.core.stringPreferencesKey("cabin_preset_2")]
        for (i in 0 until 40) { if (saved() != null) break; Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(saved().toString(), saved()?.startsWith("3|22.0|23.0|") == true)
    }

    @Test
    fun theMapOverlayComposesOverTheNavigationState() {
        val shown = texts { MapOverlayPage.Show(null, {}) }
        // The chargers' filter chip, the layers button and the detail level the map preferences hold (Medium when none is stored).
        assertTrue(shown.toString(), shown.containsAll(listOf("Filter", "Layers", "LEVEL · Medium")))
    }

    @Test
    fun theSettingsPageShowsTheSettingsScreen() {
        // Inside the bilingual resources the home gets (HomeScreenLambda's BilingualTextKt.Preview).
        // The settings store's values (SettingsKeys) show: the voice volume.
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        kotlinx.coroutines.runBlocking {
            context.settingsDataStore.edit {
                @Suppress("UNCHECKED_CAST")
                it[SettingsKeys.voiceVolume.key as androidx.datastore.preferences.core.Preferences.Key<Float>] = 0.7f
            }
        }
        val shown = texts(showSettings())
        // The sidebar's sections and the first one's pane.
        assertTrue(shown.toString(), shown.containsAll(listOf("Settings", "Voice", "Display", "Your car", "About", "Wake word", "70%")))
    }

    /** The car's writes once [count] are sent (on IO, each 450 ms after the one before), within 10 s. */
    private fun sent(written: List<app.cabin.GearSource>, count: Int): List<app.cabin.GearSource> {
        for (i in 0 until 200) { if (written.size >= count) break; Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        return written
    }

    /** The first clickable node over a node that [matches]. */
    private fun clickableOver(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean): SemanticsNode {
        fun find(node: SemanticsNode, over: SemanticsNode?): SemanticsNode? {
            val clickable = if (node.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)) node else over
            return if (matches(node)) clickable else node.children.firstNotNullOfOrNull { find(it, clickable) }
        }
        return find(root.semanticsOwner.unmergedRootSemanticsNode, null)!!
    }

    /** The settings page (SettingsPage.Show) in the app's preview frame. */
    private fun showSettings(): ViewRootForTest {
        val page = lambda(4) { SettingsPage.Show(null, null) {} }
        return show { app.theme.BilingualTextKt.Preview(page, L.m_2.of(currentComposer), 0) }
    }

    private fun labelled(label: String): (SemanticsNode) -> Boolean = { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    private fun isSwitch(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch

    /** Taps the first clickable node over a node that [matches], then lets the page settle. */
    private fun tap(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean) {
        clickableOver(root, matches).config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
    }

    /** On a car whose HUD trim is asked (the EZ60), the HUD size picked in Your car is stored and its button lit (its background). */
    @Test
    fun theSettingsHudSizePickedIsStoredAndLit() {
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(org.robolectric.RuntimeEnvironment.getApplication()).real
        val root = showSettings()
        fun background(label: String) = clickableOver(root, labelled(label)).layoutInfo.getModifierInfo().map { it.modifier }.filter { "Background" in it.javaClass.name }
        tap(root, labelled("Your car"))
        tap(root, labelled("50 inch"))
        // The pick is stored on IO: its first stored value (within 10 s).
        org.junit.Assert.assertEquals("HUD_50_INCH", kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) { setup.data.first { it[app.cabin.CarSetupStoreKt.hudTrimKey.key] != null }[app.cabin.CarSetupStoreKt.hudTrimKey.key] } })
        assertTrue(background("50 inch") != background("100 inch") && background("100 inch") == background("Not sure"))
        kotlinx.coroutines.runBlocking { setup.edit { it.clear() } }
    }

    @Test
    fun theSettingsPagesAutomaticAppearanceSwitchTurnedOffStoresTheAppearanceShown() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val themes = ThemeStore.getThemeDataStore(context).real
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking { themes.edit { it[ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "auto" } }
        val root = showSettings()
        // The sidebar's Display section, then its automatic appearance switch (on): turned off, the appearance shown is stored.
        tap(root, labelled("Display"))
        tap(root) { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
        // The switch's write is on IO: the first stored value other than auto (within 10 s), the one auto's option names.
        val shown = texts(root).let { it[it.indexOf("Auto") + 1] }
        org.junit.Assert.assertEquals(if (shown == "Day") "day" else "night", kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) { themes.data.first { it[ThemeStore.appearanceModeKey.key] != "auto" }[ThemeStore.appearanceModeKey.key] } })
        // Turned on again (app.ui.ScreenCallbacks 5's other branch, AUTO through the appearance setter), auto is stored (within 10 s).
        tap(root) { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
        kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) { themes.data.first { it[ThemeStore.appearanceModeKey.key] == "auto" } } }
        // A palette's card picked (app.cabin.ActionDispatcher kind 23): its theme is stored, as the start reads it (within 10 s).
        tap(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == context.getString(app.R.string.theme_graphite_amber) } == true }
        kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) { themes.data.first { it[ThemeStore.appThemeKey.key] == AppTheme.GRAPHITE_AMBER.stored } } }
        // The About section's cards (ScreenContentKt's LightPanel over ItemCard) compose.
        tap(root, labelled("About"))
        assertTrue(texts(root).toString(), texts(root).contains("App version"))
    }

    /** On a car that starts the app from its door events (the EZ60), General's "Start with the car" switched off (app.cabin.ActionDispatcher
     *  kind 20) is kept: the launcher service connected after the boot's settle then leaves the app where it is. */
    @Test
    fun theSettingsStartWithTheCarSwitchedOffKeepsTheAppFromStartingWithTheCar() {
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val root = showSettings()
        tap(root, labelled("General"))
        // The switch of its row (the least node holding both).
        val row = all(root.semanticsOwner.unmergedRootSemanticsNode).last { n -> all(n).any(::isSwitch) &&
            all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Start with the car" } == true } }
        val switch = all(row).first(::isSwitch)
        tap(root) { it.id == switch.id }
        ReviveController.settleScheduled.set(false)
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(ReviveController.SETTLE_MS))
        Robolectric.buildService(com.sollaren.app.launch.EzLauncherA11yService::class.java).create().get().onServiceConnected()
        ReviveController.executor.submit { }.get()
        // No start of the app through the launcher's service (the car service's own connection may stand among the started).
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedService }.toList()
        assertTrue(started.toString(), started.none { it.component?.packageName == "com.tinnove.launcher" })
    }

    /** On a car whose platform doesn't start the app from its door events (Robolectric's own build), General's "Start with the car"
     *  row is dimmed and tells that it isn't available on this car: the platform is its only gate (the door events skip it as
     *  "platform-off"), and the app holds no display-over-other-apps permission to ask for. */
    @Test
    fun theSettingsStartWithTheCarRowTellsItIsNotAvailableOnAnotherCar() {
        val root = showSettings()
        tap(root, labelled("General"))
        // The row's label in its two languages, then its hint.
        val row = texts(root).dropWhile { it != "Start with the car" }.take(3)
        org.junit.Assert.assertEquals(row.toString(), "Not available on this car", row.last())
    }

    /** General's "Send usage traces" switch (SettingsActions kind 0) and its default page's Cabin card (DispatchAction 9, SettingsActions
     *  kind 1) store the traces flag and the page the start opens on. */
    @Test
    fun theSettingsGeneralUsageTracesSwitchAndDefaultPageAreStored() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val root = showSettings()
        tap(root, labelled("General"))
        fun has(n: SemanticsNode, text: String) = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        // The row's switch: the first after its label.
        val shown = all(root.semanticsOwner.unmergedRootSemanticsNode)
        val switch = shown.drop(shown.indexOfFirst { has(it, "Send usage traces") }).first(::isSwitch)
        tap(root) { it.id == switch.id }
        val nodes = all(root.semanticsOwner.unmergedRootSemanticsNode)
        val cabin = nodes.drop(nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith("DEFAULT PAGE") } == true }).first { has(it, "Cabin") }
        tap(root) { it.id == cabin.id }
        val store = context.settingsDataStore
        // The saves are on IO: their first stored values (within 10 s).
        val stored = kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(10_000) {
            store.data.first { it[SettingsKeys.cyreLiaEnabled.key] != null && it[SettingsKeys.defaultDashboardView.key] != null } } }
        org.junit.Assert.assertEquals(listOf(true, "CABIN_MAP"), listOf(stored[SettingsKeys.cyreLiaEnabled.key], stored[SettingsKeys.defaultDashboardView.key]))
        kotlinx.coroutines.runBlocking { store.edit { it.clear() } }
    }

    /** The default page's cards (ScreenContentKt.ViewSelectorItem) name each MapPage's two halves, as its constant does; the
     *  comfort page, without a car's comfort, says it is not available. */
    @Test
    fun theSettingsDefaultPageCardsNameTheirPages() {
        val root = showSettings()
        tap(root, labelled("General"))
        val shown = texts(root)
        val at = shown.indexOfFirst { it.startsWith("DEFAULT PAGE") } + 1
        org.junit.Assert.assertEquals(listOf("Map", "Map and trips", "Cabin", "Cabin and map", "Comfort", "Not available on this car"),
            shown.subList(at, at + 6))
    }

    @Test
    fun theSettingsAboutSectionsMoreInfoOpensTheTermsPanelAndItsCloseReturns() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val root = showSettings()
        tap(root, labelled("About"))
        tap(root, labelled("More info"))
        // The agreement panel read-only: its texts and its close, no agree button.
        val term = context.getString(R.string.settings_options_haversine)
        val panel = texts(root)
        assertTrue(panel.toString(), term in panel && "Close" in panel && "Continue" !in panel)
        // Closed, the settings show again on the About section it was opened from.
        tap(root, labelled("Close"))
        assertTrue(texts(root).toString(), "Settings" in texts(root) && term !in texts(root) && "More info" in texts(root))
    }

    @Test
    fun theCarPagesTailgateSteeringHeatClimatePowerAndMaxAcButtonsWriteAndClearTheirPendings() {
        val written = ArrayList<app.cabin.GearSource>()
        val recorder = cabinTestRecorder(folder, app.cabin.GearCommand { source, _ -> written.add(source); app.cabin.ConfirmedOutcome(source) })
        val writes = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES
        val pendings: androidx.compose.runtime.MutableState<app.ui.CabinPendings> = PlainState(app.ui.CabinPendings(emptyMap<Any, Any>()))
        kotlinx.coroutines.runBlocking {
            tailgateToggle(recorder, this, pendings).j(true)
            assertTrue(pendings.value.byKey.values.single() is app.ui.Tailgate)
        }
        kotlinx.coroutines.runBlocking { steeringHeatToggle(recorder, this, pendings).j(false) }
        kotlinx.coroutines.runBlocking { climatePowerToggle(recorder, this, pendings).j(true) }
        // The climate card's max A/C (ControlHandler kind 0, its write the first commit's ResourceStateUpdateJob).
        kotlinx.coroutines.runBlocking { ControlHandler(recorder, this, pendings, 0).g(app.ui.ClimateMode.MAX, true) }
        org.junit.Assert.assertEquals(
            listOf<Any>(app.cabin.Command(writes.gear, writes.tailgate, true), app.cabin.Command(writes.gear, writes.steeringWheelHeat, false),
                app.cabin.Command(writes.gear, writes.climatePower, true), app.cabin.Toggle(writes.gear, writes.maxAc, true)),
            written,
        )
        assertTrue(pendings.value.byKey.isEmpty())
    }
    /** From the start on the EZ60: a tap on a memory slot recalls its stored preset, writing what differs from the cabin. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    fun theCarPagesMemorySlotTappedRecallsItsPreset() {
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Slot 1 holds a preset (PrefsWriter's record) with the climate on, which the car does not report.
        kotlinx.coroutines.runBlocking { CabinPresets.getCabinPresetDataStore(context).real.edit {
            it[androidx.datastore.preferences.core.stringPreferencesKey("cabin_preset_0")] = "3|21.0|21.0|1||||||||2|1" } }
        core.agreedToTerms(context)
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val activity = Robolectric.buildActivity(com.sollaren.app.MainActivity::class.java, launcher).setup().get()
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        all.first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnLongClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "1" } == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        fun recalled() = org.robolectric.shadows.ShadowLog.getLogsForTag("EzCabinPreset").any { it.msg.startsWith("recall slot=1 write=") }
        for (i in 0 until 200) { if (recalled()) break; Thread.sleep(50); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("EzCabinPreset").map { it.msg }.toString(), recalled())
    }
}
