/*
 * Writes the navMuted setting: given a q1.b_2 preferences receiver, it stores $enabled under
 * SettingsKeys.navMuted.
 */
package app.ui2;

public final class PrefsSaveFlagAlt extends l3.i_2 implements s3.g_2 {
    public Object receiver;
    public final boolean $enabled;

    public PrefsSaveFlagAlt(boolean z, j3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call gets its own copy from m with the receiver bound, and the copy's body runs
        // immediately and returns Unit.
        PrefsSaveFlagAlt result = (PrefsSaveFlagAlt) m((j3.c_2) obj2, (q1.b_2) obj);
        kotlin.Unit unit = f3.E_2.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsSaveFlagAlt prefsSaveFlagAlt = new PrefsSaveFlagAlt(this.$enabled, continuation);
        prefsSaveFlagAlt.receiver = obj;
        return prefsSaveFlagAlt;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.receiver).e(SettingsKeys.navMuted, this.$enabled);
        return f3.E_2.a;
    }
}
