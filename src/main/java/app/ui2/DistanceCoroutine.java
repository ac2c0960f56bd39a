/*
 * Block that, when run through g, calls energyLedger on the captured TripDao with startKm, endKm
 * and threshold, and returns that call's result. m copies the captured values into a new instance
 * with the given completion, and g runs that copy's o.
 */
package app.ui2;

import app.trips.TripDao;

/** Runs the trip dao's energyLedger query with the captured arguments. */
public final class DistanceCoroutine extends l3.i_2 implements s3.g_2 {
    public final TripDao source;
    public final int startKm;
    public final int endKm;
    public final Double threshold;
    public DistanceCoroutine(TripDao source, int startKm, int endKm, Double threshold, j3.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.startKm = startKm;
        this.endKm = endKm;
        this.threshold = threshold;
    }
    @Override
    public Object g(Object p0, Object p1) {
        // g returns o's value, which is the energyLedger result, rather than Unit. p0 is cast to
        // CoroutineScope, but m does not keep it.
        return ((DistanceCoroutine) m((j3.c_2) p1, (kotlinx.coroutines.CoroutineScope) p0)).o(f3.E_2.a);
    }
    @Override
    public j3.c_2 m(j3.c_2 completion, Object value) {
        return new DistanceCoroutine(source, startKm, endKm, threshold, completion);
    }
    @Override
    public Object o(Object $result) {
        N2.p_2.D0($result);
        int i = endKm;
        Double d = threshold;
        return source.energyLedger(startKm, i, d);
    }
}
