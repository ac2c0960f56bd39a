/*
 * Builds two TripRecorder models that differ only in their cabin-writes argument and checks the
 * page count that AppUtils.pageCount derives from each model's pages and extra pages. Without
 * cabin writes the count is two, and with the catalog's EZ60 cabin writes it is three. Every field
 * feeds the shared model builder, and JUnit creates a new instance per test, so each test gets its
 * own databases, folder and preferences store.
 */
package com.sollaren.app

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.cabin.CabinWrites
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.dbimpl.MemberRepository
import app.input2.AppUtils
import app.memberdb.MemberSchema
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.ui2.DispatchTask
import app.ui2.TripRecorder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries

/** MainActivity's page count: the comfort cabin page counts only for a model with cabin writes. */
@RunWith(RobolectricTestRunner::class)
class DashboardPagesTest {
    /**
     * The annotation has to sit on the getter, which JUnit reads as a public rule. The folder is
     * created before each test and deleted after it.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val dao = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db")))
    private val members = PendingOpUpdater(MemberRepository(M1.h_2(MemberSchema.INSTANCE, app, "member.db")))
    /**
     * DataStore calls the file lambda only when the store is first used, and by then the rule has
     * created folder.root.
     */
    private val store = PreferenceDataStoreFactory.create { File(folder.root, "member.preferences_pb") }
    /**
     * A car source whose resolve returns null for every task and whose status has only its first
     * flag set.
     */
    private val car = object : FlowSource {
        override fun resolve(task: j3.c_2): Any? = null
        override fun status() = CostCategory(true, false, false, false, false, false)
    }

    /**
     * Every argument is fixed except writes, so any difference in page count comes from writes
     * alone.
     */
    private fun model(writes: CabinWrites?) = TripRecorder(
        car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
        DataFlows(m1.i_2(store)), members, DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
        null, GearCommand { _, _ -> null }, writes, {},
    )

    @Test
    fun comfortPageOnlyWithCabinWrites() {
        val manual = model(null)
        val ez60 = model(VehicleCatalog.EZ60_CABIN_WRITES)
        // A null writes gives 2 pages. The EZ60 writes add one more page, for 3.
        assertEquals(2, AppUtils.pageCount(manual.pages(), manual.extraPages))
        assertEquals(3, AppUtils.pageCount(ez60.pages(), ez60.extraPages))
    }
}
