/*
 * Coroutine body that stores enabled under SettingsKeys.voiceSounds in the q1.b_2 object it is run
 * against. g builds a copy through m, which keeps that object in payload, then runs it once with
 * Unit.
 */
package app.ui2;

public final class SaveFlagCoroutine extends l3.i_2 implements s3.g_2 {
    public final boolean enabled;

    /**
     * Set only by m, so a coroutine made straight from the constructor and then run would find it
     * null.
     */
    public Object payload;

    public SaveFlagCoroutine(boolean enabled, j3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        return ((SaveFlagCoroutine) m((j3.c_2) continuation, (q1.b_2) preferences)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        SaveFlagCoroutine saveFlagCoroutine = new SaveFlagCoroutine(this.enabled, continuation);
        saveFlagCoroutine.payload = value;
        return saveFlagCoroutine;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        ((q1.b_2) this.payload).e(SettingsKeys.voiceSounds, this.enabled);
        return f3.E_2.a;
    }
}
