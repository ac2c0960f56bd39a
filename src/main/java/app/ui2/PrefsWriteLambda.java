/*
 * Writes the captured string under DeviceProfileStoreKt.profileOverrideIdKey by calling e on the
 * prefs object given to g. g builds a fresh instance through m, which copies value and stores the
 * prefs object, then runs o with Unit.
 */
package app.ui2;

public final class PrefsWriteLambda extends l3.i_2 implements s3.g_2 {
    /**
     * Despite its name, this holds the prefs object passed to m, not a computed result; o casts it
     * back to q1.b_2.
     */
    public Object result;
    public final String value;

    public PrefsWriteLambda(String str, j3.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        q1.b_2 prefs = (q1.b_2) obj;
        PrefsWriteLambda prefsWriteLambda = (PrefsWriteLambda) m((j3.c_2) completion, prefs);
        kotlin.Unit unit = f3.E_2.a;
        prefsWriteLambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Copies value into the new instance, so every write uses the string captured at
        // construction.
        PrefsWriteLambda prefsWriteLambda = new PrefsWriteLambda(this.value, continuation);
        prefsWriteLambda.result = obj;
        return prefsWriteLambda;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.result).e(app.device.DeviceProfileStoreKt.profileOverrideIdKey, this.value);
        return f3.E_2.a;
    }
}
