package app.ui2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sollaren.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trip history's pencil on a trip the driver entered (kind MANUAL) opens its entry dialog; a recorded trip has none. */
@RunWith(RobolectricTestRunner::class)
class TripEntryEditTest {

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    // The UI dispatcher's pending frame work, run as HomeClockCardTest does.
    @OptIn(ExperimentalStdlibApi::class)
    private fun runStrandedDispatch() {
        val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlinx.coroutines.CoroutineDispatcher.Key]!!
        val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (callback.get(dispatcher) as Runnable).run()
        (callback.get(dispatcher) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    private fun find(v: android.view.View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun startHome(): Pair<MainActivity, ViewRootForTest> {
        val app = RuntimeEnvironment.getApplication()
        core.agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        if (content.childCount == 0) {
            val choreographer = android.view.Choreographer.getInstance()
            android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(choreographer, false)
            choreographer.postFrameCallback { }
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity to content.getChildAt(0) as ViewRootForTest
    }

    /** Now, for trips up to [back] ms old that the history (this month's) lists. */
    private fun historyNow(back: Long): Long {
        while (true) {
            val now = java.time.ZonedDateTime.now()
            val month = now.toLocalDate().withDayOfMonth(1).atStartOfDay(now.zone)
            if (now.minusNanos(back * 1_000_000).isAfter(month) && now.plusMinutes(1).isBefore(month.plusMonths(1))) return now.toInstant().toEpochMilli()
            Thread.sleep(1_000)
        }
    }

    private fun tap(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean) {
        fun holds(n: SemanticsNode): Boolean = matches(n) || n.children.any(::holds)
        nodes(root).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && holds(n) }
            .config[SemanticsActions.OnClick].action!!()
        repeat(2) { shadowOf(Looper.getMainLooper()).idle(); runStrandedDispatch() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDriverEnteredTripsPencilOpensItsEntryDialog() {
        val trips = schema.DatabaseQueries(M1.h_2(schema.BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"))
        val now = historyNow(69_000L) - 60_000L
        val insert = "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        trips.tripsQueries.driver.execute(-1147230539, insert,
            app.trips2.ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 14_000L, 85L, null, now, "Home", 0L))
        app.trips.TripDao(trips).closeTrip("t1", now, now, "Market")
        trips.tripsQueries.driver.execute(-1147230539, insert,
            app.trips2.ChargeSessionInsert("t2", now - 9_000L, 20_000L, 90L, null, now - 9_000L, 23_000L, 85L, null, now - 9_000L, "Office", 0L))
        app.trips.TripDao(trips).closeTrip("t2", now - 8_000L, now - 8_000L, "Park")
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("trips.db").path, null, 0)
        db.execSQL("UPDATE trips SET kind = ? WHERE id = ?", arrayOf<Any>("MANUAL", "t2"))
        db.close()

        val (activity, root) = startHome()
        tap(root) { activity.getString(2131689723) in texts(it) }
        fun shown() = nodes(root).flatMap(::texts)
        for (i in 0 until 150) { if ("Home → Market" in shown()) break; runStrandedDispatch(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(100) }
        val edit = activity.getString(2131690488)
        fun pencil() = nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        fun dialog() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

        tap(root) { "Home → Market" in texts(it) }
        assertFalse(pencil())
        tap(root) { "Office → Park" in texts(it) }
        assertTrue(pencil() && dialog() == null)
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(edit) == true }
        // The entry dialog of that trip: its 3.0 km.
        val entry = find(dialog()!!.window!!.decorView)!!
        assertTrue("3.0" in nodes(entry).flatMap(::texts))
    }
}
