package core

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.cabin.VehicleReading
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.model.TripState
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.ui2.DispatchTask
import app.ui2.TripRecorder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** The model's poll that the root composable launches (MainContentEffects.recordTrips): the car's reading starts a trip. */
@RunWith(RobolectricTestRunner::class)
class TripPollTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** The model over the trips store [dao], its poll (every 5 s) run until [done] (or 10 s). */
    private fun poll(dao: TripDao, socs: List<Int> = listOf(80), done: (TripRecorder) -> Boolean): TripRecorder = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A connected car at 80 % (or [socs], a reading each), 250 km of range, 12,000 km on the odometer and 40 kWh left.
        var reads = 0
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any? = VehicleReading(socs[minOf(reads++, socs.size - 1)], 250, 12_000_000L, null, 0L, 40_000L, null)
            override fun status() = CostCategory(true, true, false, false, false, false)
        }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, { "Home" }, s3.a_2 { "Market" }, s3.a_2 { null }), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(PreferenceDataStoreFactory.create { File(folder.newFolder(), "member.preferences_pb") })),
            PendingOpUpdater(MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))), DiscoverySource.BUILT_IN,
            DispatchTask(null, null, 1), null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        val poll = launch { MainContentEffects.recordTrips(model).invoke(this) }
        val until = System.currentTimeMillis() + 10_000
        while (!done(model) && System.currentTimeMillis() < until) delay(20)
        poll.cancel()
        poll.join()
        model
    }

    @Test
    fun theFirstReadingStartsATripAndIsTheDashboardsState() {
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db")))
        val model = poll(dao) { it.tripRows.value.isNotEmpty() }
        assertEquals(TripState(80, 250, 12_000), model.tripState.value)
        val row = model.tripRows.value.single()
        assertTrue(row.current)
        assertEquals("Home", (dao.activeTrip() as app.trips2.Trip).originName)
    }

    /** An open trip last seen under half an hour and at most 5 km before the first reading goes on; an older or farther one is closed for a new one. */
    @Test
    fun anOpenTripSeenLatelyAndNearbyIsResumed() {
        val now = System.currentTimeMillis()
        for ((i, case) in listOf(Triple(29, 11_995_000L, true), Triple(31, 11_995_000L, false), Triple(1, 11_994_999L, false)).withIndex()) {
            val (minutesAgo, odometer, resumed) = case
            val trips = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips$i.db"))
            val dao = TripDao(trips)
            val seen = now - minutesAgo * 60_000L
            trips.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                app.trips2.ChargeSessionInsert("old", seen, odometer, 82L, null, seen, odometer, 82L, null, seen, "Office", null))
            poll(dao) { (dao.activeTrip() as app.trips2.Trip?)?.lastOdoM == 12_000_000L }
            assertEquals("$minutesAgo min, $odometer", resumed, (dao.activeTrip() as app.trips2.Trip).tripId == "old")
        }
    }

    /** A SoC risen since the last reading (a charge) keeps the one before as the charge's start. */
    @Test
    fun aRisingSocKeepsTheChargesStart() {
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db")))
        poll(dao, listOf(40, 42)) { (dao.baseline() as app.trips2.Baseline?)?.chargeStartSoc != null }
        assertEquals(40L, (dao.baseline() as app.trips2.Baseline).chargeStartSoc)
    }
}
