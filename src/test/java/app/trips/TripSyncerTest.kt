package app.trips

import app.core.ComponentHost
import app.trips2.ChargeSessionInsert
import app.ui2.FetchOnceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.datastore.preferences.core.edit
import app.ui2.ACTIVATION_KEY
import app.ui2.activationDataStore
import app.net.BaseUrl
import schema.BaselineSchema
import schema.DatabaseQueries
import session.SessionStore

/** The trips sync: what it counts as unsent, that it sends nothing without the activation token, and a deletion the server confirms. */
@RunWith(RobolectricTestRunner::class)
class TripSyncerTest {
    @Test
    fun aChangedTripWaitsForTheTokenAndAMarkedOneIsNotResent() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))
        val dao = TripDao(db)
        // Not activated: no token, so the call is never made.
        val syncer = TripSyncer("https://api.example", "dev-1001", dao, FetchOnceRunner(SessionStore(ComponentHost(app, 21))))
        assertTrue(syncer.sync())

        db.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ChargeSessionInsert("t1", 1_000L, 10_000L, 90L, null, 1_000L, 10_000L, 90L, null, 1_000L, "Home", 0L))
        assertFalse(syncer.sync())
        assertEquals(listOf("t1"), db.tripsQueries.dirtyTrips().executeAsList().map { it.id })

        // Marked with the update time it was sent at, it is not sent again until it changes.
        dao.markTripsSynced(linkedMapOf("t1" to 1_000L))
        assertEquals(0, db.tripsQueries.dirtyTrips().executeAsList().size)
        assertTrue(syncer.sync())
        dao.updateTrip("t1", 2_000L, 11_000L, 88, null, 100L, null)
        assertEquals(1, db.tripsQueries.dirtyTrips().executeAsList().size)
    }

    @Test
    fun aDeletedTripIsConfirmedByTheServerAndNotSentAgain() = runBlocking {
        stubs.StandIns.start()
        val app = RuntimeEnvironment.getApplication()
        // Activated as dev-1001 of the stand-in's sessions; the token is removed again at the end.
        app.activationDataStore.edit { it[ACTIVATION_KEY] = "tok-1001" }
        try {
            val db = DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))
            val dao = TripDao(db)
            val syncer = TripSyncer(BaseUrl.of("https://api.example"), "dev-1001", dao, FetchOnceRunner(SessionStore(ComponentHost(app, 21))))
            db.tripsQueries.driver.execute(-1147230539, "INSERT INTO trips(id, startedAtMs, startOdoM, startSoc, startDrivingTimeMin,\n                  lastSeenAtMs, lastOdoM, lastSoc, lastDrivingTimeMin, updatedAtMs, originName,\n                  lastEnergyWh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ChargeSessionInsert("t9", 1_000L, 10_000L, 90L, null, 1_000L, 10_000L, 90L, null, 1_000L, "Home", 0L))
            assertTrue(syncer.sync())
            // Deleted as the trip list deletes it: its deletion goes out once, and the server's answer drops it.
            @Suppress("UNCHECKED_CAST")
            db.transaction(false, ExpenseDeleteTransaction(dao, "t9", 2_000L, 1) as (Any?) -> Unit)
            assertEquals(listOf("t9"), db.deletionsQueries.pending().executeAsList().map { it.id })
            assertTrue(syncer.sync())
            assertEquals(0, db.deletionsQueries.pending().executeAsList().size)
        } finally {
            app.activationDataStore.edit { it.remove(ACTIVATION_KEY) }
        }
    }
}
