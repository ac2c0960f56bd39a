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

    @Test
    fun theFirstReadingStartsATripAndIsTheDashboardsState() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        // A connected car at 80 %, 250 km of range, 12,000 km on the odometer and 40 kWh left.
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any? = VehicleReading(80, 250, 12_000_000L, null, 0L, 40_000L, null)
            override fun status() = CostCategory(true, true, false, false, false, false)
        }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, { "Home" }, null, s3.a_2 { null }), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") })),
            PendingOpUpdater(MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))), DiscoverySource.BUILT_IN,
            DispatchTask(null, null, 1), null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        val poll = launch { MainContentEffects.recordTrips(model).invoke(this) }
        val until = System.currentTimeMillis() + 10_000
        while (model.tripRows.value.isEmpty() && System.currentTimeMillis() < until) delay(20)
        poll.cancel()
        poll.join()
        assertEquals(TripState(80, 250, 12_000), model.tripState.value)
        val row = model.tripRows.value.single()
        assertTrue(row.current)
        assertEquals("Home", (dao.activeTrip() as app.trips2.Trip).originName)
    }
}
