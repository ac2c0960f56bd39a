/*
 * Writes new start time, end time and odometer delta for one trip row, then increments the data
 * source's write counter and has the recorder refresh its trips. m copies the captured values onto
 * a new instance for a continuation, g runs it once, and o does the work.
 */
package app.ui2;

import app.queries.TableQueries;
import app.trips.TripDao;
import app.trips2.TripFlows;
import app.trips2.ValueBinder;
import schema.DatabaseQueries;

public final class TripUpdater extends l3.i_2 implements s3.g_2 {
    public final TripRecorder recorder;
    public final String tripId;
    public final long startedAtMs;
    public final long endedAtMs;
    public final long odoDeltaM;

    public TripUpdater(TripRecorder tripRecorder, String tripId, long startedAtMs, long endedAtMs, long odoDeltaM, j3.c_2 continuation) {
        super(2, continuation);
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.odoDeltaM = odoDeltaM;
        this.tripId = tripId;
        this.recorder = tripRecorder;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        long endedAtMs = this.endedAtMs;
        long odoDeltaM = this.odoDeltaM;
        return new TripUpdater(this.recorder, this.tripId, this.startedAtMs, endedAtMs, odoDeltaM, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TripUpdater actionLambda = (TripUpdater) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = f3.E_2.a;
        actionLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        TripRecorder tripRecorder = this.recorder;
        // The update time is read from the recorder's clock when o runs, not when the instance is
        // built.
        long updatedMs = ((Number) tripRecorder.clock.b()).longValue();
        TripDao tripDataSource = tripRecorder.tripDataSource;
        tripDataSource.getClass();
        String id = this.tripId;
        TableQueries query = ((DatabaseQueries) tripDataSource.database).tripsQueries;
        query.getClass();
        // Only rows whose id matches and whose kind is MANUAL or UNTRACKED change; a trip of any
        // other kind keeps its old values. lastOdoM is computed in SQL as startOdoM plus a bound
        // value.
        ValueBinder action = new ValueBinder(this.startedAtMs, this.endedAtMs, this.odoDeltaM, updatedMs, id);
        ((M1.h_2) query.a).a(-1714903637, "UPDATE trips SET\n    startedAtMs  = ?,\n    endedAtMs    = ?,\n    lastSeenAtMs = ?,\n    lastOdoM     = startOdoM + ?,\n    energyWh     = ?,\n    updatedAtMs  = ?\nWHERE id = ? AND kind IN ('MANUAL', 'UNTRACKED')", action);
        // query.e is called with the same identifier as the UPDATE statement, together with
        // TripFlows(4).
        query.e(-1714903637, new TripFlows(4));
        // The counter increment and the refresh both come after the UPDATE call, in that order.
        tripDataSource.writeCount.incrementAndGet();
        TripRecorder.refreshTrips(tripRecorder);
        return f3.E_2.a;
    }
}
