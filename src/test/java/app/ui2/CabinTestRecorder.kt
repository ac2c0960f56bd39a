/*
 * Builds a TripRecorder for the cabin tests from Robolectric databases, a preferences store, a
 * stub car, the EZ60 cabin writes and the given writer. It also wraps a single pending entry in a
 * plain state for the jobs under test. The stub car resolves nothing and reports a fixed status.
 * It returns session as its profile and caps as its config, so each test chooses which cabin and
 * controls the pages see.
 */
package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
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
import app.ui.CabinPendings
import androidx.compose.runtime.MutableState
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import java.io.File

/** The cabin tests' trip recorder: the EZ60 cabin writes, [writer] as the car's write path, a car that reads nothing (its cabin has [caps], its session is [session]). */
internal fun cabinTestRecorder(folder: TemporaryFolder, writer: GearCommand?, caps: app.cabin.CabinCapabilities = app.cabin.CabinCapabilities.NONE,
                               session: app.cabin.AudioSource? = null): TripRecorder {
    val app = RuntimeEnvironment.getApplication()
    val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
    val members = MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db"))
    // The preferences file lives in the test's temporary folder, so each test starts with an empty
    // member store.
    val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
    val car = object : FlowSource, app.cabin.CabinProfileSource {
        // Every resolve answers null, so the car supplies no readings of its own.
        override fun resolve(task: j3.c_2): Any? = null
        override fun status() = CostCategory(true, true, false, false, false, false)
        // A test that passes an AudioSource sees that cabin as reported by the car; the default
        // null reports none.
        override fun fetchProfile(completion: j3.c_2): Any? = session
        override fun getConfig() = caps
    }
    // The writer argument is the recorder's only way out to the car, which is why the tests can
    // assert on every write it receives.
    return TripRecorder(
        car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
        DataFlows(m1.i_2(store)), PendingOpUpdater(members), DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
        null, writer, VehicleCatalog.EZ60_CABIN_WRITES, {},
    )
}

/** One pending cabin entry, in a plain state. */
internal fun pendingOf(p: app.ui.Feature2): MutableState<CabinPendings> = PlainState(CabinPendings(CabinPendings.addPending(emptyMap<Any, Any>(), p)))
