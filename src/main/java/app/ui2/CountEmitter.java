/*
 * Coroutine body run against a preferences sink. m creates a new instance with the same count and
 * binds it to the sink, g builds that instance and runs its o directly, and o writes the value in
 * one pass without suspending.
 */
package app.ui2;

/**
 * Writes the given count, raised to at least 1, under {@link SettingsKeys#usdRateRiel}
 * in the preferences being edited.
 */
public final class CountEmitter extends l3.i_2 implements s3.g_2 {
    public Object collector;
    public final int initialCount;

    public CountEmitter(int initialCount, j3.c_2 completion) {
        super(2, completion);
        this.initialCount = initialCount;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((CountEmitter) m((j3.c_2) p2, (q1.b_2) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object collector) {
        CountEmitter result = new CountEmitter(initialCount, completion);
        result.collector = collector;
        return result;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        q1.b_2 sink = (q1.b_2) this.collector;
        q1.d_2 key = SettingsKeys.usdRateRiel;
        // Values below 1 are raised to 1: an initialCount of 0 or -5 is stored as 1, while 7 is
        // stored as 7.
        sink.e(key, new Integer(this.initialCount < 1 ? 1 : this.initialCount));
        return f3.E_2.a;
    }
}
