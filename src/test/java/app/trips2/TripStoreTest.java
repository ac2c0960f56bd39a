/*
 * Opens the trips database from its schema on the Robolectric application and counts notifications
 * on the trips table. It then inserts one closed manual trip with raw SQL and checks the count. It
 * reads that trip back by id through a row mapper, checks an unknown id, and reads the earliest
 * start time.
 */
package app.trips2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sql.QueryFactory;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schema.BaselineSchema;
import schema.DatabaseQueries;

/** A trip written to the trips database (trips.db, made by its schema) is read back. */
@RunWith(RobolectricTestRunner.class)
public class TripStoreTest {

    @Test
    public void aStoredTripReadsBack() {
        DatabaseQueries db = new DatabaseQueries(new M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"));
        // Held in an AtomicInteger because the method reference passed as listener must change a
        // value that the assertion reads later.
        AtomicInteger told = new AtomicInteger();
        db.tripsQueries.driver.addListener(new String[]{"trips"}, told::incrementAndGet);

        // The manual trip's insert (id, start, end, last seen, odometer, energy, updated), then the
        // trips table's readers are told.
        db.tripsQueries.driver.a(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
                new TripInsert("t1", 1_700_000_000_000L, 1_700_003_600_000L, 1_700_003_600_000L, 42_000L, 6_500L, 1_700_003_600_001L));
        db.tripsQueries.e(-213285989, new TripFlows(0));
        // Exactly one notification is expected after the insert and the call that follows it; a
        // second would fail here.
        assertEquals(1, told.get());

        Trip trip = (Trip) new TripQuery(db.tripsQueries, "t1", new RowMapper(9, new TripMapper(1))).c();
        assertEquals("t1", trip.tripId);
        assertEquals(1_700_000_000_000L, trip.startedAtMs);
        // The end time is a nullable column read as a boxed Long, so the expected value is boxed
        // too.
        assertEquals(Long.valueOf(1_700_003_600_000L), trip.endedAtMs);
        assertEquals(42_000L, trip.lastOdoM);
        assertEquals(6_500L, trip.energyWh);
        assertEquals("CLOSED", trip.status);
        assertEquals("MANUAL", trip.kind);
        // The manual insert leaves startSoc unset, so it reads back as null.
        assertNull(trip.startSoc);
        assertNull(new TripQuery(db.tripsQueries, "t2", new RowMapper(9, new TripMapper(1))).c());

        Object earliest = QueryFactory.create(777167503, new String[]{"trips"}, db.tripsQueries.driver, "Trips.sq", "earliestTrip",
                "SELECT startedAtMs FROM trips ORDER BY startedAtMs LIMIT 1", new TripFlows(3)).executeAsOneOrNull();
        // Only one trip exists, so the earliest start is t1's start, returned as a boxed Long.
        assertEquals(1_700_000_000_000L, earliest);
    }
}
