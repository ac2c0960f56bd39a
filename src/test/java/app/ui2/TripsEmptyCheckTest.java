/*
 * These tests check a SwitchingLambda built over a TripDao: invoked, it returns TRUE while the
 * trips table is empty and FALSE once a row is stored.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.trips.TripDao;
import app.trips2.TripInsert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schema.BaselineSchema;
import schema.DatabaseQueries;

/** SwitchingLambda's third reader: whether the trips table holds no trip yet. */
@RunWith(RobolectricTestRunner.class)
public class TripsEmptyCheckTest {

    @Test
    public void emptyUntilATripIsStored() {
        DatabaseQueries db = new DatabaseQueries(new M1.h_2(BaselineSchema.INSTANCE, RuntimeEnvironment.getApplication(), "trips.db"));
        TripDao dao = new TripDao(db);
        SwitchingLambda check = new SwitchingLambda(dao, null, 2);
        // A new trips database holds no trips yet, so the check reports empty.
        assertEquals(Boolean.TRUE, check.invoke(null));
        // A closed manual trip is inserted directly through the driver, bypassing the DAO's own
        // methods. A single row is enough to turn the check to FALSE.
        db.tripsQueries.driver.execute(-213285989, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')",
                new TripInsert("t1", 1_000L, 2_000L, 2_000L, 5_000L, 900L, 2_000L));
        assertEquals(Boolean.FALSE, check.invoke(null));
    }
}
