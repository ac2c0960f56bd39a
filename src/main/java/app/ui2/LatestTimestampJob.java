/*
 * Coroutine job that looks up the earliest recorded trip time and returns it as a Long, converted
 * by RangeUtils.dayStartMs in the given zone, or null when no earliest trip is recorded. g builds
 * a fresh instance through m and runs o on it, so each invocation works on its own copy.
 */
package app.ui2;

import app.trips.RangeUtils;
import app.trips.TripDao;
import java.time.ZoneId;

public final class LatestTimestampJob extends l3.i_2 implements s3.g_2 {
    public final TripDao tripDao;
    public final ZoneId zoneId;

    public LatestTimestampJob(TripDao tripDao, ZoneId zoneId, j3.c_2 continuation) {
        super(2, continuation);
        this.tripDao = tripDao;
        this.zoneId = zoneId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LatestTimestampJob) m((j3.c_2) obj2, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new LatestTimestampJob(this.tripDao, this.zoneId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The bounds are read from the DAO on every run, not cached.
        Number earliestTripMs = this.tripDao.dataBounds().earliestTripMs;
        if (earliestTripMs != null) {
            long value = earliestTripMs.longValue();
            ZoneId zoneId = this.zoneId;
            t3.r_2.b(zoneId);
            long dayStart = RangeUtils.dayStartMs(value, zoneId);
            return new Long(dayStart);
        }
        return null;
    }
}
