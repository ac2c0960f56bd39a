/*
 * Writes the voice wake setting. g builds a copy through m that keeps enabled and stores g's first
 * argument in receiver, then runs o on that copy. o passes enabled, keyed by
 * SettingsKeys.voiceWakeEnabled, to e on the receiver and returns Unit.
 */
package app.ui2;

public final class ToggleSetter extends l3.i_2 implements s3.g_2 {
    /**
     * Null until m sets it on the copy it returns. Running o on an instance that m did not create
     * throws NullPointerException.
     */
    public Object receiver;

    public final boolean enabled;

    public ToggleSetter(boolean z, j3.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object g(Object object, Object object2) {
        q1.b_2 preferences = (q1.b_2) object;
        ToggleSetter setter = (ToggleSetter) m((j3.c_2) object2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        setter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ToggleSetter setter = new ToggleSetter(enabled, continuation);
        setter.receiver = obj;
        return setter;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.receiver).e(SettingsKeys.voiceWakeEnabled, enabled);
        return f3.E_2.a;
    }
}
