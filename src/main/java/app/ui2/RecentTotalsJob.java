/*
 * Coroutine job that loads trip bars from a fixed window ending now and runs the range estimator
 * on them twice, once with the slow bands and once with the fast bands. g builds a fresh copy
 * through m and runs o, which returns both results as a Pair.
 */
package app.ui2;

import app.trips.BandConsumption;
import app.trips.RangeEstimator;
import app.trips.TripDao;
import java.util.ArrayList;

public final class RecentTotalsJob extends l3.i_2 implements s3.g_2 {
    public final TripDao tripDao;

    public RecentTotalsJob(TripDao tripDao, j3.c_2 continuation) {
        super(2, continuation);
        this.tripDao = tripDao;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RecentTotalsJob) m((j3.c_2) obj2, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new RecentTotalsJob(this.tripDao, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // last 180 days
        long sinceMs = System.currentTimeMillis() - 15552000000L;
        ArrayList bars = this.tripDao.barsForTrip(sinceMs);
        // Both estimates use the same bars list, so they cover exactly the same trips.
        BandConsumption slow = RangeEstimator.estimateRange(bars, RangeEstimator.slowBands);
        BandConsumption fast = RangeEstimator.estimateRange(bars, RangeEstimator.fastBands);
        // Slow comes first in the pair and fast second.
        return new kotlin.Pair(slow, fast);
    }
}
