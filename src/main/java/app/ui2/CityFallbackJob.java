/*
 * Resets a road-type tracker to city mode when the navigation state has neither a fix nor an idle
 * fix, and otherwise leaves the tracker untouched. g builds a new job through m, which copies both
 * references, and then runs o.
 */
package app.ui2;

import app.arrival.RoadType;
import app.arrival.RoadTypeTracker;

public final class CityFallbackJob extends l3.i_2 implements s3.g_2 {
    public final NavUiState navSource;
    public final RoadTypeTracker cityState;

    public CityFallbackJob(NavUiState navSource, RoadTypeTracker cityState, j3.c_2 continuation) {
        super(2, continuation);
        this.navSource = navSource;
        this.cityState = cityState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CityFallbackJob job = (CityFallbackJob) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        // The value o returns is ignored here, and g hands back the same result object on every
        // call.
        job.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object object2) {
        return new CityFallbackJob(this.navSource, this.cityState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        // Without any position fix, fall back to city road type.
        if (this.navSource.fix == null && this.navSource.idleFix == null) {
            this.cityState.currentRoadType = RoadType.CITY;
            // The slow counter is zeroed together with the type, so any later counting starts from
            // zero under city mode.
            this.cityState.slowCount = 0;
        }
        return f3.E_2.a;
    }
}
