/*
 * Coroutine body that writes $amountRiel to SettingsKeys.homeTariffRielPerKwh in the preferences
 * object it receives. g calls m to build a fresh instance holding the amount and the prefs
 * argument, then runs o.
 */
package app.ui2;

public final class SetIntPreferenceCoroutine extends l3.i_2 implements s3.g_2 {
    public final int $amountRiel;
    /**
     * Set by m for each new instance; o casts it to q1.b_2 before writing.
     */
    public Object prefs;

    public SetIntPreferenceCoroutine(int i, j3.c_2 continuation) {
        super(2, continuation);
        this.$amountRiel = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A new instance is built on every call, so the amount is reused but prefs always belongs
        // to this call.
        return ((SetIntPreferenceCoroutine) m((j3.c_2) obj2, (q1.b_2) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SetIntPreferenceCoroutine coroutine = new SetIntPreferenceCoroutine(this.$amountRiel, continuation);
        coroutine.prefs = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 mutablePreferences = (q1.b_2) this.prefs;
        q1.d_2 preferenceKey = SettingsKeys.homeTariffRielPerKwh;
        int amount = this.$amountRiel;
        // Negative amounts are stored as 0.
        int clamped = amount < 0 ? 0 : amount;
        // For example, -5 stores 0, while 1200 stores 1200; positive values have no upper bound.
        mutablePreferences.e(preferenceKey, new Integer(clamped));
        return f3.E_2.a;
    }
}
