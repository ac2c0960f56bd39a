/*
 * Inserts expense "e1" with raw SQL, then runs SchedulePublisher with an edited sheet result dated
 * yesterday and a chosen charger. It checks the stored fields, the row's local date and that the
 * done state is cleared. JUnit builds a new instance, driver and DAO for each test. The file also
 * declares PlainState, a MutableState without snapshot tracking, which ResultDispatcherTest uses
 * as well.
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
import app.cash.sqldelight.db.SqlPreparedStatement
import app.ui.ChargerOption
import app.ui.ExpenseSheetResult
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** The expense sheet's save of an edited expense (SchedulePublisher). */
@RunWith(RobolectricTestRunner::class)
class SchedulePublisherTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The trips database driver is a field, so the raw insert, the DAO and the final close all
     * share one connection.
     */
    private val driver = M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")
    private val trips = DatabaseQueries(driver)
    private val dao = TripDao(trips)

    private val car = object : FlowSource {
        override fun resolve(task: j3.c_2): Any? = null
        override fun status() = CostCategory(true, true, false, false, false, false)
    }

    @Test
    fun anEditedExpenseIsSavedWithTheChosenChargerAndTheSheetClosed() = runBlocking {
        val members = M1.h_2(MemberSchema.INSTANCE, app, "member.db")
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(store)), PendingOpUpdater(MemberRepository(members)), DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
            null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        val zone = ZoneId.of("Asia/Phnom_Penh")
        val now = System.currentTimeMillis()
        // The ten parameters are bound by zero-based index in the column list's order. The first
        // argument is the driver's statement identifier, passed as it stands.
        trips.expensesQueries.driver.execute(300271633,
            "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) { s: SqlPreparedStatement ->
            s.bindString(0, "e1"); s.bindString(1, "t1"); s.bindDouble(2, 5.0); s.bindString(3, "USD")
            // kwh, chargerId and chargerName start null, so their values after the save can only
            // come from the edit.
            s.bindDouble(4, null); s.bindLong(5, null); s.bindString(6, null)
            // batteryKwh also starts null, and both timestamps are set to now.
            s.bindLong(7, now); s.bindLong(8, now); s.bindDouble(9, null)
        }
        val done = PlainState<Any?>(true)
        // Today's epoch day in the zone minus one; for example, epoch day 20000 gives 19999.
        val yesterday = LocalDate.now(zone).toEpochDay() - 1
        // run() is called directly with no join, so the assertions read the table as soon as it
        // returns.
        SchedulePublisher(model, "e1", ExpenseSheetResult(7.5, "USD", 25.0, 60.0, yesterday), zone,
            PlainState<ChargerOption?>(ChargerOption(12L, "Station A", null)), done).run()
        val saved = dao.allExpenses().map { it as Expenses }.single()
        // The charger's id 12 and name "Station A" come from the ChargerOption state, while 7.5,
        // 25.0 and 60.0 come from the sheet result.
        assertEquals(listOf(7.5, 25.0, 60.0, 12L, "Station A"), listOf(saved.costAmount, saved.kwh, saved.batteryKwh, saved.chargerId, saved.chargerName))
        // Converting createdAtMs back to a date in the same zone must give yesterday, so the edit
        // moves the creation time onto the chosen day.
        assertEquals(yesterday, java.time.Instant.ofEpochMilli(saved.createdAtMs).atZone(zone).toLocalDate().toEpochDay())
        // A null done state means the sheet was closed after the save.
        assertNull(done.value)
        driver.close()
        members.close()
    }
}

/** A plain holder with MutableState's shape, so the job's state writes stay out of Compose's snapshots. */
internal class PlainState<T>(override var value: T) : androidx.compose.runtime.MutableState<T> {
    /**
     * component1 and component2 allow destructuring as `val (value, set) = state`. The setter
     * writes the field directly.
     */
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
