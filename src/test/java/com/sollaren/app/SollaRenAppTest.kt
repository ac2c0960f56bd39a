package com.sollaren.app

import androidx.datastore.preferences.core.edit
import app.cabin.CostCategory
import app.cabin.DiscoverySource
import app.cabin.FlowSource
import app.cabin.GearCommand
import app.cabin.VehicleCatalog
import app.cash.sqldelight.db.QueryResult
import app.dbimpl.MemberRepository
import app.trips.ConsumptionCalculator
import app.trips.TripCharge
import app.trips.TripDao
import app.ui2.DispatchTask
import app.ui2.TripRecorder
import data.StoreKeys
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application's databases, member store and scope, as MainActivity takes them from it. */
@RunWith(RobolectricTestRunner::class)
class SollaRenAppTest {
    private val app = RuntimeEnvironment.getApplication() as SollaRenApp

    @Test
    fun tripsAreStoredInTripsDb() {
        // MainActivity's TripDao over the application's trip queries.
        val dao = TripDao(app.tripQueries)
        dao.upsertBaseline(12_000L, 80, null, 1_000L)
        assertEquals(12_000L, TripDao(app.tripQueries).baseline().odometerM)
        assertTrue(app.getDatabasePath("trips.db").exists())
    }

    @Test
    fun anOdometerReadingIsQueuedInMemberDb() = runBlocking {
        // The member store (DataFlows) and the pending operations on member.db, as the dashboard model takes them.
        app.dataFlows.dataStore.real.edit { it[StoreKeys.entry] = "{\"userRowId\":7,\"telegramId\":99,\"name\":\"Dara\"}" }
        val dao = TripDao(app.tripQueries)
        val car = object : FlowSource {
            override fun resolve(task: j3.c_2): Any? = null
            override fun status() = CostCategory(true, true, false, false, false, false)
        }
        val recorder = TripRecorder(
            car, TripCharge(dao, null, false, null, null, null), dao, ConsumptionCalculator(dao), "Now",
            app.dataFlows, app.pendingOps, DiscoverySource.BUILT_IN, DispatchTask(null, null, 1),
            null, GearCommand { _, _ -> null }, VehicleCatalog.EZ60_CABIN_WRITES, {},
        )
        recorder.recordOdometer(12_345_678L)
        val members = app.dbLazy.value as MemberRepository
        val kms = members.dbSession.db.executeQuery(null, "SELECT km FROM pending_ops", { c ->
            val kms = ArrayList<Long>()
            while (c.next().value) kms.add(c.getLong(0)!!)
            QueryResult.Value(kms)
        }, 0, null).value
        assertEquals(listOf(12_345L), kms)
        assertTrue(app.getDatabasePath("member.db").exists())
    }

    @Test
    fun aFailureInTheAppScopeLeavesItRunning() {
        // FactoryProvider 13's scope: a supervisor job, the failure handed to its handler.
        app.appScope.launch { error("fails") }
        var ran = false
        app.appScope.launch { ran = true }
        assertTrue(ran)
    }

    @Test
    fun anUncaughtExceptionIsAppendedToTheCrashLog() {
        // The handler the application installs at its start (once a process, over the one before it).
        val handler = Thread.getDefaultUncaughtExceptionHandler() as app.ui2.CrashLogHandler
        handler.uncaughtException(Thread("poller"), IllegalStateException("boom"))
        val log = java.io.File(handler.directory, "crash-log.txt").readText()
        assertTrue(log.contains("===== ACME CRASH ") && log.contains("thread: poller") && log.contains("boom"))
    }
}
