/*
 * Coroutine block that records a manual trip. o makes a random UUID id, reads the recorder's clock
 * once and runs an INSERT through the trips table queries. It then increments the DAO's write
 * count, reads the row back by id and calls TripRecorder.refreshTrips. Start time, distance and
 * energy are captured at construction, and m copies them into each new instance.
 */
package app.ui2;

import geocode.SwitchLambda;
import app.queries.TableQueries;
import schema.DatabaseQueries;
import app.trips2.Trip;
import app.trips2.TripInsert;
import app.trips.TripDao;

import java.util.UUID;

public final class ManualTripInserter extends l3.i_2 implements s3.g_2 {
    public final long $distanceM;
    public final long $energyWh;
    public final long $startedAtMs;
    public final TripRecorder this$0;

    public ManualTripInserter(TripRecorder tripRecorder, long startedAtMs, long distanceM, long energyWh, j3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = tripRecorder;
        this.$startedAtMs = startedAtMs;
        this.$distanceM = distanceM;
        this.$energyWh = energyWh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ManualTripInserter) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ManualTripInserter(this.this$0, this.$startedAtMs, this.$distanceM, this.$energyWh, continuation);
    }

    // Inserts a closed manual trip, then reloads the recorder's trips.
    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        TripRecorder tripRecorder = this.this$0;
        String id = UUID.randomUUID().toString();
        t3.r_2.d(id, "toString(...)");
        // The clock is read once, and that value is the last one passed to TripInsert.
        long longValue = ((Number) tripRecorder.clock.b()).longValue();
        TripDao tripDao = tripRecorder.tripDataSource;
        tripDao.getClass();
        DatabaseQueries databaseQueries = (DatabaseQueries) tripDao.database;
        TableQueries tripTable = databaseQueries.tripsQueries;
        long startedAtMs = this.$startedAtMs;
        Long boxedStartedAtMs = startedAtMs;
        tripTable.getClass();
        Integer queryId = -213285989;
        // startedAtMs is passed three times, once boxed. The SQL itself fixes startOdoM at 0,
        // status at 'CLOSED' and kind at 'MANUAL'. Its seven placeholders match the seven values
        // given to TripInsert.
        TripInsert insert = new TripInsert(id, startedAtMs, boxedStartedAtMs, startedAtMs, this.$distanceM, this.$energyWh, longValue);
        ((M1.h_2) tripTable.a).a(queryId, "INSERT INTO trips(id, startedAtMs, endedAtMs, startOdoM, lastSeenAtMs, lastOdoM, energyWh, status, updatedAtMs, kind)\nVALUES (?, ?, ?, 0, ?, ?, ?, 'CLOSED', ?, 'MANUAL')", insert);
        tripTable.e(queryId, new SwitchLambda(24));
        // The write count rises only after the insert call returns without throwing.
        tripDao.writeCount.incrementAndGet();
        Trip trip = (Trip) databaseQueries.tripsQueries.query(id).executeAsOneOrNull();
        TripRecorder.refreshTrips(tripRecorder);
        return f3.E_2.a;
    }
}
