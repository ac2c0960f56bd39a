package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.ApiConfig
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlPreparedStatement
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.model.TripRow
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.trips2.ChargeSessionInsert
import app.trips2.Expenses
import app.trips2.TripInsert
import app.trips.Formats
import app.ui.ChargerOption
import app.ui.ExpenseSheetResult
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
import java.util.concurrent.atomic.AtomicReference

/** The dashboard model (MainActivity's DashboardModel): the stored trips as its rows, the expenses and the session reset on them. */
@RunWith(RobolectricTestRunner::class)
class TripRecorderTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))
    private val dao = TripDao(trips)
    private val members = MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))
    private val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }

    // A vehicle source that reads the odometer, as a car profile's does.
    private val car = object : FlowSource {
        override fun resolve(task: j3.c_2): Any? = null
        override fun status() = CostCategory(true, true, false, false, false, false)
    }

    private fun recorder(charge: TripCharge = TripCharge(dao, null, false, null, null, null)) = TripRecorder(
        car, charge, dao, ConsumptionCalculator(dao), "Now",
        DataFlows(m1.i_2(store)), PendingOpUpdater(members), DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
        null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
    )

    private fun storeTrip(now: Long) {
        // The trip recording's insert, then a drive of 3 km for 500 Wh, and two charges on the trip.
        trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", now, 10_000L, 90L, null, now, 10_000L, 90L, null, now, "Home", 0L))
        dao.updateTrip("t1", now, 13_000L, 85, null, 500L, null)
        for ((id, cost, currency) in listOf(Triple("e1", 1.5, "USD"), Triple("e2", 6_000.0, "KHR"))) {
            trips.expensesQueries.driver.execute(300271633,
                "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ) { s: SqlPreparedStatement ->
                s.bindString(0, id); s.bindString(1, "t1"); s.bindDouble(2, cost); s.bindString(3, currency)
                s.bindDouble(4, null); s.bindLong(5, null); s.bindString(6, null)
                s.bindLong(7, now); s.bindLong(8, now); s.bindDouble(9, null)
            }
        }
    }

    @Test
    fun storedTripsBecomeTheDashboardsRows() {
        val now = System.currentTimeMillis()
        storeTrip(now)
        val model = recorder()
        model.refreshTrips()
        assertEquals(listOf(TripRow("Now", 3.0, 0.5, "t1", true, "$1.50 + 6,000 \u17db", "ACTIVE")), model.tripRows.value)
        assertNull(model.untrackedTrip.value)
        assertEquals(1, model.tripVersion.value)

        // Closed, it leaves the current row; its day is today, so it keeps the default name (its date, had the next day
        // begun since it was stored), and the consumption over it (0.5 kWh for 3 km) is shown.
        dao.closeTrip("t1", now, now, "Market")
        model.refreshTrips()
        val label = model.tripRows.value.first().label
        val day = java.time.Instant.ofEpochMilli(now).atZone(model.zone).toLocalDate()
        assertTrue(label, label == "Now" || day != java.time.LocalDate.now(model.zone) && label == Formats.DATE_FORMAT.format(day))
        assertEquals(listOf(TripRow(label, 3.0, 0.5, "t1", false, "$1.50 + 6,000 \u17db", "CLOSED")), model.tripRows.value)
        assertEquals(0.5 / 3.0 * 100.0, model.distanceFlow.value!!, 1e-9)
        // A closed trip of two days before is named by its day; its negative energy shows as none.
        val then = now - 2 * 86_400_000L
        trips.tripsQueries.driver.execute(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
            TripInsert("t0", then, then, then, 2_000L, 0L, then))
        dao.updateTrip("t0", then, null, null, null, -100L, null)
        model.refreshTrips()
        val older = model.tripRows.value.last()
        assertEquals(listOf(Formats.DATE_FORMAT.format(java.time.Instant.ofEpochMilli(then).atZone(model.zone).toLocalDate()), 0.0), listOf(older.label, older.energyKwh))
    }

    @Test
    fun anEditedExpenseShowsInTheTripsRow() {
        storeTrip(System.currentTimeMillis())
        val model = recorder()
        model.refreshTrips()
        UpdateExpenseCoroutine(model, "e2", 8_000.0, "KHR", null, null, null, 0L, null, null)
            .g(kotlinx.coroutines.GlobalScope, null)
        assertEquals("$1.50 + 8,000 \u17db", model.tripRows.value.single().costText)
    }

    @Test
    fun anExpenseSavedOnTheActiveTripClearsTheChargeStart() = runBlocking {
        val now = System.currentTimeMillis()
        storeTrip(now)
        val model = recorder()
        model.lastReading = 40
        val zone = java.time.ZoneId.of("Asia/Phnom_Penh")
        // Entered for the day before: the expense is dated that day's noon, with the matched charger.
        val day = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate().toEpochDay() - 1
        recordSaver(model, "t1", ExpenseSheetResult(5.0, "USD", 20.0, 60.0, day), now, zone,
            androidx.compose.runtime.mutableStateOf(ChargerOption(12L, "Station A", null)))
        val saved = dao.allExpenses().map { it as Expenses }.single { it.chargerId == 12L }
        assertEquals("Station A", saved.chargerName)
        assertEquals(java.time.LocalDate.ofEpochDay(day).atTime(12, 0).atZone(zone).toInstant().toEpochMilli(), saved.createdAtMs)
        assertNull(model.lastReading)
        // An expense on another trip keeps the active trip's charge start.
        model.lastReading = 40
        recordSaver(model, "t0", ExpenseSheetResult(5.0, "USD", 20.0, 60.0, day), now, zone, androidx.compose.runtime.mutableStateOf(null))
        assertEquals(40, model.lastReading)
    }

    @Test
    fun aManualTripIsStoredClosedAndTheRowsReload() {
        val model = recorder()
        ManualTripInserter(model, 1_000L, 2_000L, 5_000L, null).g(kotlinx.coroutines.GlobalScope, null)
        val trip = dao.allTrips().single() as app.trips2.Trip
        assertEquals("CLOSED", trip.status)
        assertEquals("MANUAL", trip.kind)
        // Its distance (from an odometer of 0) and its energy.
        assertEquals(listOf(2_000L, 5_000L), listOf(trip.lastOdoM, trip.energyWh))
        assertEquals(1, model.tripVersion.value)
    }

    @Test
    fun resettingTheSessionClosesTheOpenTripAndClearsTheChargeStart() {
        storeTrip(System.currentTimeMillis())
        val model = recorder(TripCharge(dao, null, false, null, s3.a_2 { "Market" }, null))
        // A charge started at 40 %, as the poll (SyncWorker) records it: in the recorder and in the stored baseline.
        model.lastReading = 40
        dao.upsertBaseline(13_000L, 85, 500L, 0L)
        dao.setBaselineChargeStartSoc(40)
        ResetSessionContinuation(model, null).g(kotlinx.coroutines.GlobalScope, null)
        assertNull(dao.activeTrip())
        assertEquals("CLOSED", (dao.allTrips().single() as app.trips2.Trip).status)
        assertNull(model.lastReading)
        assertNull(dao.baseline()!!.chargeStartSoc)
    }

    @Test
    fun aQueuedOdometerReadingIsSentAndMarkedSynced() = runBlocking {
        stubs.StandIns.start()
        val model = recorder()
        // A reading as recordOdometer queues it, sent for the device dev-1001, which the member service's stand-in links.
        model.maintenanceQueue.database.pendingOpsQueries.insert("op-1", "odometer", null, 25_000L, 1L, 1_000L, 17L)
        val sync = PendingOpsSyncJob(MaintenanceSync(ApiConfig(), "dev-1001", ReferenceAccessor(AtomicReference<Any>("tok-1001"), 2)), model)
        assertTrue(sync(2_000L))
        val syncedAt = members.dbSession.db.executeQuery(null, "SELECT synced_at_ms FROM pending_ops", { c ->
            c.next()
            QueryResult.Value(c.getLong(0))
        }, 0, null).value
        assertEquals(2_000L, syncedAt)
    }
}
