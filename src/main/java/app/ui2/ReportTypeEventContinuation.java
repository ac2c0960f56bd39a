/*
 * Writes the owner's name() into a preferences object under SettingsKeys.defaultDashboardView. g
 * casts its first argument to q1.b_2. m builds a fresh instance with the same owner and stores
 * that argument in data. o then calls e on data with the key and the name.
 */
package app.ui2;

public final class ReportTypeEventContinuation extends l3.i_2 implements s3.g_2 {
    /**
     * Set only by m, and o casts it to q1.b_2, so it must be filled before o runs.
     */
    public Object data;
    public final MapPage owner;

    public ReportTypeEventContinuation(MapPage owner, j3.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q1.b_2 preferences = (q1.b_2) p1;
        ReportTypeEventContinuation continuation = (ReportTypeEventContinuation) m((j3.c_2) p2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object data) {
        ReportTypeEventContinuation continuation = new ReportTypeEventContinuation(this.owner, completion);
        continuation.data = data;
        return continuation;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        ((q1.b_2) this.data).e(SettingsKeys.defaultDashboardView, this.owner.name());
        return f3.E_2.a;
    }
}
