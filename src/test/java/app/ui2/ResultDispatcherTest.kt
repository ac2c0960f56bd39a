/*
 * Builds a TripRecorder over real trip and member databases and a temporary preferences file, then
 * submits a sheet result through ResultDispatcher. The dispatcher gets the test's runBlocking
 * scope, so the save runs as a child job. The sheet is checked as cleared before those jobs are
 * joined, and the single stored expense is then read back. Its trip, amount and charger must match
 * the inputs, and its creation time must fall inside the clock window around the save.
 */
package app.ui2

import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.trips2.Expenses
import app.ui.ChargerOption
import app.ui.ExpenseSheetResult
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** The expense sheet's submit: a new expense is saved on the trip with the chosen charger, the sheet closed at once. */
@RunWith(RobolectricTestRunner::class)
class ResultDispatcherTest {
    /**
     * Each run gets a fresh folder, so the preferences file starts empty and is removed
     * afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aNewExpenseIsSavedOnTheTripAndTheSheetClosed() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val driver = M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")
        val dao = TripDao(DatabaseQueries(driver))
        val members = M1.h_2(MemberSchema.INSTANCE, app, "member.db")
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        // This car source resolves no task and reports a fixed CostCategory, so no vehicle reading
        // reaches the saved expense.
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any? = null
            override fun status() = CostCategory(true, true, false, false, false, false)
        }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(store)), PendingOpUpdater(MemberRepository(members)), DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
            null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        val zone = ZoneId.of("Asia/Phnom_Penh")
        // The sheet starts non-null, so the later null check shows that the dispatcher closed it.
        val sheet = PlainState<Any?>(true)
        // The clock is read before the dispatcher runs, so this window's lower bound precedes the
        // save's own clock read.
        val before = System.currentTimeMillis()
        val today = LocalDate.now(zone)
        // Passing `this` puts the save into the runBlocking scope, where the join below can wait
        // for it.
        ResultDispatcher(this, model, "t1", zone, PlainState<ChargerOption?>(ChargerOption(12L, "Station A", null)), sheet, 0)
            .j(ExpenseSheetResult(9.0, "USD", 30.0, null, today.toEpochDay()))
        // This is checked before any join, so the sheet must close without waiting for the save to
        // finish.
        assertNull(sheet.value)
        // Each job launched into this scope is joined, so the row exists before the table is read.
        coroutineContext[Job]!!.children.forEach { it.join() }
        // single() fails on zero rows or on more than one, so exactly one expense must be saved.
        val saved = dao.allExpenses().map { it as Expenses }.single()
        assertEquals(listOf<Any?>("t1", 9.0, "Station A", 12L), listOf(saved.tripId, saved.costAmount, saved.chargerName, saved.chargerId))
        // Entered for today: dated now, not at the day's noon (unless the next day began before the save read its clock).
        val noon = today.atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        // The second branch covers midnight in Phnom Penh passing between reading today and the
        // save. In that case the entry counts as the previous day and is dated at that day's noon.
        assertTrue(saved.createdAtMs in before..System.currentTimeMillis() || LocalDate.now(zone) != today && saved.createdAtMs == noon)
        driver.close()
        members.close()
    }
}
