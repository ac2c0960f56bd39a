package app.ui2

import app.core.ComponentHost
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.R
import com.sollaren.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import app.calendar.khmer.LatLng2
import app.guidance.RouteModel
import app.trips.TripDao
import app.trips2.ChargeSessionInsert
import app.trips2.Expenses
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.settings.settingsDataStore
import app.ui.ClockWidgetKt
import kotlin.math.roundToInt
import org.junit.Test
import app.ui.R as UiR
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The started home: the first commit's clock card (its time and date from the home's clock) opens the weather; the trips card, the gear, the media bar, the map tab. */
@RunWith(RobolectricTestRunner::class)
class HomeClockCardTest {

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    // The UI dispatcher's pending frame work (the report's read resumes there), run as core.RootEffectsTest does.
    @OptIn(ExperimentalStdlibApi::class)
    private fun runStrandedDispatch() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications() // the states written outside a composition announced, as Compose's global snapshot manager does
        (callback.get(dispatcher) as Runnable).run()
        (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /** The compose root within a window's view tree (a dialog's or a popup's). */
    private fun find(v: android.view.View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    /** The car's last GPS location is known (in Phnom Penh, or at [lon]) to [context]'s location manager (Robolectric gives each
     *  context its own), the location permission granted. */
    private fun knowTheLastLocation(context: android.content.Context, lon: Double = 104.92) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(android.location.LocationManager::class.java)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER,
            android.location.Location("gps").apply { latitude = 11.55; longitude = lon })
    }

    /** The home started with the servers' stand-ins up and the car's last location known: its weather is fetched. */
    private fun startHomeWithTheWeather(lon: Double = 104.92): Pair<MainActivity, ViewRootForTest> {
        stubs.StandIns.start()
        knowTheLastLocation(RuntimeEnvironment.getApplication(), lon)
        return startHome()
    }

    /** The controller that started the home (startHome). */
    private lateinit var started: org.robolectric.android.controller.ActivityController<MainActivity>

    /** MainActivity started from the launcher, and its screen's root. */
    private fun startHome(): Pair<MainActivity, ViewRootForTest> {
        val app = RuntimeEnvironment.getApplication()
        core.agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        started = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        val activity = started.get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = standin.ComposeDispatcherReset.laidOutContent(activity)
        return activity to content.getChildAt(0) as ViewRootForTest
    }

    /** MainActivity started with media access granted (the app's notification listener enabled). */
    private fun startHomeWithMediaAccess(): Pair<MainActivity, ViewRootForTest> {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, com.sollaren.app.media.EzMediaListenerService::class.java).flattenToString())
        return startHome()
    }

    /** The clock card's date: the home's clock is read at the start (then at each minute's start), so a day turning (17:00 UTC)
     *  since leaves the card on the date at [since] (taken before the start) or moves it to today's. */
    private fun cardDate(root: ViewRootForTest, since: Long): String {
        val dates = listOf(since, System.currentTimeMillis()).map(KhmerCalendar::formatDate)
        val shown = nodes(root).flatMap(::texts)
        return shown.firstOrNull { it in dates } ?: throw AssertionError("the clock card's date ($dates) among $shown")
    }

    /** Now, for trips up to [back] ms old that the trip history should list on one day: it lists the month its own clock reads
     *  and groups it by day (the JVM zone's), so within [back] after a day's start or a minute before a month's end this
     *  waits (under four minutes) first. */
    private fun historyNow(back: Long): Long {
        while (true) {
            val now = java.time.ZonedDateTime.now()
            val month = now.toLocalDate().withDayOfMonth(1).atStartOfDay(now.zone)
            if (now.minusNanos(back * 1_000_000).toLocalDate() == now.toLocalDate() && now.plusMinutes(1).isBefore(month.plusMonths(1))) return now.toInstant().toEpochMilli()
            Thread.sleep(1_000)
        }
    }

    /** Taps the innermost clickable node over a node that [matches], then lets the screen settle. */
    private fun tap(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean) {
        fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
        nodes(root).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && holds(n) }
            .config[SemanticsActions.OnClick].action!!()
        repeat(2) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDashboardsClockCardOpensTheWeather() {
        val since = System.currentTimeMillis()
        val (activity, root) = startHome()
        val date = cardDate(root, since)

        // The card (the innermost clickable node holding the date) opens the weather section over the home: its
        // picker shows the clock too.
        tap(root) { date in texts(it) }
        val after = nodes(root).flatMap(::texts)
        // The clock read after the tap: the minute may turn (MinuteClockTicker) between the start and the tap.
        val clock = after.first { Regex("\\d\\d:\\d\\d").matches(it) }
        assertEquals("after the tap: $after", 2, after.count { it == clock })
        // Its header's close (app.ui2.ResetAction 5 on the section) returns to the home: its title gone, one clock again.
        val title = activity.getString(R.string.weather_title)
        assertTrue(title in nodes(root).flatMap(::texts))
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.cd_close)) == true }
        val home = nodes(root).flatMap(::texts)
        assertTrue("after the close: $home", title !in home && home.count { Regex("\\d\\d:\\d\\d").matches(it) } == 1)
    }

    @Test
    fun theDashboardsTripsCardOpensTheTripHistory() {
        val since = System.currentTimeMillis()
        val (activity, root) = startHome()
        // The trips card's title row (TripScreens.drawTripList's history tap) opens the trip history section, whose
        // report (MonthlyReportContent, read from the trip store on IO) names this month.
        val title = activity.getString(2131689723)
        tap(root) { title in texts(it) }
        // The report's month is that of its read's own clock: this month, or the next if one began since the start.
        fun month(text: String) = listOf(since, System.currentTimeMillis()).any {
            text == java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1).format(CarUtils.monthYearFormatter) }
        var after = textsOnceShown(root, ::month)
        assertTrue("the report's month after the tap: $after", after.any(::month))
        // No trip recorded: its list says so (a message it shares with the expenses' panel).
        assertTrue(after.toString(), activity.getString(R.string.nothing_recorded) in after)
        // The history's add-trip card (MassageCard, in a dialog) opens its date picker from the day's chip (Khmer labels, the app's default).
        val khmer = activity.localized(java.util.Locale("km"))
        fun dialog(): ViewRootForTest {
            return find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
        }
        for ((label, from) in listOf(khmer.getString(R.string.button_add_trip) to { root }, khmer.getString(R.string.today) to ::dialog)) {
            fun labelled(n: SemanticsNode): Boolean = label in texts(n) || n.children.any(::labelled)
            nodes(from()).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && labelled(n) }.config[SemanticsActions.OnClick].action!!()
            repeat(3) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
        }
        // The picker shows its month over the card, in the card's own window (not under it, in the screen's).
        assertTrue(nodes(dialog()).flatMap(::texts).toString(), nodes(dialog()).flatMap(::texts).any(::month))
        // The clock card, tapped with the history open, swaps the section for the weather: its picker shows the clock too.
        val date = cardDate(root, since)
        tap(root) { date in texts(it) }
        after = nodes(root).flatMap(::texts)
        val clock = after.first { Regex("\\d\\d:\\d\\d").matches(it) }
        assertEquals("after the clock card: $after", 2, after.count { it == clock })
    }

    /** The trip history's expense: added on a trip through the charging form (a station of the seed), then edited from its row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen: the station list's rows in view
    fun anExpenseAddedInTheTripHistoryIsEditedFromItsRow() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val trips = app.tripQueries as schema.DatabaseQueries
        // A trip of this month, recorded and closed (the recording's insert, as TripRecorderTest stores one).
        val now = historyNow(60_000L)
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now - 60_000, 10_000L, 90L, null, now, 13_000L, 85L, null, now, "Home", 500L))
        TripDao(trips).closeTrip("t1", now, now, "Market")
        val (activity, root) = startHome()
        fun settle(done: () -> Boolean = { false }) = laidOut(root, done)
        fun shown() = nodes(root).flatMap(::texts)
        fun amount(value: String) {
            nodes(root).single { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(value))
            settle()
        }
        val station = "EVOne Aeon Mall 1"
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        settle { km.getString(R.string.expense_button_add_expense) in shown() }
        // The trip's add-expense button opens the charging form; its station chip the seed's stations; 5 riel saved.
        tap(root) { km.getString(R.string.expense_button_add_expense) in texts(it) }
        // Its buttons: Submit, and Cancel (0x7f0f0101, its dismiss, as the date picker's and the trip card's) beside it.
        assertTrue(shown().containsAll(listOf("ដាក់ស្នើ", "បោះបង់")))
        // Its Cancel (app.ui2.StateSetter 25) closes it, nothing stored; the button opens it again.
        tap(root) { "បោះបង់" in texts(it) }
        assertTrue(shown().toString(), "ដាក់ស្នើ" !in shown() && TripDao(trips).allExpenses().isEmpty())
        tap(root) { km.getString(R.string.expense_button_add_expense) in texts(it) }
        // Its charger button ("Charge option: ", then the station or none chosen).
        fun chargerButton(n: SemanticsNode) = texts(n).any { it.startsWith(km.getString(R.string.battery_planner_charge_option) + ": ") }
        tap(root, ::chargerButton)
        settle { station in shown() }
        // The list's search keeps the stations whose names hold what is typed, in any case, the spaces round it dropped.
        nodes(root).last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(" AEON "))
        settle { "Siem Reap Central" !in shown() }
        assertTrue(shown().toString(), station in shown() && shown().none { it.startsWith("Total Energies") || it == "Siem Reap Central" })
        tap(root) { station in texts(it) }
        amount("5")
        // Its date (today) opens the calendar; the month's first day picked dates the charge.
        tap(root) { km.getString(2131689722) in texts(it) }
        tap(root) { "1" in texts(it) }
        tap(root) { km.getString(R.string.button_submit) in texts(it) }
        // Its row in the history once the form has closed (the home's trips card shows the trip's total too, and may show it first).
        settle { shown().let { s -> station in s && s.any { it.startsWith("5 ") } && "ដាក់ស្នើ" !in s } }
        // Its row opens the form on the expense (editing): its station chip picks another station; 8 saved.
        tap(root) { station in texts(it) }
        assertTrue(shown().any { it.startsWith(km.getString(R.string.usage_prefix_editing)) })
        val other = "Siem Reap Central"
        tap(root, ::chargerButton)
        settle { other in shown() }
        tap(root) { other in texts(it) }
        amount("8")
        tap(root) { km.getString(R.string.button_submit) in texts(it) }
        settle { shown().let { s -> other in s && s.any { it.startsWith("8 ") } && "ដាក់ស្នើ" !in s } }
        assertTrue(shown().toString(), station !in shown())
        val saved = TripDao(trips).allExpenses().map { it as Expenses }.single()
        assertEquals(listOf(8.0, other, java.time.LocalDate.now().withDayOfMonth(1)), listOf(saved.costAmount, saved.chargerName,
            java.time.Instant.ofEpochMilli(saved.createdAtMs).atZone(java.time.ZoneId.systemDefault()).toLocalDate()))
        // Its form opened again and cancelled (app.ui2.StateSetter 26) closes, the expense kept.
        tap(root) { other in texts(it) }
        tap(root) { "បោះបង់" in texts(it) }
        assertTrue(shown().toString(), shown().none { it.startsWith(km.getString(R.string.usage_prefix_editing)) } && other in shown())
        // Its form's Remove, confirmed, drops it from the trips store; the trip stays.
        tap(root) { other in texts(it) }
        tap(root) { km.getString(R.string.button_remove) in texts(it) }
        val delete = activity.getString(R.string.action_delete)
        tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)!!) { delete in texts(it) }
        settle { TripDao(trips).allExpenses().isEmpty() }
        assertEquals(emptyList<Any?>(), TripDao(trips).allExpenses())
        assertEquals(1, TripDao(trips).allTrips().size)
        assertFalse(java.io.File(activity.filesDir, "crash-log.txt").exists())
    }

    /** Frames, layouts (the charging form's station list is lazy) and the IO reads' results, until [done] or after 100 rounds. */
    private fun laidOut(root: ViewRootForTest, done: () -> Boolean = { false }) {
        for (i in 0 until 100) {
            (root as android.view.View).requestLayout()
            shadowOf(Looper.getMainLooper()).idle()
            runStrandedDispatch()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Two closed trips in the trips store (as the recorder leaves them; the second, if [secondKind] is given, of that kind,
     *  begun at [secondAt] if given, lasting [secondFor] ms), the home started and its trip history open on them. */
    private fun startTheHistoryOfTwoTrips(secondKind: String? = null, secondAt: Long? = null, secondFor: Long = 1_000L): Triple<MainActivity, ViewRootForTest, schema.DatabaseQueries> {
        val trips = schema.DatabaseQueries(M1.h_2(schema.BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val now = historyNow(68_000L + secondFor) - 60_000L
        val second = secondAt ?: (now - 8_000L - secondFor)
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 14_000L, 85L, null, now, "Home", 0L))
        app.trips.TripDao(trips).closeTrip("t1", now, now, "Market")
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ChargeSessionInsert("4e2f-t2", second, 20_000L, 90L, null, second, 23_000L, 85L, null, second, "Office", 0L))
        app.trips.TripDao(trips).closeTrip("4e2f-t2", second + secondFor, second + secondFor, "Park")
        if (secondKind != null) android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("trips.db").path, null, 0)
            .apply { execSQL("UPDATE trips SET kind = ? WHERE id = ?", arrayOf<Any>(secondKind, "4e2f-t2")); close() }
        val (activity, root) = startHome()
        tap(root) { activity.getString(2131689723) in texts(it) }
        for (i in 0 until 150) { if ("Home → Market" in nodes(root).flatMap(::texts)) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        return Triple(activity, root, trips)
    }

    /** The charging form's stations with the car's last location known: each with its distance, the nearest first. */
    @Test
    fun theChargingFormsStationsShowTheirDistanceFromTheCar() {
        val (activity, root) = startTheHistoryOfTwoTrips()
        knowTheLastLocation(activity)
        val km = activity.localized(java.util.Locale("km"))
        fun shown() = nodes(root).flatMap(::texts)
        textsOnceShown(root, km.getString(R.string.expense_button_add_expense))
        tap(root) { km.getString(R.string.expense_button_add_expense) in texts(it) }
        tap(root) { n -> texts(n).any { it.startsWith(km.getString(R.string.battery_planner_charge_option) + ": ") } }
        val station = "EVOne Aeon Mall 1"
        laidOut(root) { station in shown() }
        val distances = shown().filter { it.matches(Regex("\\d+\\.\\d km")) }
        // The car in Phnom Penh (11.55, 104.92), 1.49 km from it.
        assertEquals(shown().toString(), "1.5 km", shown()[shown().indexOf(station) + 1])
        assertEquals(distances.sortedBy { it.removeSuffix(" km").toDouble() }, distances)
    }

    @Test
    fun aTripDeletedFromTheHistoryIsAskedForFirst() {
        val (activity, root, trips) = startTheHistoryOfTwoTrips()
        fun shown() = nodes(root).flatMap(::texts)
        // A trip row tapped shows its trip in the panel (its route twice: the row's and the panel's).
        val other = listOf("Home → Market", "Office → Park").single { r -> shown().count { it == r } == 1 }
        tap(root) { other in texts(it) }
        assertEquals(shown().toString(), 2, shown().count { it == other })
        // The trip panel's delete (its icon) asks first (ExpenseCardPanel's confirm); cancelled, the dialog closes.
        val delete = activity.getString(R.string.action_delete)
        fun dialog() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        fun dialogTap(label: String) { (dialog()!!.window!!.decorView as ViewGroup).let { d ->
            tap(find(d)!!) { label in texts(it) } } }
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(delete) == true }
        dialogTap(activity.getString(R.string.community_sheet_cancel))
        assertTrue(dialog() == null && other in shown())
        // Confirmed, the trip goes from the trips store (NoteEffect on the trip's id).
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(delete) == true }
        dialogTap(delete)
        for (i in 0 until 50) { if (app.trips.TripDao(trips).allTrips().size == 1) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        assertTrue(dialog() == null && (app.trips.TripDao(trips).allTrips().single() as app.trips2.Trip).originName != other.substringBefore(" →"))
    }

    /** The trip delete confirmation, drawn at night: its container is the dark scheme's surfaceContainerHigh, the first commit's
     *  ColorDarkTokens role (K.a_2's letters in the tokens' order), not the next role's. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theTripDeleteConfirmationIsDrawnOnTheDarkDialogContainer() {
        // Night chosen by hand, whatever the hour.
        val themes = ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication()).real
        @Suppress("UNCHECKED_CAST") val stored = ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        kotlinx.coroutines.runBlocking { themes.edit { it[stored] = "night" } }
        val (activity, root, _) = startTheHistoryOfTwoTrips()
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.action_delete)) == true }
        val dialog = find(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)!!.view
        val drawn = android.graphics.Bitmap.createBitmap(dialog.width, dialog.height, android.graphics.Bitmap.Config.ARGB_8888)
        dialog.draw(android.graphics.Canvas(drawn))
        assertEquals(app.theme.ThemeMode.NIGHT, (activity.application as com.sollaren.app.SollaRenApp).themeMode.value)
        // Inside the container's 24 dp inset, clear of its title and text.
        assertEquals((androidx.compose.material3.darkColorScheme().surfaceContainerHigh.value shr 32).toUInt().toString(16),
            drawn.getPixel(15, dialog.height / 2).toUInt().toString(16))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen: both days' groups in view
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theTripHistorysMonthStepsBackAndItsAllTripsShowsEveryMonth() {
        // This month's trip (Home → Market) and one of the month before (Office → Park): the history opens on this month.
        val thisMonth = java.time.LocalDate.now().withDayOfMonth(1)
        val (activity, root) = startTheHistoryOfTwoTrips(secondAt = thisMonth.minusMonths(1).plusDays(9).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())
        val km = activity.localized(java.util.Locale("km"))
        fun shown() = nodes(root).flatMap(::texts)
        assertFalse(shown().toString(), "Office → Park" in shown())
        // The navigator's back arrow (the button before the month's name): the month before, its trip only.
        val all = nodes(root)
        val back = all.subList(0, all.indexOfFirst { thisMonth.format(CarUtils.monthYearFormatter) in texts(it) }).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        tap(root) { it.id == back.id }
        val before = textsOnceShown(root, "Office → Park")
        assertTrue(before.toString(), thisMonth.minusMonths(1).format(CarUtils.monthYearFormatter) in before && "Home → Market" !in before)
        // All trips: both months' trips.
        tap(root) { km.getString(R.string.trip_all) in texts(it) }
        // (The list is lazy: its rows are made as it is measured.)
        waitFor { root.measureAndLayoutForTest(); shown().containsAll(listOf("Home → Market", "Office → Park")) }
        assertTrue(shown().toString(), shown().containsAll(listOf("Home → Market", "Office → Park")))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theTripHistorysDayHeaderStaysAtTheListsTopWhileItsTripsScroll() {
        // A day of 24 closed trips, more than the history's list shows at once. Its day header is the list's sticky header
        // (the first commit's CallbackLambda kind 2, the list's content), opaque on the surface over its trips.
        val trips = schema.DatabaseQueries(M1.h_2(schema.BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val now = historyNow(140_000L) - 60_000L
        for (i in 0 until 24) {
            val at = now - 3_000L * (i + 1)
            trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ChargeSessionInsert("t$i", at, 10_000L * i, 90L, null, at, 10_000L * i + 4_000L, 85L, null, at, "From $i", 0L))
            TripDao(trips).closeTrip("t$i", at + 1_000L, at + 1_000L, "To $i")
        }
        val (activity, root) = startHome()
        tap(root) { activity.getString(2131689723) in texts(it) }
        waitFor { root.measureAndLayoutForTest(); "From 0 \u2192 To 0" in nodes(root).flatMap(::texts) }
        fun within(n: SemanticsNode): List<String> = texts(n) + n.children.flatMap(::within)
        fun list() = nodes(root).last { it.config.getOrNull(SemanticsActions.ScrollBy) != null && within(it).any { t -> t.startsWith("From ") } }
        // The day's header (its title first) where it stands before the list is scrolled (the rows hold "From " routes).
        val header = list().children.first { within(it).none { t -> t.startsWith("From ") } }
        val (title, top) = within(header) to header.boundsInRoot.top
        // Scrolled down by three rows: the day's header stands where it stood, over its trips.
        list().config[SemanticsActions.ScrollBy].action!!(0f, 300f)
        settle { root.measureAndLayoutForTest(); false }
        val placed = list().children.filter { it.layoutInfo.isPlaced }
        assertFalse(placed.toString(), placed.any { "From 1 \u2192 To 1" in within(it) })
        assertEquals(placed.map(::within).toString(), top, placed.firstOrNull { within(it) == title }?.boundsInRoot?.top)
    }

    @Test
    fun aTripRebuiltAcrossAGapShowsItsSpanBesideItsRoute() {
        // The second trip rebuilt across 2 minutes the app was closed (kind UNTRACKED): its route carries a clock badge
        // with that span (TripSummaryKt.DurationBadge), which its duration column repeats.
        val (_, root) = startTheHistoryOfTwoTrips("UNTRACKED", secondFor = 2 * 60_000L)
        val shown = textsOnceShown(root, "Office → Park")
        assertEquals(shown.toString(), 2, shown.count { it == "2 min" })
    }

    @Test
    fun aDriverEnteredTripsPencilOpensItsEntryDialog() {
        // The trip history's pencil on a trip the driver entered (kind MANUAL) opens its entry dialog; a recorded trip has none.
        val (activity, root, trips) = startTheHistoryOfTwoTrips("MANUAL")
        val edit = activity.getString(2131690488)
        fun pencil() = nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        fun dialog() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

        tap(root) { "Home → Market" in texts(it) }
        assertFalse(pencil())
        tap(root) { "Office → Park" in texts(it) }
        assertTrue(pencil() && dialog() == null)
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        // The entry dialog of that trip: its 3.0 km.
        assertTrue("3.0" in nodes(find(dialog()!!.window!!.decorView)!!).flatMap(::texts))
        // Its Cancel (app.ui2.StateSetter 27) closes it, the trip kept; the pencil opens it again.
        tap(find(dialog()!!.window!!.decorView)!!) { "បោះបង់" in texts(it) }
        assertTrue(dialog() == null && app.trips.TripDao(trips).allTrips().size == 2)
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        val entry = find(dialog()!!.window!!.decorView)!!
        // Its delete asks first (the trip panel's confirmation); confirmed, that trip goes from the trips store.
        val delete = activity.getString(R.string.action_delete)
        tap(entry) { delete in texts(it) }
        tap(find(dialog()!!.window!!.decorView)!!) { delete in texts(it) }
        waitFor { app.trips.TripDao(trips).allTrips().size == 1 }
        assertEquals("Home", (app.trips.TripDao(trips).allTrips().single() as app.trips2.Trip).originName)
    }

    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun aDriverEnteredTripEditedInItsEntryDialogIsListedOnItsNewDay() {
        // The entry dialog of a trip the driver entered: its day stepped back one (the day row's arrow before the day), its
        // energy typed anew (2 kWh) and submitted, the history lists it on the day before with that energy.
        val (activity, root) = startTheHistoryOfTwoTrips("MANUAL")
        val edit = activity.getString(2131690488)
        tap(root) { "Office → Park" in texts(it) }
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        val entry = find(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)!!
        val row = nodes(entry).let { all -> all.drop(all.indexOfFirst { activity.getString(2131689734) in texts(it) }) }
        tap(entry) { it.id == row.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null }.id }
        tap(entry) { "0.0" in texts(it) }
        for (key in listOf("\u232b", "\u232b", "\u232b", "2", activity.getString(R.string.button_submit))) tap(entry) { key in texts(it) }
        // All trips (whichever month the day before is in): its day's group sums it.
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { km.getString(R.string.trip_all) in texts(it) }
        val before = CarUtils.shortDateFormatter.format(java.time.LocalDate.now().minusDays(1))
        fun listed() = nodes(root).flatMap(::texts).zipWithNext().any { (day, sum) -> day == before && sum.startsWith("3.0 ") && "· 2.0 kWh ·" in sum }
        waitFor { root.measureAndLayoutForTest(); listed() }
        assertTrue(nodes(root).flatMap(::texts).toString(), listed())
    }

    /** A driver-entered trip of 3 km on 1.84 kWh (typed so on the add-trip card), its entry dialog submitted unchanged: the trip
     *  keeps its 1.84 kWh (the dialog showed 1.8 and stored 1,800 Wh, its kWh/100 km 61.3 read 60.0). */
    @Test
    fun aDriverEnteredTripSubmittedUnchangedKeepsItsEnergy() {
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val (activity, root) = startHome()
        val km = openTheAddTripCard(activity, root)
        for (key in listOf("3", "\u2014", "1", ".", "8", "4", km.getString(R.string.button_submit)))
            tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!) { key in texts(it) }
        fun added() = TripDao(trips).allTrips().map { it as app.trips2.Trip }.singleOrNull()
        waitFor { added() != null }
        val stored = added()!!
        textsOnceShown(root, "61.3")
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131690488)) == true }
        tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)!!) { km.getString(R.string.button_submit) in texts(it) }
        waitFor { added()!!.updatedAtMs != stored.updatedAtMs }
        assertEquals(listOf(3_000L, 1_840L), added()!!.let { listOf(it.lastOdoM - it.startOdoM, it.energyWh) })
    }

    @Test
    fun anUntrackedTripsRowShowsItsTimeAsABadge() {
        // A trip the recorder did not follow (kind UNTRACKED, 1 s) shows its time as a badge right after its route (before its
        // figures); the recorded trip's route has none.
        val (_, root) = startTheHistoryOfTwoTrips("UNTRACKED")
        val shown = nodes(root).flatMap(::texts)
        fun after(route: String) = shown.withIndex().filter { it.value == route }.map { shown.getOrNull(it.index + 1) }
        assertTrue(shown.toString(), "0 min" in after("Office → Park") && "0 min" !in after("Home → Market"))
    }

    @Test
    fun theTripsCardListsTheRecordedTripsAndEndsTheLiveOne() {
        // A closed trip (4 km, 600 Wh) and the trip being driven (2 km, 800 Wh) in the trips store, as the recorder leaves them.
        val trips = schema.DatabaseQueries(M1.h_2(schema.BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val now = System.currentTimeMillis() - 60_000L
        val insert = "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        trips.tripsQueries.driver.execute(-1147230539, insert, ChargeSessionInsert("t1", now - 9_000L, 10_000L, 90L, null, now - 9_000L, 14_000L, 85L, null, now - 9_000L, "Home", null))
        TripDao(trips).updateTrip("t1", now - 9_000L, null, null, null, 600L, null)
        TripDao(trips).closeTrip("t1", now - 8_000L, now - 8_000L, "Market")
        trips.tripsQueries.driver.execute(-1147230539, insert, ChargeSessionInsert("t2", now, 20_000L, 80L, null, now, 22_000L, 79L, null, now, "Market", null))
        TripDao(trips).updateTrip("t2", now, null, null, null, 800L, null)
        val (activity, root) = startHome()
        // The card's rows (the recorder's trip rows): the live trip, with its end button, over the closed one.
        val shown = textsOnceShown(root, "4 km")
        val rows = listOf(activity.getString(R.string.trip_live), "2 km", "0.8 kWh", "4 km", "0.6 kWh")
        assertEquals(shown.toString(), rows, shown.filter { it in rows })
        // The end closes the trip in the store (ResetSessionContinuation); the row is then a closed one.
        tap(root) { activity.getString(R.string.trip_button_end) in texts(it) }
        val end = activity.getString(R.string.trip_button_end)
        for (i in 0 until 50) { if (TripDao(trips).activeTrip() == null && end !in nodes(root).flatMap(::texts)) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        assertEquals(null, TripDao(trips).activeTrip())
        assertFalse(end in nodes(root).flatMap(::texts))
    }

    @Test
    fun aTripsStoreOfTheFirstVersionIsUpgradedAndItsTripListed() {
        // trips.db as version 1 of the app left it (no originName/destName/lastEnergyWh/kind, no batteryKwh, no baseline,
        // deletions or drive_segments), holding a closed trip of 4 km and 600 Wh: opening it steps it up (BaselineSchema.b).
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis() - 60_000L
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("trips.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE trips (id TEXT NOT NULL PRIMARY KEY, startedAtMs INTEGER NOT NULL, endedAtMs INTEGER, startOdoM INTEGER NOT NULL, startSoc INTEGER, startDrivingTimeMin INTEGER, lastSeenAtMs INTEGER NOT NULL, lastOdoM INTEGER NOT NULL, lastSoc INTEGER, lastDrivingTimeMin INTEGER, energyWh INTEGER NOT NULL DEFAULT 0, status TEXT NOT NULL DEFAULT 'ACTIVE', updatedAtMs INTEGER NOT NULL, syncedAtMs INTEGER)")
            db.execSQL("CREATE TABLE expenses (id TEXT NOT NULL PRIMARY KEY, tripId TEXT NOT NULL, costAmount REAL NOT NULL, currency TEXT NOT NULL, kwh REAL, chargerId INTEGER, chargerName TEXT, createdAtMs INTEGER NOT NULL, updatedAtMs INTEGER NOT NULL, syncedAtMs INTEGER)")
            db.execSQL("INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs) VALUES (?, ?, ?, 10000, ?, 14000, 600, 'CLOSED', ?)",
                arrayOf<Any>("t1", now - 9_000L, now - 8_000L, now - 8_000L, now - 8_000L))
            db.version = 1
        }
        val (_, root) = startHome()
        val shown = textsOnceShown(root, "4 km")
        assertEquals(shown.toString(), listOf("4 km", "0.6 kWh"), shown.filter { it == "4 km" || it == "0.6 kWh" })
    }

    @Test
    fun aTripRowOfTheTripsCardOpensTheTripHistory() {
        // A closed trip of 4 km in the trips store: its row on the trips card, tapped, opens the history on this month.
        val trips = schema.DatabaseQueries(M1.h_2(schema.BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val now = historyNow(69_000L) - 60_000L
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now - 9_000L, 10_000L, 90L, null, now - 9_000L, 14_000L, 85L, null, now - 9_000L, "Home", null))
        TripDao(trips).closeTrip("t1", now - 8_000L, now - 8_000L, "Market")
        val (_, root) = startHome()
        textsOnceShown(root, "4 km")
        tap(root) { "4 km" in texts(it) }
        val month = java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneId.systemDefault()).toLocalDate().withDayOfMonth(1).format(CarUtils.monthYearFormatter)
        assertTrue(textsOnceShown(root, month).contains(month))
    }

    @Test
    fun aStoredCarDiscoveryIsReadOntoTheDashboard() {
        // The car reports 80 %; the home's battery figure shows it.
        withTheCarDiscoveredAt80 {
            val (_, root) = startHome()
            assertTrue(textsOnceShown(root, "80 %").contains("80 %"))
        }
    }

    /** A car discovered at 50,000 km, its live trip open; another car discovered since (its odometer at 1,000 km) and the home
     *  recreated within the 30 min resume window: the live trip is the other car's own (it resumed the open one: -49000 km). */
    @Test
    fun anotherCarDiscoveredBelowTheOpenTripsOdometerStartsItsOwnTrip() = withTheCarDiscoveredAt80 {
        fun discover(id: String, km: Int) {
            standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(291504644, 0, km), null)
            storeTheDiscovery(id, """"soc":{"propId":692073665,"area":5,"scaleToCanonical":1},"odometer":{"propId":291504644,"area":0,"scaleToCanonical":1000}""")
        }
        discover("car-1", 50000)
        textsOnceShown(startHome().second, "50,000")
        discover("car-2", 1000)
        started.recreate()
        val recreated = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
        val shown = textsOnceShown(find(recreated.window.decorView)!!) { it == "0 km" }
        assertTrue(shown.toString(), "1,000" in shown && "0 km" in shown && "-49000 km" !in shown)
    }

    /**
     * Runs [block] with a discovery stored in the car setup (profile_json, in its serializer's form): the state of charge is
     * the car service's property 692073665 at area 5, scale 1, which reports 80 %.
     */
    private fun withTheCarDiscoveredAt80(block: () -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        standin.car.CarService.INSTANCE.properties.setProperty(android.car.hardware.CarPropertyValue(692073665, 5, 80), null)
        storeTheDiscovery("car-1", """"soc":{"propId":692073665,"area":5,"scaleToCanonical":1}""")
        try {
            block()
        } finally {
            storeTheDiscovery("car-1", null)
        }
    }

    /** Stores a discovery with [signals] (its JSON members) in the car setup, in its serializer's form; null takes it out. */
    private fun storeTheDiscovery(id: String, signals: String?) {
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(RuntimeEnvironment.getApplication()).real
        @Suppress("UNCHECKED_CAST")
        val key = app.cabin.CarSetupStoreKt.profileJsonKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        kotlinx.coroutines.runBlocking {
            setup.edit { if (signals == null) it.remove(key) else it[key] = """{"id":"$id","fingerprint":"${android.os.Build.FINGERPRINT}","discoveredAtMs":42,$signals}""" }
        }
    }

    @Test
    fun theCarsCabinReadingsShowOnTheCarPage() {
        // The EZ60 (its build facts) reads its cabin (CabinSignalsBuilder) from the car service: the four windows' positions
        // (WINDOW_POS, areas 16, 64, 256, 1024; the passenger's open at 30) and the gear (in P); and from the vendor bus, the
        // tailgate's state (stopped on its way, 5, the last of 1..5). The home's car page shows them: the body card's window rows, its tailgate button saying so.
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        val car = standin.car.CarService.INSTANCE.properties
        for ((area, position) in listOf(16 to 0, 64 to 30, 256 to 0, 1024 to 0)) car.setProperty(android.car.hardware.CarPropertyValue(322964416, area, position), null)
        car.setProperty(android.car.hardware.CarPropertyValue(289408000, 0, 4), null)
        val tailgate = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES.tailgate
        app.cabin.VirtualCarBinder().writeProperty(tailgate.stateId, tailgate.stateArea, Integer::class.java.name, 5)
        // Automatic emergency braking reported on (2; 1 is off): its chip's tap turns it off on the bus.
        val aeb = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES.autoEmergencyBraking
        app.cabin.VirtualCarBinder().writeProperty(aeb.stateId, aeb.stateArea, Integer::class.java.name, 2)
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        val windows = km.getString(R.string.status_label_windows)
        // The body card's rows after its title, then its tailgate button's label (the last before the live values card).
        fun shown() = nodes(root).flatMap(::texts).let { it.drop(it.indexOf(windows) + 1).take(8) + it[it.indexOf(km.getString(R.string.readings_section_header)) - 1] }
        val read = listOf(R.string.seat_position_driver, R.string.toggle_off, R.string.seat_position_passenger, R.string.toggle_on,
            R.string.seat_position_rear_left, R.string.toggle_off, R.string.seat_position_rear_right, R.string.toggle_off, R.string.cover_state_stopped).map(km::getString)
        textsOnceShown(root, windows)
        for (i in 0 until 50) { if (shown() == read) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        assertEquals(read, shown())
        tap(root) { km.getString(R.string.aeb_label) in texts(it) }
        fun aebOnBus() = app.cabin.VirtualCarBinder().readIntProperty(aeb.propId, aeb.area)
        for (i in 0 until 30) { if (aebOnBus() == 1) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        assertEquals(1, aebOnBus())
    }

    @Test
    fun aSeatHeatLevelTappedJustBeforeTheGearStillReachesTheCar() {
        // The EZ60's car page: the driver's seat heat (off on the vendor bus) tapped to 2, then the gear at once, within the
        // seat's 450 ms wait before its send (FetchChargerJob). The settings take the page's place; the level still reaches the bus.
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        val heat = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES.driverSeatHeat
        app.cabin.VirtualCarBinder().writeProperty(heat.propId, heat.area, Integer::class.java.name, 0)
        val (activity, root) = startHome()
        val windows = activity.localized(java.util.Locale("km")).getString(R.string.status_label_windows)
        textsOnceShown(root, windows)
        fun holds(n: SemanticsNode, matches: (SemanticsNode) -> Boolean): Boolean = matches(n) || n.children.any { holds(it, matches) }
        var heat2 = nodes(root).first { "2" in texts(it) }
        while (heat2.config.getOrNull(SemanticsActions.OnClick) == null) heat2 = heat2.parent!!
        val gear = nodes(root).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            holds(n) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true } }
        heat2.config[SemanticsActions.OnClick].action!!()
        gear.config[SemanticsActions.OnClick].action!!()
        fun heatOnBus() = app.cabin.VirtualCarBinder().readIntProperty(heat.propId, heat.area)
        for (i in 0 until 30) { if (heatOnBus() == 2) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        assertFalse(windows in nodes(root).flatMap(::texts))
        assertEquals(2, heatOnBus())
    }

    @Test
    fun aRecalledPresetsFanIsWrittenAfterAWriteTheCarRefuses() {
        // The EZ60's car page, memory slot 1 holding recirculation off and the fan at 3 (PrefsWriter's record), the fan at 5 on
        // the vendor bus. The recall's recirculation (a car-service property) is refused at once by the vendor writer's allowlist;
        // its fan, the next write, still reaches the bus (not dropped by the writer's 400 ms rate cap).
        org.robolectric.shadows.ShadowBuild.setModel("J90K"); org.robolectric.shadows.ShadowBuild.setProduct("vext_wt_car")
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(*core.VehiclePermissions.required.toTypedArray())
        val fan = app.cabin.VehicleCatalog.EZ60_CABIN_WRITES.fan!!
        app.cabin.VirtualCarBinder().writeProperty(fan.propId, fan.area, Integer::class.java.name, 5)
        kotlinx.coroutines.runBlocking { CabinPresets.getCabinPresetDataStore(context).real.edit {
            it[androidx.datastore.preferences.core.stringPreferencesKey("cabin_preset_0")] = "3||||||0|||||3|" } }
        val (_, root) = startHome()
        fun slot1() = nodes(root).firstOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) != null && "1" in texts(it) }
        waitFor { slot1() != null }
        // A tap before the page has read the stored presets recalls nothing (logged stored=false): tapped again until one recalls.
        fun recalled() = org.robolectric.shadows.ShadowLog.getLogsForTag("EzCabinPreset").any { "stored=true" in it.msg }
        for (i in 0 until 50) { slot1()!!.config[SemanticsActions.OnClick].action!!(); if (recalled()) break; Thread.sleep(100); settle { false } }
        fun fanOnBus() = app.cabin.VirtualCarBinder().readIntProperty(fan.propId, fan.area)
        waitFor { fanOnBus() == 3 }
        assertEquals(3, fanOnBus())
    }

    @Test
    fun theTripHistorysSpendingOpensItsSheetAndItsCloseReturns() {
        val (activity, root) = startHome()
        val khmer = activity.localized(java.util.Locale("km"))
        // The trip history (the trips card's title), then its spending button: the spending sheet (SpendingChart.PeriodSheet,
        // its stats from the trip store on IO); the sheet's close returns to the history.
        tap(root) { activity.getString(2131689723) in texts(it) }
        val spending = khmer.getString(R.string.spending_title)
        val stat = khmer.getString(R.string.spending_stat1_title)
        assertTrue(spending in textsOnceShown(root, spending))
        tap(root) { spending in texts(it) }
        assertTrue(stat in textsOnceShown(root, stat))
        // The total's panel (at the sheet's left edge) holds its date label inside its padding, not cut by its corner.
        assertTrue(nodes(root).first { khmer.getString(R.string.expense_panel_date_today) in texts(it) }.boundsInRoot.left > 0f)
        val close = activity.getString(R.string.cd_close)
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        val addTrip = khmer.getString(R.string.button_add_trip)
        assertTrue(textsOnceShown(root, addTrip).let { addTrip in it && stat !in it })
        // The history's own close (app.ui2.StateSetter 24 on the section) returns to the home's trips card.
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        val home = nodes(root).flatMap(::texts)
        assertTrue(home.toString(), addTrip !in home && activity.getString(2131689723) in home)
    }

    /** The trip history's Add trip button leads its label with the plus icon (the first commit's ButtonContent2 kind 11). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, its text measured as drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theTripHistorysAddTripLeadsWithItsIcon() {
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        val addTrip = km.getString(R.string.button_add_trip)
        textsOnceShown(root, addTrip)
        val label = nodes(root).first { addTrip in texts(it) }.boundsInRoot
        val button = nodes(root).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.contains(label.center) }.boundsInRoot
        // The icon (TripSummaryKt.iconSize, 16 dp) stands between the button's start and its label.
        val density = activity.resources.displayMetrics.density
        assertTrue("$button $label", (label.left - button.left) - (button.right - label.right) >= app.ui.TripSummaryKt.iconSize * density)
    }

    /** The history's figures under their own labels: a trip row's kWh and kWh/100 km columns, the spending sheet's per-100 km tile. */
    @Test
    fun theTripHistorysFiguresSitUnderTheirOwnLabels() {
        // A closed trip of 4 km and 600 Wh, its charge (2,000 riel for 3 kWh) logged an hour before it started.
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val now = historyNow(60_000L) - 60_000L
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 14_000L, 85L, null, now, "Home", null))
        TripDao(trips).updateTrip("t1", now, null, null, null, 600L, null)
        // By night (auto follows the sun): its close button's fill below is the night palette's.
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking { ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication()).real.edit { it[ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "night" } }
        TripDao(trips).closeTrip("t1", now, now, "Market")
        trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ExpenseInsertBinder(2000.0, 0, now - 3_600_000L, now - 3_600_000L, 3.0, null, null, "e1", "t1", "KHR", null))
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        // The row reads km, kWh, kWh/100 km (4.0, 0.6, 15.0): the column headers read the same.
        val shown = textsOnceShown(root, "Home → Market")
        val heads = shown.indexOf(km.getString(R.string.trip_column_route)).let { shown.subList(it + 1, it + 4) }
        val row = shown.indexOf("Home → Market")
        assertEquals(shown.toString(), listOf("4.0", "0.6", "15.0"), shown.subList(row + 1, row + 4))
        // Its route in the theme's palette (the screens' colour local is the theme's), not the dark one no theme provides.
        val route = textLayout(nodes(root).first { "Home → Market" in texts(it) })
        assertEquals(androidx.compose.ui.graphics.Color(palette(activity).foreground.toULong()), route.layoutInput.style.color)
        // Its close button (a tonal icon button, its icon in fg) on a fill of the night palette's shade, not of its fg.
        val close = nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.cd_close)) == true }
        val fill = generateSequence(close) { it.parent }.flatMap { n -> n.layoutInfo.getModifierInfo().map { it.modifier }.filter { "Background" in it.javaClass.name } }.first()
        assertTrue(androidx.compose.ui.graphics.Color(fill.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(fill).toULong()).red < 0.4f)
        assertEquals(listOf(R.string.trip_column_distance, R.string.trip_column_energy, R.string.trip_column_rate).map { km.getString(it).uppercase() },
            heads.map { it.uppercase() })
        // The spending sheet's tile of the cost per 100 km (the trip's share of the charge, 440 riel over 4 km):
        // the amount beside its riel sign, once.
        tap(root) { km.getString(R.string.spending_title) in texts(it) }
        val sheet = textsOnceShown(root, km.getString(R.string.spending_stat1_title))
        val tile = sheet.indexOf(km.getString(R.string.spending_stat1_title))
        assertEquals(sheet.toString(), listOf("11,000", "\u17db"), sheet.subList(tile + 1, tile + 3))
        // The trip began within the week shown: the averages count from its day (today, unless a midnight came since) and say so.
        val first = java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        assertTrue(sheet[tile + 3], sheet[tile + 3].endsWith(CarUtils.shortDateFormatter.format(first)))
    }

    /** A trip's energy no logged charge covers is priced at the home tariff (stored in the settings): the history's breakdown
     *  of the trip lists it as a charging row of its kWh at the tariff (ExpenseComponents.ShowBreakdownList's estimate row). */
    @Test
    fun aTripsUnloggedEnergyIsListedAtTheHomeTariff() {
        // A closed trip of 4 km and 600 Wh, no charge logged; the tariff 1,000 riel per kWh. At the default charging
        // efficiency (1 / 1.1) the grid gave 0.66 kWh for it: 660 riel.
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val trips = app.tripQueries as schema.DatabaseQueries
        val now = historyNow(60_000L) - 60_000L
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 14_000L, 85L, null, now, "Home", null))
        TripDao(trips).updateTrip("t1", now, null, null, null, 600L, null)
        TripDao(trips).closeTrip("t1", now, now, "Market")
        @Suppress("UNCHECKED_CAST") val tariff = SettingsKeys.homeTariffRielPerKwh.key as androidx.datastore.preferences.core.Preferences.Key<Int>
        kotlinx.coroutines.runBlocking { app.settingsDataStore.edit { it[tariff] = 1000 } }
        try {
            val (activity, root) = startHome()
            tap(root) { activity.getString(2131689723) in texts(it) }
            val charging = activity.getString(2131690491)
            val shown = textsOnceShown(root, charging)
            val row = shown.indexOf(charging)
            assertEquals(shown.toString(), listOf("0.7 kWh \u00d7 1,000 \u17db", "660 \u17db"), shown.subList(row + 1, row + 3))
        } finally {
            kotlinx.coroutines.runBlocking { app.settingsDataStore.edit { it.remove(tariff) } }
        }
    }

    /** The spending sheet's day set against the days before it that had trips: today's trip used twice the energy of
     *  yesterday's, both priced by one charge, so the day is up 100 %, and its bar is the chart's tallest. */
    @Test
    fun theSpendingSheetSetsTheDayAgainstTheDaysBefore() {
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val now = System.currentTimeMillis() - 60_000L // (a day past midnight, now and a day before fall on today and yesterday)
        for ((id, at, wh) in listOf(Triple("t1", now - 86_400_000L, 600L), Triple("t2", now, 1_200L))) {
            trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ChargeSessionInsert(id, at, 10_000L, 90L, null, at, 14_000L, 85L, null, at, "Home", null))
            TripDao(trips).updateTrip(id, at, null, null, null, wh, null)
            TripDao(trips).closeTrip(id, at, at, "Market")
        }
        trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ExpenseInsertBinder(2000.0, 0, now - 8 * 86_400_000L, now - 8 * 86_400_000L, 3.0, null, null, "e1", "t1", "KHR", null))
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        openTheSpending(root, km)
        val up = km.getString(R.string.spending_delta_up, 100)
        // The delta stands after the estimate's line ("… · Up 100%").
        val sheet = textsOnceShown(root) { it.endsWith(up) }
        assertTrue(sheet.toString(), sheet.any { it.endsWith(" · $up") })
    }

    /** The spending sheet draws a day's bar with a charge paid: its segments under the bar's rounded clip (BarDrawLambda). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theSpendingSheetDrawsADaysPaidBar() {
        val (trips, now) = closedTrip()
        trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ExpenseInsertBinder(5000.0, 0, now, now, 3.0, null, null, "e1", "t1", "KHR", null))
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        openTheSpending(root, km)
        // Drawn: today's bar clips to the library's path the code's wraps (Compose's canvas clips only on its AndroidPath, and threw).
        root.view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    /** The trips card's average (the recorder's kWh per 100 km of its closed trips) after its caption, as the first commit's
     *  ScreenRenderer kind 7 draws it; tapped: the spending sheet. */
    @Test
    fun theTripsCardsAverageOpensTheSpending() {
        closedTrip()
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        // 1.2 kWh over 4 km: 30 kWh per 100 km.
        val average = "30.0 " + km.getString(R.string.unit_kwh_per_100km)
        val shown = textsOnceShown(root) { it.endsWith(km.getString(R.string.unit_kwh_per_100km)) }
        val caption = km.getString(R.string.consumption_caption)
        assertEquals(shown.toString(), caption, shown.getOrNull(shown.indexOf(average) - 1))
        tap(root) { caption in texts(it) }
        val sheet = textsOnceShown(root, km.getString(R.string.spending_stat1_title))
        assertTrue(sheet.toString(), km.getString(R.string.spending_stat1_title) in sheet)
    }

    /** A trip of a minute ago, 4 km on 1.2 kWh, recorded and closed (the recording's insert, as TripRecorderTest stores one). */
    private fun closedTrip(): Pair<schema.DatabaseQueries, Long> {
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val now = System.currentTimeMillis() - 60_000L
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 14_000L, 85L, null, now, "Home", null))
        TripDao(trips).updateTrip("t1", now, null, null, null, 1_200L, null)
        TripDao(trips).closeTrip("t1", now, now, "Market")
        return trips to now
    }

    /** The trip history opened from the home and its add-trip card opened, in Khmer: the Khmer resources. */
    private fun openTheAddTripCard(activity: android.app.Activity, root: ViewRootForTest): android.content.Context {
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        textsOnceShown(root, km.getString(R.string.button_add_trip))
        tap(root) { km.getString(R.string.button_add_trip) in texts(it) }
        return km
    }

    /** The activity's resources in another language (the home's strings as that language shows them). */
    private fun android.content.Context.localized(locale: java.util.Locale) =
        createConfigurationContext(android.content.res.Configuration(resources.configuration).apply { setLocale(locale) })

    private fun openTheSpending(root: ViewRootForTest, km: android.content.Context) {
        textsOnceShown(root, km.getString(R.string.spending_title))
        tap(root) { km.getString(R.string.spending_title) in texts(it) }
        textsOnceShown(root, km.getString(R.string.spending_stat1_title))
    }

    /** The spending sheet's week and month tabs: 8 weekly bars, then 6 monthly ones, the newest named under the chart;
     *  a bar tapped names its own period there. */
    @Test
    fun theSpendingSheetsWeekAndMonthBarsNameTheTappedPeriod() {
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        openTheSpending(root, km)
        // The chart's bars: the clickable nodes after its window's label ("first – last") and that label's forward arrow.
        fun bars() = nodes(root).let { all -> all.drop(all.indexOfLast { n -> texts(n).any { " – " in it } } + 2) }
            .takeWhile { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val today = java.time.LocalDate.now()
        val week = today.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
        for ((tab, count, newest, first) in listOf(
                listOf(R.string.period_week, 8, CarUtils.dateFormatter.format(week), CarUtils.dateFormatter.format(week.minusWeeks(7))),
                listOf(R.string.period_month, 6, CarUtils.monthLabelFormatter.format(today), CarUtils.monthLabelFormatter.format(today.minusMonths(5))))) {
            tap(root) { km.getString(tab as Int) in texts(it) }
            waitFor { bars().size == count }
            assertEquals(count, bars().size)
            assertTrue(newest in textsOnceShown(root, newest as String))
            val oldest = bars().first().id
            tap(root) { it.id == oldest }
            assertTrue(first in textsOnceShown(root, first as String))
            // The total's panel names that period as it is (its own cost), not the spending up to its first day.
            assertTrue(nodes(root).flatMap(::texts).toString(), (first as String).uppercase() in nodes(root).flatMap(::texts))
        }
    }

    /** The history's add-trip card: 12.5 km and 2 kWh typed on its keypad (kWh, its unit while % is not picked) are shown and stored so. */
    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun aTripAddedInTheHistoryKeepsItsEnergy() {
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val (activity, root) = startHome()
        val km = openTheAddTripCard(activity, root)
        // The distance is typed first (the card's unit at its start), then the energy's field and its figure.
        for (key in listOf("1", "2", ".", "5", "\u2014", "2", km.getString(R.string.button_submit))) {
            val card = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
            // The typed distance stands in its chosen field (a toggle filled with fg) in the colour drawn on that fill.
            if (key == "\u2014") assertEquals(androidx.compose.ui.graphics.Color(palette(activity).fgContent.toULong()),
                card.measureAndLayoutForTest().let { textLayout(nodes(card).first { "12.5" in texts(it) }) }.layoutInput.style.color)
            tap(card) { key in texts(it) }
        }
        var added: app.trips2.Trip? = null
        for (i in 0 until 50) { added = TripDao(trips).allTrips().map { it as app.trips2.Trip }.firstOrNull { it.kind == "MANUAL" }; if (added != null) break; Thread.sleep(100) }
        assertEquals(listOf(12_500L, 2_000L), listOf(added!!.lastOdoM - added.startOdoM, added.energyWh))
    }

    /** The add-trip card with the car's pack stored (60 kWh, the car setup's): its energy typed in % of the pack (the card's
     *  % toggle) is stored as that share of the pack, 50 % as 30 kWh. */
    @Test
    fun aTripAddedWithItsEnergyInPercentStoresThatShareOfThePack() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val trips = context.tripQueries as schema.DatabaseQueries
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(context).real
        @Suppress("UNCHECKED_CAST") val pack = app.cabin.CarSetupStoreKt.setupPackKwhKey.key as androidx.datastore.preferences.core.Preferences.Key<Float>
        kotlinx.coroutines.runBlocking { setup.edit { it[pack] = 60f } }
        try {
            val (activity, root) = startHome()
            val km = openTheAddTripCard(activity, root)
            // Its Cancel (app.ui2.StateSetter 21) closes the card, nothing stored; the button opens it again.
            tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!) { "បោះបង់" in texts(it) }
            assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing && TripDao(trips).allTrips().isEmpty())
            tap(root) { km.getString(R.string.button_add_trip) in texts(it) }
            // The distance (10 km), then the energy's field, its % toggle and its figure.
            for (key in listOf("1", "0", "\u2014", "%", "5", "0", km.getString(R.string.button_submit)))
                tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!) { key in texts(it) }
            var added: app.trips2.Trip? = null
            for (i in 0 until 50) { added = TripDao(trips).allTrips().map { it as app.trips2.Trip }.firstOrNull { it.kind == "MANUAL" }; if (added != null) break; Thread.sleep(100) }
            assertEquals(listOf(10_000L, 30_000L), listOf(added!!.lastOdoM - added.startOdoM, added.energyWh))
        } finally {
            kotlinx.coroutines.runBlocking { setup.edit { it.remove(pack) } }
        }
    }

    /** The trip's charging form: its currency row (the form's compact row height) holds the dollar sign's line. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, its text measured as drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theChargingFormsCurrencyRowHoldsTheDollarSign() {
        val trips = (RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val now = historyNow(60_000L)
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now - 60_000, 10_000L, 90L, null, now, 13_000L, 85L, null, now, "Home", 500L))
        TripDao(trips).closeTrip("t1", now, now, "Market")
        val (activity, root) = startHome()
        val km = activity.localized(java.util.Locale("km"))
        tap(root) { activity.getString(2131689723) in texts(it) }
        textsOnceShown(root, km.getString(R.string.expense_button_add_expense))
        tap(root) { km.getString(R.string.expense_button_add_expense) in texts(it) }
        val dollar = root.measureAndLayoutForTest().let { textLayout(nodes(root).first { "$" in texts(it) }) }
        assertFalse("${dollar.size} ${dollar.multiParagraph.height}", dollar.didOverflowHeight)
    }

    /** By night, the add-trip card's date picker draws the days that can be picked (the month's first) readable on its fill. */
    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theDatePickersDaysReadOnItsFillByNight() {
        val themes = ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication()).real
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking { themes.edit { it[ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "night" } }
        val (activity, root) = startHome()
        tap(root) { activity.getString(2131689723) in texts(it) }
        textsOnceShown(root, activity.getString(R.string.button_add_trip))
        tap(root) { activity.getString(R.string.button_add_trip) in texts(it) }
        fun card() = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
        tap(card()) { activity.getString(R.string.today) in texts(it) }
        // The picker's day 1 (after the card's keypad key 1), against the palette's surface, its box's fill.
        val day = card().measureAndLayoutForTest().let { textLayout(nodes(card()).last { "1" in texts(it) }) }.layoutInput.style.color
        val fill = androidx.compose.ui.graphics.Color(palette(activity).surface.toULong())
        assertTrue("$day on $fill", kotlin.math.abs(day.luminance() - fill.luminance()) > 0.3f)
    }

    /** The add-trip card's submit (a filled button at its default height) holds its label's line. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, its text measured as drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theAddTripCardsSubmitHoldsItsLabel() {
        val (activity, root) = startHome()
        val km = openTheAddTripCard(activity, root)
        val card = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
        card.measureAndLayoutForTest()
        val submit = textLayout(nodes(card).first { km.getString(R.string.button_submit) in texts(it) })
        assertFalse("${submit.lineCount} ${submit.size} ${submit.multiParagraph.height}", submit.didOverflowHeight)
    }

    /** The add-trip card's day picker (drawn over the card in its window) is left by the system back for the card, the distance typed
     *  still there; the back closed the card. */
    @Test
    fun theBackOnTheAddTripCardsDayPickerReturnsToTheCard() {
        val (activity, root) = startHome()
        val km = openTheAddTripCard(activity, root)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog
        fun card() = find(dialog.window!!.decorView)!!
        fun shown() = nodes(card()).flatMap(::texts)
        tap(card()) { "5" in texts(it) }
        tap(card()) { km.getString(R.string.today) in texts(it) }
        assertTrue(shown().toString(), "28" in shown())
        dialog.onBackPressedDispatcher.onBackPressed()
        repeat(2) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
        assertTrue(dialog.isShowing)
        assertTrue(shown().toString(), "28" !in shown() && shown()[shown().indexOf(km.getString(R.string.trip_entry_distance)) + 1] == "5")
    }

    @Test
    fun theHomesGearOpensTheSettingsScreenAndItsSections() {
        val app = RuntimeEnvironment.getApplication()
        // A phone was paired once: the handover jobs run at the start (they read the activation store's token).
        val pairing = SharePairingPrefs.sharePairingDataStoreDelegate.getValue(app, SharePairingPrefs.delegates[0])
        kotlinx.coroutines.runBlocking {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(pairing, FlagSetter(true, null), j3.c_2.of(c)) }
        }
        // Three saved places: the General section's places card sums them up (the first two names and how many more).
        val places = ComponentHost(app, 25)
        kotlinx.coroutines.runBlocking {
            app.placesDataStore.edit { it.clear() }
            listOf("Home" to geocode.SavedPlaceKind.HOME, "Work" to geocode.SavedPlaceKind.OFFICE, "Market" to geocode.SavedPlaceKind.FAVOURITE)
                .forEach { (name, kind) -> places.savePlace(geocode.SavedPlace(kind, name, 11.56, 104.92, 1L)) }
        }
        val (activity, root) = startHome()
        val before = nodes(root).flatMap(::texts)
        val settings = activity.getString(2131689721) // cd_settings, the gear's description
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(settings) == true }
        waitFor { nodes(root).flatMap(::texts).none { Regex("\\d\\d:\\d\\d").matches(it) } }
        val after = nodes(root).flatMap(::texts)
        assertTrue("after the tap: $after", after != before && after.none { Regex("\\d\\d:\\d\\d").matches(it) })
        // The voice section, shown first: its volume row is labelled in Khmer, then English, as its other rows are; the wake
        // word's switch, disabled without the microphone, says why.
        val volume = activity.localized(java.util.Locale("km"))
        assertTrue(after.toString(), volume.getString(R.string.voice_volume) + " · Voice volume" in after && volume.getString(R.string.voice_wake_allow_mic) in after)
        // The voice section's wizard (the first commit's SearchScreenContent, its panel "Voice setup", 0x7f0f034f) is a paid
        // feature: unlicensed (the activation stand-in refuses), the settings stay and the voice screen's apps don't show.
        // Its wake word group (the switch, the model's state, the footer) is headed by the wake word.
        val wake = after.indexOf(volume.getString(R.string.voice_wake_word))
        assertEquals(after.toString(), volume.getString(R.string.voice_wake_word) + " · Wake word", after[wake - 1])
        tap(root) { "Voice setup" in texts(it) }
        val apps = activity.getString(UiR.string.action_category_apps)
        assertTrue(nodes(root).flatMap(::texts).let { "Voice setup" in it && apps !in it })
        // The sidebar's Display section (bilingual, its English in capitals) opens its pane: the theme's row.
        tap(root) { "DISPLAY" in texts(it) }
        assertTrue("Theme" !in after && "Theme" in nodes(root).flatMap(::texts))
        // Its header over the theme's palettes and the automatic day and night switch names them (not the language).
        assertTrue(volume.getString(R.string.settings_appearance) + " · Appearance" in nodes(root).flatMap(::texts))
        // The group of the HUD's guidance and the range calibration is headed for them.
        val display = nodes(root).flatMap(::texts)
        assertEquals(display.toString(), volume.getString(R.string.settings_row_hud_range) + " · HUD and range", display[display.indexOf(volume.getString(R.string.settings_calibration)) - 1])
        tap(root) { "GENERAL" in texts(it) }
        val summary = activity.getString(R.string.places_summary_more, "Home, Work", 1)
        assertTrue(nodes(root).flatMap(::texts).toString(), summary in nodes(root).flatMap(::texts))
        // Its places card (over the summary), media access row (notificationAccessGranted) and crash log row (its size, its
        // sending) are named for what they show.
        assertTrue(listOf(R.string.saved_places, R.string.media_access, R.string.settings_crash_log).all { activity.getString(it) in nodes(root).flatMap(::texts) })
        // The places card and the start-with-the-car switch sit under a header naming them.
        val general = nodes(root).flatMap(::texts)
        assertEquals(general.toString(), volume.getString(R.string.settings_row_places_start) + " · Places and start", general[general.indexOf(volume.getString(R.string.saved_places)) - 1])
        // Headers over what sits under them: General's traces, diagnostics and crash log, and its default page's choices; Your car's
        // platform, odometer and guide cards.
        assertTrue(listOf(R.string.settings_row_diagnostics to "Diagnostics", R.string.section_default_page to "Default page").all { (id, en) -> volume.getString(id) + " · " + en in nodes(root).flatMap(::texts) })
        tap(root) { "YOUR CAR" in texts(it) }
        assertTrue(listOf(R.string.settings_row_platform to "Car platform", R.string.section_odometer to "Odometer", R.string.settings_row_guide to "Guide").all { (id, en) -> volume.getString(id) + " · " + en in nodes(root).flatMap(::texts) })
        // About's device row (its model and id) and Account's licence row (active or not, opening the activation) are named so.
        tap(root) { "ABOUT" in texts(it) }
        assertTrue(activity.getString(R.string.settings_device_row) in nodes(root).flatMap(::texts))
        tap(root) { "ACCOUNT" in texts(it) }
        assertTrue(activity.getString(R.string.settings_licence_status) in nodes(root).flatMap(::texts))
        // Language and money: each stepper's label (Khmer, then English) over its own value, riel per kWh and the dollar's rate.
        tap(root) { "LANGUAGE AND MONEY" in texts(it) }
        val km = activity.localized(java.util.Locale("km"))
        val money = nodes(root).flatMap(::texts)
        val tariff = money.indexOf(km.getString(R.string.settings_stepper_tariff))
        val rate = money.indexOf(km.getString(R.string.settings_stepper_usd_rate))
        assertTrue(money.toString(), tariff >= 0 && money[tariff + 2].endsWith("kWh") && rate >= 0 && "=" in money[rate + 2])
        kotlinx.coroutines.runBlocking { pairing.real.edit { it.clear() }; app.placesDataStore.edit { it.clear() } }
    }

    /** Your car's platform card: the detected platform (shown "not confirmed yet"), tapped among the choices, shows confirmed at once. */
    @Test
    fun confirmingTheDetectedCarPlatformShowsItConfirmed() {
        val (activity, root) = startHome()
        openYourCar(activity, root)
        val shown = nodes(root).flatMap(::texts)
        val detected = shown[shown.indexOf(activity.getString(R.string.velnevex_unconfirmed)) + 1]
        tap(root) { detected in texts(it) }
        assertTrue(nodes(root).flatMap(::texts).toString(), activity.getString(R.string.velnevex_confirmed) in nodes(root).flatMap(::texts))
    }

    /** The start that first keeps the car catalog (whose stand-in names a DiLink 3 by BYD's dilink3 board) still runs on the generic
     *  platform: Your car's platform card shows the DiLink 3 recognised there as not active (until the next start). */
    @Test
    fun aPlatformTheNewlyKeptCatalogNamesIsNotActiveYet() {
        stubs.StandIns.start()
        org.robolectric.shadows.ShadowBuild.setManufacturer("BYD")
        org.robolectric.shadows.ShadowBuild.setBoard("dilink3")
        val (activity, root) = startHome()
        val kept = java.io.File(activity.filesDir, "car-catalog.stamp")
        repeat(100) { if (!kept.isFile) Thread.sleep(50) }
        openYourCar(activity, root)
        val shown = nodes(root).flatMap(::texts)
        assertTrue(shown.toString(), activity.getString(R.string.velnevex_not_active) in shown && "DiLink 3" in shown)
    }

    /** General with media access granted: the media app card (none chosen) under its row; the row below it, while the app is
     *  not exempt from battery optimisation, asks Android for the exemption (or, where it can't be asked, opens the general list). */
    @Test
    fun theSettingsGeneralRowAsksForTheBatteryExemption() {
        val app = RuntimeEnvironment.getApplication()
        val (activity, root) = startHomeWithMediaAccess()
        openSettings(activity, root)
        tap(root) { "GENERAL" in texts(it) }
        assertTrue(activity.getString(R.string.media_app_none) in nodes(root).flatMap(::texts))
        while (shadowOf(activity).nextStartedActivity != null) Unit // the start's permission requests
        // The row's button (its Open) after its title.
        fun open() = nodes(root).dropWhile { activity.getString(R.string.settings_pending_action) !in texts(it) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        open()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.action)
        assertEquals("package:" + app.packageName, asked.dataString)
        // A system without that request (only the general list answers): the general list opens instead.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "BatteryList" } })
        open()
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    /** Opens the gear's settings on Your car's section. */
    private fun openYourCar(activity: MainActivity, root: ViewRootForTest) {
        openSettings(activity, root)
        tap(root) { "YOUR CAR" in texts(it) }
    }

    /** Opens the home's gear (described "Settings"): the settings screen. */
    private fun openSettings(activity: MainActivity, root: ViewRootForTest) =
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }

    /** The text layout the node's text was laid out in. */
    private fun textLayout(n: SemanticsNode) =
        ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { n.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()

    /**
     * The settings screen can be read: its sidebar's sections each on one line, the voice section's chosen voice (a toggle
     * filled with the theme's text colour) labelled in the colour drawn on that fill, Your car's platform toggles as
     * tall as their labels (not cut), the pane's title row as tall as its two lines, Display's palettes by their names.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land") // a car head unit's wide screen, as StartProgram's
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theSettingsScreenShowsItsLabels() {
        val (activity, root) = startHome()
        openSettings(activity, root)
        fun layout(n: SemanticsNode) = root.measureAndLayoutForTest().let { textLayout(n) }
        // A section's name in the sidebar: on one line, with the room its text takes.
        val display = layout(nodes(root).first { "DISPLAY" in texts(it) })
        assertTrue("${display.lineCount} ${display.multiParagraph.width}", display.lineCount == 1 && display.multiParagraph.width >= display.multiParagraph.intrinsics.maxIntrinsicWidth)
        val palette = palette(activity)
        fun labelled(label: String): Pair<SemanticsNode, SemanticsNode> {
            fun inside(n: SemanticsNode): List<SemanticsNode> = (if (label in texts(n)) listOf(n) else emptyList()) + n.children.flatMap(::inside)
            val toggle = nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null && inside(it).isNotEmpty() }
            return toggle to inside(toggle).single()
        }
        val female = labelled(activity.getString(R.string.voice_female)).second
        assertEquals(androidx.compose.ui.graphics.Color(palette.onLight.toULong()), layout(female).layoutInput.style.color)
        tap(root) { "YOUR CAR" in texts(it) }
        assertFalse(layout(labelled("Deepal S05").second).hasVisualOverflow)
        // The pane's title row: its name's second line (after the sidebar's) not cut in height.
        assertFalse(layout(nodes(root).last { "YOUR CAR" in texts(it) }).didOverflowHeight)
        // Display's palette cards (one per AppTheme, in its order) are named for their palettes.
        tap(root) { "DISPLAY" in texts(it) }
        val names = listOf(R.string.theme_aubergine, R.string.theme_graphite_amber, R.string.theme_ink_ivory, R.string.theme_neon_circuit).map(activity::getString)
        assertEquals(names, nodes(root).flatMap(::texts).filter { it in names })
    }

    /** The Display section's day or night appearance, chosen from the gear's settings, is stored and applies to the home at once. */
    @Test
    fun theAppearanceChosenInTheSettingsAppliesAtOnce() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val stored = ThemeStore.appearanceModeKey.key
        val themes = ThemeStore.getThemeDataStore(context).real
        fun mode() = kotlinx.coroutines.runBlocking { themes.data.first()[stored] }
        @Suppress("UNCHECKED_CAST") val rearm = ThemeStore.appearanceRearmKey.key as androidx.datastore.preferences.core.Preferences.Key<Long>
        // Night stored first: a write waits on the store's lock, while a read could meet the first write of its file still
        // running from an earlier test in the fork (the store is kept across the fork) and throw FileNotFoundException.
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking { themes.edit { it[stored as androidx.datastore.preferences.core.Preferences.Key<String>] = "night"; it.remove(rearm) } }
        val (choice, shown) = "day" to app.theme.ThemeMode.DAY
        val (activity, root) = startHome()
        openSettings(activity, root)
        tap(root) { "DISPLAY" in texts(it) }
        tap(root) { activity.getString(if (choice == "day") R.string.settings_theme_day else R.string.settings_theme_night) in texts(it) }
        waitFor { mode() == choice && context.themeMode.value == shown }
        assertEquals(choice, mode())
        assertEquals(shown, context.themeMode.value)
        // Chosen from night (not from auto), nothing is set to fall back to auto later.
        assertEquals(null, kotlinx.coroutines.runBlocking { themes.data.first()[rearm] })
    }

    /** Auto draws by day where the car's sun is up and by night where it's down; the settings name the next switch. */
    @Test
    fun autoFollowsTheSunWhereTheCarIs() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val themes = ThemeStore.getThemeDataStore(context).real
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking { themes.edit { it[ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "auto"; it.remove(ThemeStore.appearanceRearmKey.key) } }
        // On the equator the sun is up from about 6 to 18 h solar time: noon is where the longitude is 15 degrees an hour from UTC's.
        val noon = ((12.0 - System.currentTimeMillis() % 86_400_000L / 3_600_000.0) * 15.0 + 540.0) % 360.0 - 180.0
        fun fixAt(lon: Double) = context.navSession!!.onFix(app.guidance.GnssFix(0.0, lon, 0f, 0f, 5f, System.currentTimeMillis()))
        val (activity, root) = startHome()
        fixAt(noon)
        waitFor { context.themeMode.value == app.theme.ThemeMode.DAY }
        assertEquals(app.theme.ThemeMode.DAY, context.themeMode.value)
        openSettings(activity, root)
        tap(root) { "DISPLAY" in texts(it) }
        val sunset = java.time.Instant.ofEpochMilli(AppGraph.nextTriggerTime(0.0, noon, System.currentTimeMillis())).atOffset(java.time.ZoneOffset.ofHours(7)).toLocalTime().toString().take(5)
        assertTrue(activity.getString(R.string.theme_next_sunset, sunset) in textsOnceShown(root, activity.getString(R.string.theme_next_sunset, sunset)))
        fixAt((noon + 360.0) % 360.0 - 180.0)
        waitFor { context.themeMode.value == app.theme.ThemeMode.NIGHT }
        assertEquals(app.theme.ThemeMode.NIGHT, context.themeMode.value)
    }

    /** Auto at noon in Chicago on 15 September 2026, a day of two sunsets by UTC's (00:01 and 23:59): the sun is up, so day. */
    @Test
    fun autoIsDayAtNoonOnADayOfTwoSunsetsByUtc() {
        val noon = java.time.Instant.parse("2026-09-15T17:00:00Z").toEpochMilli()
        assertEquals(app.theme.ThemeMode.DAY, shownAppearance(ThemeMode.AUTO, 41.9, -87.6, noon))
    }

    /** A language chosen in the settings (its chip recreates the activity) keeps the settings open on their section, in that language. */
    @Test
    fun aLanguageChosenInTheSettingsKeepsThemOpen() {
        val (activity, root) = startHome()
        openSettings(activity, root)
        tap(root) { "LANGUAGE AND MONEY" in texts(it) }
        tap(root) { "English" in texts(it) }
        val recreated = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
        val shown = nodes(find(recreated.window.decorView)!!).flatMap(::texts)
        assertTrue(shown.toString(), recreated !== activity && "Language and money" in shown && "Used for the screens and the voice" in shown)
        // Khmer chosen there is stored as Khmer.
        tap(find(recreated.window.decorView)!!) { recreated.getString(R.string.language_khmer) in texts(it) }
        assertEquals("km", LocalePrefs(recreated).prefs.getString("ui_locale", null))
    }

    /** The system's language (English here) chosen after Khmer writes numbers as the system's does, as at a start in it: the traces' size. */
    @Test
    fun theSystemsLanguageChosenAfterKhmerWritesNumbersAsItDoes() {
        val (activity, root) = startHome()
        java.io.File(activity.filesDir, "cyrelia").apply { mkdirs() }.let { dir ->
            java.io.File(dir, "2026-01-01.jsonl").writeBytes(ByteArray(1 shl 20))
            java.io.File(dir, "2026-01-02.jsonl").writeBytes(ByteArray(2 shl 20))
        }
        openSettings(activity, root)
        tap(root) { "LANGUAGE AND MONEY" in texts(it) }
        tap(root) { activity.getString(R.string.language_system) in texts(it) }
        val recreated = find(androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single().window.decorView)!!
        tap(recreated) { "General" in texts(it) }
        val shown = textsOnceShown(recreated) { it.endsWith(" MB") }
        assertTrue(shown.toString(), "2 files, 3.0 MB" in shown)
    }

    /** With a HUD that takes guidance and no choice stored, the Display section's HUD guidance switch shows on (the HUD guides); turned off, it is stored and the HUD stops at once. */
    @Test
    fun theSettingsHudGuidanceSwitchShowsTheHudGuidingAndTurnsItOff() {
        val application = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val settings = SettingsKeys.getSettingsDataStore2(application).real
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(SettingsKeys.hudGuidance.key) } }
        val (activity, root) = startHome()
        val link: suspend () -> app.navi.LinkResult = { app.navi.DefaultHudResult }
        application.callCoordinator!!.pendingStart.set(link)
        openSettings(activity, root)
        tap(root) { "DISPLAY" in texts(it) }
        fun hudSwitch() = nodes(root).dropWhile { activity.getString(R.string.settings_hud_guidance) !in texts(it) }
            .first { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
        waitFor { application.callCoordinator!!.state.value == app.navi.DefaultHudResult && nodes(root).any { activity.getString(R.string.settings_hud_guidance) in texts(it) } }
        assertEquals(androidx.compose.ui.state.ToggleableState.On, hudSwitch().config[SemanticsProperties.ToggleableState])
        hudSwitch().config[SemanticsActions.OnClick].action!!()
        waitFor { !application.callCoordinator!!.guidanceActive.value }
        assertEquals(false, kotlinx.coroutines.runBlocking { settings.data.first()[SettingsKeys.hudGuidance.key] })
        assertFalse(application.callCoordinator!!.guidanceActive.value)
        hudSwitch().config[SemanticsActions.OnClick].action!!()
        waitFor { kotlinx.coroutines.runBlocking { settings.data.first()[SettingsKeys.hudGuidance.key] } == true }
        assertEquals(true, kotlinx.coroutines.runBlocking { settings.data.first()[SettingsKeys.hudGuidance.key] })
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(SettingsKeys.hudGuidance.key) } }
    }

    /** The voice chosen in the settings' voice section (app.ui.ScreenCallbacks 12, with the voice's player) is stored for the next start;
     *  its sample turn, its clip in the pack, plays under the speaking hold (AppToggleListener 0 sets the VAD's utterance window). */
    @Test
    fun theVoiceChosenInTheSettingsIsStored() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val settings = SettingsKeys.getSettingsDataStore2(app).real
        val gender = androidx.datastore.preferences.core.stringPreferencesKey("voice_gender")
        fun stored() = kotlinx.coroutines.runBlocking { settings.data.first()[gender] }
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(gender) } }
        val (activity, root) = startHome()
        openSettings(activity, root)
        // The clip in the pack of the language the home shows (Khmer), where LocaleLoader syncs it.
        val clip = java.io.File(app.filesDir, "voice/" + activity.resources.configuration.locales[0].language + "/turn_left.ogg")
        clip.parentFile!!.mkdirs(); clip.createNewFile()
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.path),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 0))
        assertFalse(app.eventBus.maxUtteranceTimer.active)
        tap(root) { activity.getString(R.string.voice_male) in texts(it) }
        assertTrue(app.eventBus.maxUtteranceTimer.active)
        waitFor { stored() == "male" }
        assertEquals("male", stored())
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(gender) } }
    }

    /** The voice a run chose (stored as "voice_gender") is the one the next start's voice pane shows and the navigation's player
     *  (AppServiceProvider 17) reads; one chosen there is the player's at once. */
    @Test
    fun theVoiceStoredIsTheOneTheNextStartShowsAndGuidesIn() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val settings = SettingsKeys.getSettingsDataStore2(app).real
        val gender = androidx.datastore.preferences.core.stringPreferencesKey("voice_gender")
        kotlinx.coroutines.runBlocking { settings.edit { it[gender] = "male" } }
        val (activity, root) = startHome()
        openSettings(activity, root)
        val shown = nodes(root).flatMap(::texts)
        val voices = listOf(R.string.voice_male, R.string.voice_female).map(activity::getString)
        // The voice row's readout (before the two voices' buttons).
        assertEquals(voices[0], shown.drop(shown.lastIndexOf(activity.getString(R.string.voice_gender))).first { it in voices })
        assertEquals(Gender.MALE, app.navSession!!.safety.player!!.gender.invoke())
        tap(root) { activity.getString(R.string.voice_female) in texts(it) }
        assertEquals(Gender.FEMALE, app.navSession!!.safety.player!!.gender.invoke())
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(gender) } }
    }

    /** The voice's preview (ScreenCallbacks 12, on a voice's tap) plays the clip of the chosen voice's pack in the language the
     *  app shows (Khmer chosen, on an English system), where LocaleLoader syncs it (voice/km-male, ApiClient.expandStagedPack). */
    @Test
    fun theVoicesPreviewPlaysThePackOfTheChosenVoiceInTheAppsLanguage() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        app.getSharedPreferences("app_locale", 0).edit().putString("ui_locale", "km").commit()
        val settings = SettingsKeys.getSettingsDataStore2(app).real
        val gender = androidx.datastore.preferences.core.stringPreferencesKey("voice_gender")
        kotlinx.coroutines.runBlocking { settings.edit { it[gender] = "male" } }
        val played = mutableListOf<org.robolectric.shadows.ShadowMediaPlayer>()
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, shadow -> played += shadow }
        val (activity, root) = startHome()
        val clip = java.io.File(app.filesDir, "voice/km-male/turn_left.ogg")
        clip.parentFile!!.mkdirs()
        clip.writeText("clip")
        val source = org.robolectric.shadows.util.DataSource.toDataSource(clip.path)
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(source, org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0))
        openSettings(activity, root)
        tap(root) { activity.getString(R.string.voice_male) in texts(it) }
        assertEquals(listOf(source), played.map { it.dataSource })
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(gender) } }
    }

    /** The voice volume stored ("voice_volume", as the settings' slider keeps it) is the players' volume from the start: a voice's
     *  preview plays at it. One set on the slider (its preview, app.cabin.ActionDispatcher 24, sets the home's float state, which
     *  core.MainContent keeps as SollaRenApp.fontScale, AppServiceProvider 9 and 16) is the volume of its own turn, the next clip and the guidance's. */
    @Test
    fun theVoiceVolumeSetInTheSettingsIsThePlayersVolume() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val settings = SettingsKeys.getSettingsDataStore2(app).real
        @Suppress("UNCHECKED_CAST")
        val volume = SettingsKeys.voiceVolume.key as androidx.datastore.preferences.core.Preferences.Key<Float>
        val gender = androidx.datastore.preferences.core.stringPreferencesKey("voice_gender")
        kotlinx.coroutines.runBlocking { settings.edit { it[volume] = 0.3f } }
        val played = mutableListOf<org.robolectric.shadows.ShadowMediaPlayer>()
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, shadow -> played += shadow }
        val (activity, root) = startHome()
        val clip = java.io.File(app.filesDir, "voice/" + activity.resources.configuration.locales[0].language + "/turn_left.ogg")
        clip.parentFile!!.mkdirs()
        clip.writeText("clip")
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.path),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0))
        openSettings(activity, root)
        tap(root) { activity.getString(R.string.voice_male) in texts(it) }
        assertEquals(0.3f, played.last().leftVolume)
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!(0.6f)
        repeat(2) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
        // The slider's own preview turn plays at the volume just set.
        assertEquals(0.6f, played.last().leftVolume)
        tap(root) { activity.getString(R.string.voice_female) in texts(it) }
        assertEquals(0.6f, played.last().leftVolume)
        assertEquals(0.6f, app.navSession!!.safety.player!!.volume.invoke())
        kotlinx.coroutines.runBlocking { settings.edit { it.remove(volume); it.remove(gender) } }
    }

    /** A voice chosen in the settings (app.ui.ScreenCallbacks 12: the home's voice state set, a turn played) plays its turn in
     *  that voice: the players read SollaRenApp.voicePreset (AppServiceProvider 10 and 17). */
    @Test
    fun theVoiceChosenInTheSettingsPlaysItsOwnTurn() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        val played = mutableListOf<org.robolectric.shadows.ShadowMediaPlayer>()
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, shadow -> played += shadow }
        val (activity, root) = startHome()
        val clips = Gender.values().map { java.io.File(app.filesDir, "voice/" + activity.resources.configuration.locales[0].language + "-" + it.stored + "/turn_left.ogg") }
        clips.forEach { clip ->
            clip.parentFile!!.mkdirs()
            clip.writeText("clip")
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.path),
                org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0))
        }
        // The voice whose clip the last turn played.
        fun voice() = Gender.values().firstOrNull { org.robolectric.shadows.util.DataSource.toDataSource(clips[it.ordinal].path) == played.last().dataSource }
        openSettings(activity, root)
        tap(root) { activity.getString(R.string.voice_male) in texts(it) }
        assertEquals(Gender.MALE, voice())
        tap(root) { activity.getString(R.string.voice_female) in texts(it) }
        assertEquals(Gender.FEMALE, voice())
        kotlinx.coroutines.runBlocking { SettingsKeys.getSettingsDataStore2(app).real.edit { it.remove(androidx.datastore.preferences.core.stringPreferencesKey("voice_gender")) } }
    }

    /** A crash log kept (crash-log.txt, as CrashLogHandler appends to it): General's crash log row opens it to the share sheet (app.ui.ScreenActionRunner 16). */
    @Test
    fun theSettingsCrashLogRowSharesTheLog() {
        val log = "\n===== ACME CRASH 2026-12-18T00:00:00Z =====\nboom"
        java.io.File(RuntimeEnvironment.getApplication().filesDir, "crash-log.txt").writeText(log)
        val (activity, root) = startHome()
        openSettings(activity, root)
        assertGeneralsCrashLogRowShares(activity, root, log)
    }

    /** Exempt from battery optimisation, the settings' callbacks (kept from their first frame by settingsContent) act on what
     *  is shown now: General's crash log (read after that frame) opens, a trace logged after the home started (counted after that
     *  frame) is exported, and Auto turned off at night, from day chosen by hand, keeps night. */
    @Test
    fun exemptFromBatteryOptimisationTheSettingsActOnWhatIsShown() {
        val context = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        java.io.File(context.filesDir, "crash-log.txt").writeText("boom")
        shadowOf(context.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        val themes = ThemeStore.getThemeDataStore(context).real
        @Suppress("UNCHECKED_CAST") val stored = ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        fun mode() = kotlinx.coroutines.runBlocking { themes.data.first()[stored] }
        kotlinx.coroutines.runBlocking { themes.edit { it[stored] = "day"; it.remove(ThemeStore.appearanceRearmKey.key) } }
        val (activity, root) = startHome()
        java.io.File(java.io.File(context.filesDir, "cyrelia").apply { mkdirs() }, "cyrelia-2026-01-01.jsonl").writeText("{\"a\":1}\n")
        // The car on the equator where it is midnight (solar time 15 degrees an hour from UTC's).
        context.navSession!!.onFix(app.guidance.GnssFix(0.0, (540.0 - System.currentTimeMillis() % 86_400_000L / 240_000.0) % 360.0 - 180.0, 0f, 0f, 5f, System.currentTimeMillis()))
        openSettings(activity, root)
        assertGeneralsCrashLogRowShares(activity, root, "boom")
        // Diagnostics' Open (the first Open after its title) exports the trace.
        val shown = nodes(root).dropWhile { activity.getString(R.string.settings_diagnostics) !in texts(it) }
        shown.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (listOf(n) + n.children).any { activity.getString(R.string.settings_action_open) in texts(it) } }
            .config[SemanticsActions.OnClick].action!!()
        val export = textsOnceShown(root) { it.endsWith("cyrelia-export.jsonl") }.firstOrNull { it.endsWith("cyrelia-export.jsonl") }
        assertEquals("{\"a\":1}\n", export?.let { java.io.File(it).readText() })
        tap(root) { "DISPLAY" in texts(it) }
        fun auto() = tap(root) { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
        auto()
        // Auto on: once the settings name its next switch (a time), it is turned off.
        textsOnceShown(root) { Regex("\\d\\d:\\d\\d").containsMatchIn(it) }
        auto()
        waitFor { mode() != "auto" }
        assertEquals("night", mode())
        assertEquals(app.theme.ThemeMode.NIGHT, context.themeMode.value)
    }

    /** Opens the open settings' General section and its crash log row's Open: the share sheet gets [log]. */
    private fun assertGeneralsCrashLogRowShares(activity: MainActivity, root: ViewRootForTest, log: String) {
        tap(root) { "GENERAL" in texts(it) }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Its Open (the row's card is clickable too).
        fun open() = nodes(root).last { n -> all(n).any { activity.getString(R.string.settings_crash_log) in texts(it) } && all(n).any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .let { row -> all(row).last { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        open().config[SemanticsActions.OnClick].action!!()
        // (The start's permission requests were started before it.)
        var chooser: Intent? = null
        waitFor { chooser = chooser ?: generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        assertEquals(log, chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** With the car's last GPS location known the home looks up the nearest town at the start (ApiKeyLoader) and stays live: the gear opens the settings. */
    @Test
    fun withALastKnownLocationTheHomeStillAnswers() {
        val app = RuntimeEnvironment.getApplication()
        knowTheLastLocation(app)
        val (activity, root) = startHome()
        runStrandedDispatch()
        openSettings(activity, root)
        val shown = nodes(root).flatMap(::texts)
        assertTrue("$shown", shown.none { Regex("\\d\\d:\\d\\d").matches(it) })
        assertFalse(java.io.File(activity.filesDir, "crash-log.txt").exists())
    }

    /** The clock card's weather section shows the fetched weather's hours (the stand-in's forecast for the last known location), and draws, its title seen on its sky. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // drawn, as on a car's screen
    fun theWeatherSectionShowsTheForecastHours() {
        // In the day appearance (its palette's background light, its text dark).
        val themes = ThemeStore.getThemeDataStore(RuntimeEnvironment.getApplication()).real
        @Suppress("UNCHECKED_CAST") val stored = ThemeStore.appearanceModeKey.key as androidx.datastore.preferences.core.Preferences.Key<String>
        kotlinx.coroutines.runBlocking { themes.edit { it[stored] = "day" } }
        // The car an hour's zone west (UTC+6): the stand-in's forecast starts at its own hour, already past on the
        // home's clock (UTC+7). Its sky is day from 6 to 18 h there, at the start's fetch: its hour then lies between these two.
        fun day() = java.time.LocalTime.now(java.time.ZoneOffset.ofHours(6)).hour in 6..17
        val dayAtStart = day()
        val since = System.currentTimeMillis()
        val (activity, root) = startHomeWithTheWeather(95.0)
        val date = cardDate(root, since)
        tap(root) { date in texts(it) }
        var hours = 0
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            hours = nodes(root).flatMap(::texts).count { Regex("\\d\\d:00").matches(it) }
            if (hours >= 2) break
            Thread.sleep(100)
        }
        assertTrue("hour labels: $hours", hours >= 2)
        // The hours listed start at the clock's own ("Now"): the past hour is left out. (The clock, first shown, may read a whole hour.)
        val now = activity.getString(R.string.weather_now).uppercase(java.util.Locale.ROOT)
        val shown = nodes(root).flatMap(::texts)
        val clock = shown.first { Regex("\\d\\d:\\d\\d").matches(it) }
        assertEquals(now, shown.first { it == now || (Regex("\\d\\d:00").matches(it) && it != clock) })
        // It draws: its weather icons' fades (IconDrawLambda 1) take the draw scope as the code's DrawScope.
        root.view.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)))
        // Its title in the ink of its sky: the palette's dark colour under a day sky, its light one by night (either, when 6 or
        // 18 h came during the test).
        val title = textLayout(nodes(root).first { activity.getString(R.string.weather_title) in texts(it) }).layoutInput.style.color
        val inks = setOf(dayAtStart, day()).map { androidx.compose.ui.graphics.Color((if (it) palette(activity).foreground else palette(activity).background).toULong()) }
        assertTrue("$title not in $inks", title in inks)
        kotlinx.coroutines.runBlocking { themes.edit { it.remove(stored) } }
    }

    /** The clock card itself shows the fetched weather's temperature, with its feels-like and humidity (the first commit's card body's slots). */
    @Test
    fun theClockCardShowsTheTemperature() {
        // The fetched weather is kept in the weather store (WeatherLoader): an earlier start's is taken out first.
        val store = RepositoryProvider(RuntimeEnvironment.getApplication()).context.settingsDataStore
        @Suppress("UNCHECKED_CAST") val kept = WeatherStore.tempC.key as androidx.datastore.preferences.core.Preferences.Key<Double>
        kotlinx.coroutines.runBlocking { store.edit { it.remove(kept) } }
        val (activity, root) = startHomeWithTheWeather()
        fun shown() = nodes(root).flatMap(::texts)
        fun weather() = kotlinx.coroutines.runBlocking { store.data.first() }.asMap().mapKeys { it.key.name }.filterKeys { !it.endsWith("json") }
        waitFor { shown().any { Regex("-?\\d+°").matches(it) } && weather()["temp_c"] != null }
        // Its figure is the weather's temperature and its line the feels-like, each rounded; the rain icon shows only for
        // a rain chance of half or more (or a rain condition).
        val w = weather()
        val feels = activity.getString(R.string.weather_feels_like, (w["feels_c"] as Double).roundToInt())
        assertTrue("$w ${shown()}", activity.getString(R.string.weather_temperature, (w["temp_c"] as Double).roundToInt()) in shown() &&
            shown().any { it.startsWith("$feels \u00b7 ") && it.endsWith("%") })
        val rain = activity.getString(ClockWidgetKt.conditionIconRes(app.weather.WeatherCondition.RAIN))
        assertEquals("$w", if ((w["rain_prob_pct"] as Int? ?: 0) >= 50 || w["condition"] == "RAIN") 1 else 0, shown().count { it == rain })
    }

    /** The weather kept by a fetch shows at the next start, where no fetch is made (the car's location unknown then). */
    @Test
    fun theWeatherKeptShowsAtTheNextStart() {
        val store = RepositoryProvider(RuntimeEnvironment.getApplication()).context.settingsDataStore
        @Suppress("UNCHECKED_CAST") val kept = WeatherStore.hourlyJson.key as androidx.datastore.preferences.core.Preferences.Key<String>
        kotlinx.coroutines.runBlocking { store.edit { it.remove(kept) } }
        val (_, first) = startHomeWithTheWeather()
        waitFor { kotlinx.coroutines.runBlocking { store.data.first() }[kept] != null }
        val temperature = nodes(first).flatMap(::texts).first { Regex("-?\\d+°").matches(it) }
        started.pause().stop().destroy()
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val (_, root) = startHome()
        assertTrue(textsOnceShown(root, temperature).contains(temperature))
    }

    /** The temperature an earlier start's fetch kept in the weather store (WeatherLoader), taken out. */
    private fun forgetTheKeptTemperature() {
        val store = RepositoryProvider(RuntimeEnvironment.getApplication()).context.settingsDataStore
        @Suppress("UNCHECKED_CAST") val kept = WeatherStore.tempC.key as androidx.datastore.preferences.core.Preferences.Key<Double>
        kotlinx.coroutines.runBlocking { store.edit { it.remove(kept) } }
    }

    /** Location granted after the start (the first run's request, answered once the home shows): the weather is fetched then,
     *  for the car's last location, not at the weather's next check five minutes on. */
    @Test
    fun theWeatherIsFetchedOnceLocationIsGranted() {
        forgetTheKeptTemperature()
        stubs.StandIns.start()
        val (activity, root) = startHome()
        knowTheLastLocation(RuntimeEnvironment.getApplication())
        activity.onRequestPermissionsResult(2, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        waitFor { nodes(root).flatMap(::texts).any { Regex("-?\\d+°").matches(it) } }
        assertTrue(nodes(root).flatMap(::texts).toString(), nodes(root).flatMap(::texts).any { Regex("-?\\d+°").matches(it) })
    }

    /** Location granted but no fix yet at the start (no last location known): the weather is fetched when the car's first fix
     *  comes, not at the weather's next check five minutes on. */
    @Test
    fun theWeatherIsFetchedWhenTheFirstFixComes() {
        forgetTheKeptTemperature()
        stubs.StandIns.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val (activity, root) = startHome()
        (activity.application as com.sollaren.app.SollaRenApp).navSession!!.onFix(app.guidance.GnssFix(11.55, 104.92, 0f, 0f, 5f, System.currentTimeMillis()))
        val shown = textsOnceShown(root) { Regex("-?\\d+°").matches(it) }
        assertTrue(shown.toString(), shown.any { Regex("-?\\d+°").matches(it) })
    }

    /** The weather section names the town nearest the car's last location (the start's lookup in the places database) after its date. */
    @Test
    fun theWeatherSectionNamesTheNearestTown() {
        val app = RuntimeEnvironment.getApplication()
        placesWithPhnomPenh(app)
        knowTheLastLocation(app)
        val since = System.currentTimeMillis()
        val (_, root) = startHome()
        assertTheWeatherSectionNamesPhnomPenh(root, since)
    }

    /** Location granted after the start (the first run's request answered on the home), the car's last location known and no
     *  fix yet: the weather section names the town nearest it, not only once a fix comes. */
    @Test
    fun theNearestTownIsNamedOnceLocationIsGranted() {
        val app = RuntimeEnvironment.getApplication()
        placesWithPhnomPenh(app)
        val since = System.currentTimeMillis()
        val (activity, root) = startHome()
        knowTheLastLocation(app)
        activity.onRequestPermissionsResult(2, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        assertTheWeatherSectionNamesPhnomPenh(root, since)
    }

    /** The car's first fix by Phnom Penh, then one 150 km on by Siem Reap, where no town lies in reach: the open weather section
     *  names the first fix's town, then none. (Siem Reap is in neither the test's places nor the stand-ins' update of them, which
     *  the app takes while the stand-ins are up.) */
    @Test
    fun theNearestTownFollowsTheCar() {
        val context = RuntimeEnvironment.getApplication()
        placesWithPhnomPenh(context)
        knowTheLastLocation(context)
        val since = System.currentTimeMillis()
        val (activity, root) = startHome()
        val navigation = (activity.application as com.sollaren.app.SollaRenApp).navSession!!
        navigation.onFix(app.guidance.GnssFix(11.55, 104.92, 10f, 0f, 5f, System.currentTimeMillis()))
        assertTheWeatherSectionNamesPhnomPenh(root, since)
        navigation.onFix(app.guidance.GnssFix(13.36, 103.87, 10f, 0f, 5f, System.currentTimeMillis()))
        // The lookup runs off the main thread: wait for it as for the first town (textsOnceShown), by the whole screen.
        val shown = textsOnceShown(root) { _ -> nodes(root).flatMap(::texts).none { it.endsWith(" · Phnom Penh") } }
        assertTrue("$shown", shown.none { it.endsWith(" · Phnom Penh") })
    }

    /** A fresh install started offline (no servers, so no download of the places database), the car's last location by
     *  Phnom Penh: the weather section names the town from the places database the app ships. */
    @Test
    fun aFreshInstallOfflineNamesTheNearestTown() {
        val servers = System.getProperty(app.net.BaseUrl.PROPERTY)
        System.clearProperty(app.net.BaseUrl.PROPERTY)
        try {
            knowTheLastLocation(RuntimeEnvironment.getApplication())
            val since = System.currentTimeMillis()
            val (_, root) = startHome()
            assertTheWeatherSectionNamesPhnomPenh(root, since)
        } finally {
            if (servers != null) System.setProperty(app.net.BaseUrl.PROPERTY, servers)
        }
    }

    /** The places database holding one city, Phnom Penh, 19 km off the car's last location (knowTheLastLocation). */
    private fun placesWithPhnomPenh(app: android.content.Context) =
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(java.io.File(app.filesDir, "places.sqlite"), null).use { db ->
            db.execSQL("CREATE TABLE places(id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT, lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)")
            db.execSQL("INSERT INTO places(name, category, lat, lon, rank) VALUES ('Phnom Penh', 'city', 11.72, 104.92, 0)")
            db.version = 4
        }

    /** The clock card (its date read from the home's clock since [since]) opens the weather section, which names Phnom Penh after its date. */
    private fun assertTheWeatherSectionNamesPhnomPenh(root: ViewRootForTest, since: Long) {
        val date = cardDate(root, since)
        tap(root) { date in texts(it) }
        // The section's date from the home's clock, which may have turned to the next day since. The city lies 19 km off,
        // within a city's 30 km (a village's would be 6).
        fun town(text: String) = listOf(since, System.currentTimeMillis()).any { text == KhmerCalendar.formatDate(it) + " · Phnom Penh" }
        val shown = textsOnceShown(root, ::town)
        assertTrue("$shown", shown.any(::town))
    }

    /** The home's now-playing bar (MediaBar): without media access its one button opens the system's media access screen. */
    @Test
    fun withoutMediaAccessTheBarOpensTheAccessScreen() {
        val app = RuntimeEnvironment.getApplication()
        // A settings app that shows the notification listener's detail screen.
        val settings = ComponentName("com.android.settings", "com.android.settings.ListenerDetail")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings, IntentFilter("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val (activity, root) = startHome()
        val label = activity.getString(2131690463)
        val all = nodes(root)
        assertTrue("the bar's button among ${all.flatMap(::texts)}", all.any { label in texts(it) })
        while (shadowOf(activity).nextStartedActivity != null) Unit
        tap(root) { label in texts(it) }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", started?.action)
        assertEquals(ComponentName(activity, com.sollaren.app.media.EzMediaListenerService::class.java).flattenToString(),
            started?.getStringExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME"))
    }

    /** With media access granted the home starts and the bar shows its player's controls (the playback menu's lifecycle effect);
     *  with no session and no player known, its play does nothing. */
    @Test
    fun withMediaAccessTheBarShowsItsControls() {
        val (activity, root) = startHomeWithMediaAccess()
        val previous = activity.getString(R.string.cd_media_previous)
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(previous) == true })
        val play = activity.getString(R.string.cd_media_play)
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(play) == true }
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(previous) == true })
    }

    /** A player that starts its session once the home shows (media access granted): the system's active-sessions change
     *  (MediaSessionTracker's SessionsChangedListener) brings it into the bar, which then offers its pause. */
    @Test
    fun aSessionStartedWhileTheHomeShowsComesIntoTheBar() {
        val (activity, root) = startHomeWithMediaAccess()
        val pause = activity.getString(R.string.cd_media_pause)
        fun pauseShown() = nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(pause) == true }
        assertFalse(pauseShown())
        aPlayingSession()
        withChoreographerPaused { waitFor { pauseShown() } }
        assertTrue(pauseShown())
    }

    /** A playing session with album art: the bar shows the art, its previous, pause and next reach the session, and the
     *  art's playback menu (the first commit's PlaybackRowContent.playbackRow) sends its like action, seeks (the track's length known and
     *  seeking offered) to where its slider is set (a quarter of 200 s: 50 s) and picks from its queue. */
    @Test
    fun aPlayingSessionsArtShowsInTheBarAndItsControlsReachTheSession() {
        val app = RuntimeEnvironment.getApplication()
        val sent = mutableListOf<String>()
        // A paused player listed first: the bar follows the playing one.
        shadowOf(app.getSystemService(android.media.session.MediaSessionManager::class.java)).addController(android.media.session.MediaController(app,
            android.media.session.MediaSession(app, "paused").sessionToken).also { playback(it, android.media.session.PlaybackState.STATE_PAUSED) })
        val controller = aPlayingSession(sent)
        val (activity, root) = startHome()
        withChoreographerPaused {
            fun described(id: Int) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(id)) == true }
            // The bar shows its art (88 dp square; the placeholder without art is 44).
            val art = nodes(root).first(described(2131689708)).size
            assertEquals(listOf(88f, 88f), listOf(art.width, art.height).map { it / activity.resources.displayMetrics.density })
            for (id in listOf(R.string.cd_media_previous, R.string.cd_media_pause, R.string.cd_media_next)) tap(root, described(id))
            // Paused, the same button plays; its item 2 is the one playing.
            playback(controller, android.media.session.PlaybackState.STATE_PAUSED, active = 2L)
            tap(root) { described(R.string.cd_media_play)(it) || described(R.string.cd_media_pause)(it) }
            // Its queue after the playing item (the first commit's ClimateItemContent 0), the row with its artist line under the title.
            val songs = listOf(2L to null, 3L to "Artist 3").map { (id, artist) -> android.media.session.MediaSession.QueueItem(
                android.media.MediaDescription.Builder().setMediaId("m$id").setTitle("Song $id").setSubtitle(artist).build(), id) }
            shadowOf(controller).callbacks.forEach { it.onQueueChanged(songs) }
            tap(root, described(2131689708))
            fun menu() = popup { "Song 3" in texts(it) }
            waitFor { menu() != null }
            val menu = menu()!!
            assertTrue(nodes(menu).flatMap(::texts).let { t -> "Song 2" !in t && t.indexOf("Artist 3") == t.indexOf("Song 3") + 1 })
            tap(menu, described(2131689891))
            nodes(menu).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!(0.25f)
            // Its open-app row starts the player's launcher activity within the launcher's own window bounds.
            tap(menu) { activity.getString(R.string.playback_open_app, activity.applicationInfo.loadLabel(activity.packageManager)) in texts(it) }
            val opened = shadowOf(activity).nextStartedActivityForResult
            assertEquals(app.packageManager.getLaunchIntentForPackage(controller.packageName)!!.component, opened.intent.component)
            assertEquals(activity.windowBounds!!, android.app.ActivityOptions.fromBundle(opened.options).launchBounds)
            tap(menu) { "Song 3" in texts(it) }
            assertEquals(listOf("previous", "pause", "next", "play", "sendCustomActionlike", "seekTo50000", "skipToQueueItem3"), sent)
        }
    }

    /** The playback menu's header and queue rows hold their artist lines under their titles (the header's in Khmer, whose lines
     *  stand taller than Latin ones). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land") // the start's screen, its text measured as drawn
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun thePlaybackMenusRowsHoldTheirArtistLines() {
        val controller = aPlayingSession()
        shadowOf(controller).setMetadata(android.media.MediaMetadata.Builder(controller.metadata).putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "បទទី១")
            .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, "អ្នកចម្រៀងទី១").build())
        val (activity, root) = startHome()
        withChoreographerPaused {
            shadowOf(controller).callbacks.forEach { it.onQueueChanged(listOf(android.media.session.MediaSession.QueueItem(
                android.media.MediaDescription.Builder().setMediaId("m3").setTitle("Song 3").setSubtitle("Artist 3").build(), 3L))) }
            tapTheArt(activity, root)
            fun menu() = popup { "Artist 3" in texts(it) }
            waitFor { menu() != null }
            val menu = menu()!!.also { it.measureAndLayoutForTest() }
            for (artist in listOf("អ្នកចម្រៀងទី១", "Artist 3")) {
                val line = textLayout(nodes(menu).first { artist in texts(it) })
                assertFalse("$artist: ${line.size} ${line.multiParagraph.height}", line.didOverflowHeight)
            }
        }
    }

    /** The playback menu opened from a playing session's art closes when the home stops (the bar's lifecycle effect), and
     *  stays closed once the home is back. */
    @Test
    fun thePlaybackMenuClosesWhenTheHomeStops() {
        aPlayingSession()
        val (activity, root) = startHome()
        val openApp = activity.getString(R.string.playback_open_app, activity.applicationInfo.loadLabel(activity.packageManager))
        fun menu() = popup { openApp in texts(it) }
        withChoreographerPaused {
            tapTheArt(activity, root)
            waitFor { menu() != null }
            assertTrue(menu() != null)
            started.pause().stop()
            shadowOf(Looper.getMainLooper()).idle()
            started.restart().resume()
            waitFor { menu() == null }
            assertEquals(null, menu())
        }
    }

    /** The playback menu's other popup, laid under it (the first commit's ContentLambda2 kind 0), is an 88 dp tap target (the
     *  art's size) whose tap closes the menu, not a layer over the whole window. */
    @Test
    fun thePlaybackMenusTapTargetIsTheArtsSize() {
        aPlayingSession()
        val (activity, root) = startHome()
        val openApp = activity.getString(R.string.playback_open_app, activity.applicationInfo.loadLabel(activity.packageManager))
        fun menu() = popup { openApp in texts(it) }
        withChoreographerPaused {
            tapTheArt(activity, root)
            waitFor { menu() != null }
            val windows = (Class.forName("android.view.WindowManagerGlobal").run { getMethod("getWindowViews").invoke(getMethod("getInstance").invoke(null)) } as List<*>)
            val under = windows.mapNotNull { find(it as android.view.View) }.single { r -> r !== root && nodes(r).none { texts(it).isNotEmpty() } }
            val target = nodes(under).single { it.config.getOrNull(SemanticsActions.OnClick) != null }
            assertEquals(listOf(88f, 88f), listOf(target.size.width, target.size.height).map { it / activity.resources.displayMetrics.density })
            target.config[SemanticsActions.OnClick].action!!()
            waitFor { menu() == null }
            assertEquals(null, menu())
        }
    }

    /** A session whose player's label can't be read (its package not found): the playback menu's open-app row names it as the
     *  first commit's PlaybackRowContent does an app of no known name (playback_unknown_app), not by its package name. */
    @Test
    fun aPlayerWhoseLabelCantBeReadIsOpenedAsTheMediaApp() {
        shadowOf(aPlayingSession()).setPackageName("com.example.gone")
        val (activity, root) = startHome()
        val openApp = activity.getString(R.string.playback_open_app, activity.getString(R.string.playback_unknown_app))
        fun menu() = popup { n -> texts(n).any { it == openApp || "com.example.gone" in it } }
        withChoreographerPaused {
            tapTheArt(activity, root)
            waitFor { menu() != null }
            assertEquals(listOf(openApp), nodes(menu()!!).flatMap(::texts).filter { it == openApp || "com.example.gone" in it })
        }
    }

    /** A session that offers no seeking (its state without ACTION_SEEK_TO): the art's playback menu shows the track's progress
     *  as a bar only (PlaybackRowContent.progressBar's read-only branch), no slider, between its position and its length. */
    @Test
    fun aSessionWithoutSeekingShowsItsProgressWithoutASlider() {
        val controller = aPlayingSession()
        shadowOf(controller).setPlaybackState(android.media.session.PlaybackState.Builder()
            .setState(android.media.session.PlaybackState.STATE_PAUSED, 50_000L, 0f).build())
        val (activity, root) = startHome()
        withChoreographerPaused {
            tapTheArt(activity, root)
            fun menu() = popup { "3:20" in texts(it) }
            waitFor { menu() != null }
            val shown = nodes(menu()!!)
            assertTrue(shown.none { it.config.getOrNull(SemanticsActions.SetProgress) != null })
            assertEquals(listOf("0:50", "3:20"), shown.flatMap(::texts).filter { ":" in it })
        }
    }

    /** Taps the media bar's art (its description, 2131689708), which opens the playback menu. */
    private fun tapTheArt(activity: android.app.Activity, root: ViewRootForTest) =
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689708)) == true }

    /** Runs [block] with the choreographer paused: the playback menu's enter animation then lets the looper settle. */
    private inline fun withChoreographerPaused(block: () -> Unit) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        try {
            block()
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }
    }

    /** A playing session with album art (a 200 s track, seeking and a like action offered), the media access granted; its
     *  controller's transport controls go to [sent] (Robolectric's session answers none; the rest goes on to it). */
    private fun aPlayingSession(sent: MutableList<String> = mutableListOf()): android.media.session.MediaController {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, com.sollaren.app.media.EzMediaListenerService::class.java).flattenToString())
        val controller = android.media.session.MediaController(app, android.media.session.MediaSession(app, "player").sessionToken)
        val binder = android.media.session.MediaController::class.java.getDeclaredField("mSessionBinder").apply { isAccessible = true }
        val session = binder.get(controller)
        val iface = Class.forName("android.media.session.ISessionController")
        binder.set(controller, java.lang.reflect.Proxy.newProxyInstance(iface.classLoader, arrayOf(iface)) { _, m, args ->
            if (m.name in listOf("previous", "pause", "play", "next", "sendCustomAction", "skipToQueueItem", "seekTo")) sent += m.name + (args?.getOrNull(1)?.takeIf { it is Long || it is String } ?: "")
            else m.invoke(session, *(args ?: arrayOf())) })
        playback(controller, android.media.session.PlaybackState.STATE_PLAYING)
        shadowOf(controller).setMetadata(android.media.MediaMetadata.Builder().putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, 200_000L)
            .putBitmap(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART, android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)).build())
        shadowOf(app.getSystemService(android.media.session.MediaSessionManager::class.java)).addController(controller)
        return controller
    }

    private fun playback(controller: android.media.session.MediaController, state: Int, active: Long = -1L) = shadowOf(controller).setPlaybackState(android.media.session.PlaybackState.Builder().setState(state, 0L, 1f)
        .setActions(android.media.session.PlaybackState.ACTION_SEEK_TO).setActiveQueueItemId(active).addCustomAction("dislike", "Dislike", android.R.drawable.star_off)
        .addCustomAction("like", "Like", android.R.drawable.star_on).build())

    /** The compose root of the last shown window (a popup's) with a node that [shows]. */
    private fun popup(shows: (SemanticsNode) -> Boolean) = (Class.forName("android.view.WindowManagerGlobal").run { getMethod("getWindowViews").invoke(getMethod("getInstance").invoke(null)) } as List<*>)
        .mapNotNull { find(it as android.view.View) }.lastOrNull { r -> nodes(r).any(shows) }

    /** The screen's texts once [text] is among them (work on IO and the UI dispatcher's frames let run), or after 150 rounds. */
    /** The palette the started home shows (the day palette, or the night one of the chosen theme). */
    private fun palette(activity: MainActivity): app.theme.EzColors = (activity.application as com.sollaren.app.SollaRenApp).let { started ->
        if (started.themeMode.value == app.theme.ThemeMode.DAY) app.theme.ThemeColors.lightPalette else started.themeColor.value.colors }

    private fun textsOnceShown(root: ViewRootForTest, text: String): List<String> = textsOnceShown(root) { it == text }

    private fun textsOnceShown(root: ViewRootForTest, shown: (String) -> Boolean): List<String> {
        var all = emptyList<String>()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            runStrandedDispatch()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            all = nodes(root).flatMap(::texts)
            if (all.any(shown)) break
            Thread.sleep(100)
        }
        return all
    }

    // The UI dispatcher's pending frame work, run as core.RootEffectsTest does, until the screen shows what is waited for.
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            runStrandedDispatch()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
    }

    /** The home started with a route previewed: the map tab (NavStateSyncJob) in the trips card's place. */
    private fun startMap(): Pair<MainActivity, ViewRootForTest> {
        val (activity, root) = startHome()
        val trips = activity.getString(2131689723)
        assertTrue(nodes(root).flatMap(::texts).toString(), trips in nodes(root).flatMap(::texts))
        val route = RouteModel(1000.0, 120.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93)),
            doubleArrayOf(0.0, 1000.0), arrayListOf<Any?>(), doubleArrayOf(0.0, 120.0), arrayListOf<Any?>())
        (activity.application as com.sollaren.app.SollaRenApp).navSession!!.navState.value = RoutePreview(emptyList<Any>(), route, "{}", null, false, emptyMap<Any, Any>(), false)
        settle { trips !in nodes(root).flatMap(::texts) }
        assertFalse(nodes(root).flatMap(::texts).toString(), trips in nodes(root).flatMap(::texts))
        return activity to root
    }

    /** A previewed route opens the map tab (NavStateSyncJob), its Layers chip as tall as its label; the map overlay's back button returns to the dashboard. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land") // a car head unit's wide screen, as StartProgram's
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun aPreviewedRouteOpensTheMapAndBackReturns() {
        val (activity, root) = startMap()
        fun nodes() = nodes(root)
        fun texts() = nodes().flatMap(::texts)
        val trips = activity.getString(2131689723)

        // Its Layers chip stands as tall as its label.
        val layers = activity.getString(R.string.map_layers)
        fun label(n: SemanticsNode): SemanticsNode? = if (layers in texts(n)) n else n.children.firstNotNullOfOrNull(::label)
        val chip = nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && label(it) != null }
        root.measureAndLayoutForTest()
        assertFalse(textLayout(label(chip)!!).didOverflowHeight)
        val back = activity.getString(app.R.string.cd_back)
        val icon = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true }
        generateSequence(icon) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        settle { trips in texts() }
        assertTrue(texts().toString(), trips in texts())
    }

    /** The map says location is off until location is granted (the first run's request answered on the home). */
    @Test
    fun theMapSaysLocationIsOffUntilItIsGranted() {
        val (activity, root) = startMap()
        val off = activity.getString(R.string.location_off)
        assertTrue(nodes(root).flatMap(::texts).toString(), off in nodes(root).flatMap(::texts))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(2, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        settle { off !in nodes(root).flatMap(::texts) }
        assertFalse(nodes(root).flatMap(::texts).toString(), off in nodes(root).flatMap(::texts))
    }

    /** On a screen of twice the density, the map's location-off line (SurfaceControlsKt.SupportingText) has its dot on its line,
     *  not under it: the dot's box is one line of the text tall. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theMapsStatusDotSitsOnItsLineAtTwiceTheDensity() {
        val (activity, root) = startMap()
        val off = activity.getString(R.string.location_off)
        root.measureAndLayoutForTest()
        val line = nodes(root).first { off in texts(it) }.boundsInRoot
        val drawn = android.graphics.Bitmap.createBitmap(root.view.width, root.view.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.view.draw(android.graphics.Canvas(drawn))
        // The dot: the longest run of rows that differ from the page left of the text, within 24 dp of it, from a line above to
        // two lines below.
        val d = activity.resources.displayMetrics.density
        val xs = (line.left - 24 * d).toInt() until line.left.toInt()
        val page = drawn.getPixel(xs.first, line.top.toInt())
        fun differs(c: Int) = listOf(16, 8, 0).any { s -> kotlin.math.abs((c shr s and 255) - (page shr s and 255)) > 40 }
        val rows = (maxOf(0f, line.top - line.height).toInt() until minOf(drawn.height.toFloat(), line.bottom + 2 * line.height).toInt())
            .filter { y -> xs.any { x -> differs(drawn.getPixel(x, y)) } }
        val dot = rows.fold(mutableListOf<MutableList<Int>>()) { runs, y -> runs.apply { if (lastOrNull()?.last() == y - 1) last() += y else add(mutableListOf(y)) } }
            .maxByOrNull { it.size }
        assertTrue("no dot beside $line", dot != null)
        val middle = (dot!!.first() + dot.last()) / 2f
        assertTrue("the dot's middle $middle on the line $line", middle > line.top + line.height / 4 && middle < line.bottom - line.height / 4)
    }

    /** A previewed route's charge plan takes the plan options stored (ForecastSnapshotBuilder.build, through ComponentHost kind 23). */
    @Test
    fun aPreviewedRoutesChargePlanTakesTheStoredPlanOptions() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        @Suppress("UNCHECKED_CAST") val target = PlanPrefs2.chargeTargetPctKey.key as androidx.datastore.preferences.core.Preferences.Key<Int>
        kotlinx.coroutines.runBlocking { app.planDataStore.edit { it[target] = 90 } }
        try {
            startMap()
            var planned: PlanInputs? = null
            app.navSession!!.enqueueUpdate { inputs: PlanInputs -> planned = inputs; null }
            waitFor { planned != null }
            assertEquals(90, planned?.prefs?.chargeTargetPct)
        } finally {
            kotlinx.coroutines.runBlocking { app.planDataStore.edit { it.remove(target) } }
        }
    }

    /** After a recreation (a language chosen), a previewed route's charge plan takes the car's new state of charge, not the first activity's last. */
    @Test
    fun aPreviewedRoutesChargePlanAfterARecreationTakesTheNewStateOfCharge() {
        val context = RuntimeEnvironment.getApplication()
        val car = standin.car.CarService.INSTANCE.properties
        withTheCarDiscoveredAt80 {
            val (activity, root) = startHome()
            assertTrue(textsOnceShown(root, "80 %").contains("80 %"))
            activity.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            val recreated = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
            val again = find(recreated.window.decorView)!!
            car.setProperty(android.car.hardware.CarPropertyValue(692073665, 5, 30), null)
            waitFor { "30 %" in nodes(again).flatMap(::texts) }
            assertTrue("30 %" in nodes(again).flatMap(::texts))
            assertEquals(30, planAPreviewedRoute((context as com.sollaren.app.SollaRenApp).navSession!!).socPct)
        }
    }

    /** A pack size entered in the car setup after the start: after a recreation (a language chosen), a previewed route's charge plan
     *  takes it, as the recreated activity does, not the first activity's (none): as its capacity, and in the battery's price (a
     *  closed trip from 50 % after a 4 kWh charge: the 75 kWh pack's half held mostly energy no charge recorded, an estimated price). */
    @Test
    fun aPreviewedRoutesChargePlanAfterARecreationTakesThePackSizeEnteredSince() {
        val context = RuntimeEnvironment.getApplication()
        val trips = (context as com.sollaren.app.SollaRenApp).tripQueries as schema.DatabaseQueries
        val now = System.currentTimeMillis() - 60_000L
        trips.expensesQueries.driver.execute(300271633, "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            app.trips2.ExpenseInsertBinder(10_000.0, 0, now - 60_000L, now - 60_000L, null, 4.0, null, "e1", "t1", "KHR", null))
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 50L, null, now, 13_000L, 49L, null, now, "Home", null))
        TripDao(trips).updateTrip("t1", now, null, null, null, 500L, null)
        TripDao(trips).closeTrip("t1", now, now, "Market")
        val setup = app.cabin.CarSetupStoreKt.getCarSetupDataStore(context).real
        @Suppress("UNCHECKED_CAST")
        val pack = app.cabin.CarSetupStoreKt.setupPackKwhKey.key as androidx.datastore.preferences.core.Preferences.Key<Float>
        try {
            val (activity, _) = startHome()
            kotlinx.coroutines.runBlocking { setup.edit { it[pack] = 75f } }
            activity.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            val planned = planAPreviewedRoute(context.navSession!!)
            assertEquals(75.0 to true, planned.capacityKwh to planned.batteryPriceEstimated)
        } finally {
            kotlinx.coroutines.runBlocking { setup.edit { it.remove(pack) } }
        }
    }

    /** A 1 km route previewed in [session]: the inputs of the charge plan it builds. */
    private fun planAPreviewedRoute(session: NavigationController): PlanInputs {
        val route = RouteModel(1000.0, 120.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93)),
            doubleArrayOf(0.0, 1000.0), arrayListOf<Any?>(), doubleArrayOf(0.0, 120.0), arrayListOf<Any?>())
        session.navState.value = RoutePreview(emptyList<Any>(), route, "{}", null, false, emptyMap<Any, Any>(), false)
        var planned: PlanInputs? = null
        session.enqueueUpdate { inputs: PlanInputs -> planned = inputs; null }
        waitFor { planned != null }
        return planned!!
    }

    /** The map's charger chip: its count badge (MapOverlayKt.showCountLabel) as tall as the count. */
    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theMapsChargerChipShowsItsWholeCount() {
        val (activity, root) = startMap()
        val km = activity.localized(java.util.Locale("km"))
        val shown = nodes(root)
        val label = shown.indexOfFirst { km.getString(R.string.filter_button) in texts(it) }
        val count = shown.drop(label + 1).first { texts(it).isNotEmpty() }
        root.measureAndLayoutForTest()
        assertFalse(texts(count).toString(), textLayout(count).didOverflowHeight)
    }

    /** The map tiles' update staged at the start (ImportDataJob, from the update stand-in): the map overlay's tile status says so. */
    @Test
    fun theMapSaysTheStagedMapUpdateIsReady() {
        stubs.StandIns.start()
        // With location on: location off would take the overlay's one status.
        knowTheLastLocation(RuntimeEnvironment.getApplication())
        val (activity, root) = startMap()
        val ready = activity.getString(R.string.map_update_ready)
        assertTrue(ready in textsOnceShown(root, ready))
    }

    /**
     * The map overlay's handover button (the one after its search button) opens the handover section: the phone
     * pairing page; not activated, its jobs find no token and the page stays (the pairing fails offline).
     */
    @Test
    fun theMapsHandoverButtonOpensThePairingPage() {
        val (activity, root) = startMap()
        // Its search chip (the first commit's onSearchTap) reads Search (0x7f0f0197).
        assertTrue(nodes(root).flatMap(::texts).toString(), activity.getString(R.string.search_hint) in nodes(root).flatMap(::texts))
        tapHandover(activity, root)
        val khmer = activity.localized(java.util.Locale("km"))
        val titles = listOf(activity, khmer).map { it.getString(R.string.pairing_bilingual_title) }
        settle { nodes(root).flatMap(::texts).any { it in titles } }
        assertTrue(nodes(root).flatMap(::texts).toString(), nodes(root).flatMap(::texts).any { it in titles })
        // Its second box (ShareColumnContent): how pairing works.
        val steps = listOf(activity, khmer).map { it.getString(R.string.set_how_it_works).uppercase(java.util.Locale.ROOT) }
        assertTrue(nodes(root).flatMap(::texts).any { it in steps })
        // The licence refuses: no token, so no code is asked for and the page shows its failure (ShareResultUpdater).
        val failed = listOf(activity, khmer).map { it.getString(R.string.share_state_failed) }
        settle { nodes(root).flatMap(::texts).any { it in failed } }
        assertTrue(nodes(root).flatMap(::texts).toString(), nodes(root).flatMap(::texts).any { it in failed })
        assertFalse(nodes(root).flatMap(::texts).any { it.startsWith("share.example/p/") })
        assertFalse(java.io.File(activity.filesDir, "crash-log.txt").exists())
        // Its back (app.ui2.ResetAction 4 on the section) closes the page: the map's search chip again.
        val back = nodes(root).last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.cd_back)) == true }
        generateSequence(back) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        settle { nodes(root).flatMap(::texts).none { it in titles } }
        assertTrue(nodes(root).flatMap(::texts).toString(), nodes(root).flatMap(::texts).none { it in titles } &&
            activity.getString(R.string.search_hint) in nodes(root).flatMap(::texts))
    }

    /** The pairing page's header (PairingLayout's row, PuckUpdater.headerHeight tall) holds its title and, under it, the other language's, each whole. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // drawn, as on a car's screen
    @org.robolectric.annotation.Config(qualifiers = "w1920dp-h1080dp-land")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun thePairingPagesTitleShowsBothItsLines() {
        val (activity, root) = startMap()
        tapHandover(activity, root)
        val khmer = activity.localized(java.util.Locale("km"))
        val english = activity.localized(java.util.Locale.ENGLISH)
        val titles = listOf(english, khmer).map { it.getString(R.string.pairing_bilingual_title) }
        settle { nodes(root).flatMap(::texts).containsAll(titles) }
        root.measureAndLayoutForTest()
        titles.forEach { title -> assertFalse(title, textLayout(nodes(root).first { title in texts(it) }).didOverflowHeight) }
    }

    /** Taps the map overlay's handover button, the one after its search chip. */
    private fun tapHandover(activity: MainActivity, root: ViewRootForTest) {
        val search = activity.getString(2131689879) // the search chip's label
        fun clickable(n: SemanticsNode) = generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val chip = clickable(nodes(root).first { search in texts(it) })
        val column = chip.parent!!.children
        column[column.indexOfFirst { it.id == chip.id } + 1].config[SemanticsActions.OnClick].action!!()
    }

    /** [settle], with the stores' writes on their own threads let run, until [done] or after 100 rounds. */
    private fun waitFor(done: () -> Boolean) { for (i in 0 until 100) { settle(done); if (done()) return; Thread.sleep(50) } }

    /** The home started guiding a route (a point on it already placed): the map tab with its view toggle and the trip panel. */
    private fun startGuide(): Triple<MainActivity, ViewRootForTest, NavigationController> {
        val (activity, root) = startHome()
        val steps = arrayListOf<Any?>(app.guidance.RouteStep("Main St", null, 900.0, 90.0, "depart", null, 11.55, 104.92, 0, 0, null),
            app.guidance.RouteStep(null, null, 0.0, 0.0, "arrive", null, 11.56, 104.93, 0, 1, null))
        val route = RouteModel(900.0, 90.0, arrayListOf<Any?>(LatLng2(11.55, 104.92), LatLng2(11.56, 104.93)),
            doubleArrayOf(0.0, 900.0), steps, doubleArrayOf(0.0, 90.0), arrayListOf<Any?>())
        val nav = (activity.application as com.sollaren.app.SollaRenApp).navSession!!
        nav.startRoute(emptyList<Any>(), route, "{}", app.guidance.GuidanceEngine(route, nav.clock, null), null, emptyList<Any?>())
        nav.trackState.value = app.guidance.TrackPoint(300.0, 600.0, 60.0, 0.0, 11.553, 104.923, 0, 300.0)
        waitFor { nodes(root).flatMap(::texts).any { it == "2D" || it == "3D" } }
        return Triple(activity, root, nav)
    }

    /** While guiding, the map's view toggle flips the camera mode the view-style store keeps (ChaseModeToggler), and its label follows. */
    @Test
    fun theMapsViewToggleSwitchesTheCameraMode() {
        val (activity, root, _) = startGuide()
        // Labelled "2D" in a fresh store (CHASE); each tap flips the mode and its label (the second one back).
        val (from, to) = if ("2D" in nodes(root).flatMap(::texts)) "2D" to "3D" else "3D" to "2D"
        for ((tapped, shown) in listOf(from to to, to to from)) {
            tap(root) { tapped in texts(it) }
            waitFor { shown in nodes(root).flatMap(::texts) }
            assertTrue(nodes(root).flatMap(::texts).toString(), shown in nodes(root).flatMap(::texts))
            val stored = kotlinx.coroutines.runBlocking { ViewStoreKt.getViewStyleDataStore(activity).real.data.first() }
            assertEquals(if (shown == "3D") "FLAT" else "CHASE", stored[ViewModeKeys.mode])
        }
    }

    /** While guiding, the trip panel's arrival time (now and the 60 s left) reads at the clock card's UTC+7, as the clock does. */
    @Test
    fun theTripPanelsArrivalTimeReadsAsTheClock() {
        val since = System.currentTimeMillis()
        val (activity, root, _) = startGuide()
        val shown = nodes(root).flatMap(::texts)
        val eta = shown[shown.indexOf(activity.getString(R.string.trip_gs_eta)) - 1]
        // Every minute the start spanned (a slow start may span more than one).
        val clocks = (since..System.currentTimeMillis() step 30_000L).plus(System.currentTimeMillis()).map { KhmerCalendar.formatTime(it + 60_000L) }
        assertTrue("$eta not in $clocks: $shown", eta in clocks)
    }

    /** Guiding the routing stand-in's route from the car through a charge stop to Market (a leg each, as the charge plan fetches it), the trip panel counts the stop. */
    @Test
    fun theTripPanelCountsTheChargeStopOfTheGuidedRoute() {
        stubs.StandIns.start()
        val (activity, root) = startHome()
        val request = java.net.URL(app.net.BaseUrl.of("https://navigation.example/v1/route")).openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"; request.doOutput = true
        request.setRequestProperty("Authorization", "Bearer token"); request.setRequestProperty("X-Device-Id", "device")
        request.outputStream.write("{\"waypoints\":[{\"lat\":11.55,\"lon\":104.92},{\"lat\":11.57,\"lon\":104.92},{\"lat\":11.57,\"lon\":104.95}]}".toByteArray())
        val json = request.inputStream.readBytes().decodeToString()
        val route = app.guidance.RouteParser.parse(json)!!
        val nav = (activity.application as com.sollaren.app.SollaRenApp).navSession!!
        nav.startRoute(listOf(geocode.SearchResult("Market", null, geocode.SearchSource.PLACE, null, 11.57, 104.95, false)), route, json,
            app.guidance.GuidanceEngine(route, nav.clock, null), null, emptyList<Any?>())
        nav.onFix(app.guidance.GnssFix(11.55, 104.92, 0f, 0f, 5f, android.os.SystemClock.elapsedRealtime()))
        val stop = activity.getString(R.string.trip_gs_stop)
        val shown = textsOnceShown(root, stop)
        assertTrue(shown.toString(), stop in shown)
    }

    /** With a route previewed, the dashboard chosen over the map (the map's back) stays when the activity is recreated (a language chosen, a configuration change). */
    @Test
    fun theDashboardChosenOverAPreviewedRouteStaysOverARecreation() {
        val (activity, root) = startMap()
        val trips = activity.getString(2131689723)
        val back = nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.cd_back)) == true }
        generateSequence(back) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        settle { trips in nodes(root).flatMap(::texts) }
        assertTrue(nodes(root).flatMap(::texts).toString(), trips in nodes(root).flatMap(::texts))
        activity.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val recreated = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
        val again = find(recreated.window.decorView)!!
        repeat(3) { settle { false } }
        val shown = nodes(again).flatMap(::texts)
        assertTrue(shown.toString(), recreated !== activity && trips in shown)
    }

    /** While guiding, the trip panel's mute stores the navigation's mute flag (InvertFlagJob), and a second tap, reading it back, clears it. */
    @Test
    fun theTripPanelsMuteTogglesTheStoredFlag() {
        val (activity, root, _) = startGuide()
        // A read while the store's first write creates its file may throw (DataStore 1.1.1 reads without the write's lock): read again.
        fun muted() = try { kotlinx.coroutines.runBlocking { SettingsKeys.getSettingsDataStore2(activity).real.data.first() }[
            androidx.datastore.preferences.core.booleanPreferencesKey("nav_muted")] } catch (e: java.io.FileNotFoundException) { null }
        // The trip panel's buttons close the screen's clickables: its end, then its mute.
        fun tapMute() = nodes(root).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        // Its icon tells what a tap does: "Mute" while sounding, "Unmute" once muted.
        fun described() = nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten()
        val before = muted() == true // never stored in a fresh store: off
        assertTrue(described().toString(), activity.getString(if (before) R.string.cd_unmute else R.string.cd_mute) in described())
        tapMute()
        waitFor { muted() == !before }
        assertEquals(!before, muted())
        settle { false } // the stored flag read back into the navigation's state
        assertTrue(described().toString(), activity.getString(if (before) R.string.cd_mute else R.string.cd_unmute) in described())
        tapMute()
        waitFor { muted() == before }
        assertEquals(before, muted())
    }
}
