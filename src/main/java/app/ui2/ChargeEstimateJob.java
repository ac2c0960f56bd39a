/*
 * Runs as a two-argument coroutine body that turns the trip store's full expense list into a
 * charging-efficiency estimate and returns that estimate's eta boxed as a Double.
 */
package app.ui2;

import app.trips.ChargingEfficiency;
import app.trips.PeriodUtils;
import app.trips.TripDao;

public final class ChargeEstimateJob extends l3.i_2 implements s3.g_2 {
    public final TripDao chargeRequest;

    public ChargeEstimateJob(TripDao chargeRequest, j3.c_2 continuation) {
        super(2, continuation);
        this.chargeRequest = chargeRequest;
    }

    /**
     * Casts the first argument to the scope, builds a fresh job bound to the second argument
     * through m, then runs o on it and returns whatever o returns.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChargeEstimateJob) m((j3.c_2) obj2, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object object2) {
        return new ChargeEstimateJob(this.chargeRequest, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        ChargingEfficiency estimateRate = PeriodUtils.estimateRate(this.chargeRequest.allExpenses());
        return new Double(estimateRate.eta);
    }
}
