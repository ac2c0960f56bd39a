/*
 * Coroutine step that ends the current recording session of a TripRecorder. If the trip store has
 * an active trip, the step closes it. It then clears the recorder's last reading and its baseline
 * charge start state of charge, and refreshes the trips last. g runs o at once on a fresh instance
 * made by m.
 */
package app.ui2;

import app.trips.TripCharge;
import app.trips2.Trip;

public final class ResetSessionContinuation extends l3.i_2 implements s3.g_2 {
    public final TripRecorder host;

    public ResetSessionContinuation(TripRecorder tripRecorder, j3.c_2 continuation) {
        super(2, continuation);
        this.host = tripRecorder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetSessionContinuation lambda = (ResetSessionContinuation) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ResetSessionContinuation(this.host, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        TripCharge tripCharge = this.host.tripStore;
        // With no active trip, the close and the clearing of note and synced are skipped, but the
        // recorder state below is still reset.
        Trip trip = tripCharge.tripsDao.activeTrip();
        if (trip != null) {
            // Close the open trip at the current time
            long now = ((Number) CurrentTimeFunction.CLOCK.invoke()).longValue();
            String summary = (String) tripCharge.tripSource.b();
            // The same time value is passed for both time arguments, together with the summary
            // read from tripSource.b().
            tripCharge.tripsDao.closeTrip(trip.tripId, now, now, summary);
            tripCharge.note = null;
            tripCharge.synced = false;
        }
        this.host.lastReading = null;
        this.host.tripDataSource.setBaselineChargeStartSoc(null);
        // The refresh runs only after the trip is closed and both recorder fields are cleared.
        TripRecorder.refreshTrips(this.host);
        return f3.E_2.a;
    }
}
