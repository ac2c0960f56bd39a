/*
 * Assembles a TripRecorder from a file-backed trip database, a preferences DataStore in a
 * temporary folder and a stub FlowSource. It then wraps the recorder in a DelegatingSource of kind
 * 28 and checks that both reads reach the stub.
 */
package adapters

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.dbimpl.MemberRepository
import app.memberdb.MemberSchema
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.ui2.DispatchTask
import app.ui2.TripRecorder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries

/** The voice runtime's model source (kind 28) reads through whichever vehicle source the model was given. */
@RunWith(RobolectricTestRunner::class)
class DelegatingModelSourceTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the
     * preferences file starts empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsGoToTheModelsVehicleSource() {
        val app = RuntimeEnvironment.getApplication()
        // One DAO is shared by the charge, the calculator and the recorder.
        val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
        // A bare object as the reading lets assertSame prove that the stub's value is passed
        // through by identity rather than rebuilt.
        val reading = Any()
        val status = CostCategory(true, true, false, false, false, false)
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any = reading
            override fun status() = status
        }
        val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
        val model = TripRecorder(
            car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
            DataFlows(m1.i_2(store)), PendingOpUpdater(MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))),
            DiscoverySource.BUILT_IN, DispatchTask(null, null, 1), null, GearCommand { _, _ -> null }, null, {},
        )
        // Kind 28 selects the branch that reads through the model's vehicle source.
        val source = DelegatingSource(28, model)
        assertSame(reading, source.resolve(j3.c_2.of(null)))
        // A status with some flags true and some false shows that the stub's exact flags come
        // back.
        assertEquals(status, source.status())
    }
}
