package com.sollaren.app

import app.trips.TripDao
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application's trips database, scope and crash log, as MainActivity takes them from it. */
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
