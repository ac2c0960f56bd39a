package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.ConfirmedOutcome
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.GearSource
import app.cabin.Toggle
import app.cabin.VehicleCatalog
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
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

/** The cabin controls' taps: each runs through the recorder's write path to the car writer. */
@RunWith(RobolectricTestRunner::class)
class TapThrottlerTest {
    private val written = ArrayList<GearSource>()
    private val writer = GearCommand { source, _ -> written.add(source); ConfirmedOutcome(source) }
    private val writes = VehicleCatalog.EZ60_CABIN_WRITES

    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
    private val members = MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))
    private val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
    private val car = object : FlowSource {
        override fun resolve(task: j3.c_2): Any? = null
        override fun status() = CostCategory(true, true, false, false, false, false)
    }

    private fun recorder(writer: GearCommand?) = TripRecorder(
        car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
        DataFlows(m1.i_2(store)), PendingOpUpdater(members), DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
        null, writer, writes, {},
    )

    @Test
    fun tapReachesTheCarWrite() {
        val tap = Toggle(writes.gear, writes.maxAc, true)
        val outcome = runBlocking { recorder(writer).tapThrottler.tap(tap, false) }
        assertEquals(listOf<GearSource>(tap), written)
        assertTrue(outcome is ConfirmedOutcome)
    }

    @Test
    fun aBuildWithoutAWritePathRefusesTheTap() {
        val outcome = runBlocking { recorder(null).tapThrottler.tap(Toggle(writes.gear, writes.maxAc, true), false) }
        assertTrue(outcome is app.cabin.RefusedOutcome)
    }
}
