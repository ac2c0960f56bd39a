/*
 * m stores the preferences object it receives in L$0 of a fresh copy. g runs that copy's o with
 * Unit and returns Unit whatever o gives. o casts L$0 to q1.b_2 and writes the flag without
 * suspending.
 */
package app.ui2;

/**
 * A two-argument coroutine block that stores $enabled under SettingsKeys.cyreLiaEnabled in the
 * preferences object it is given.
 */
public final class PrefsFlagSaver extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    public final boolean $enabled;

    public PrefsFlagSaver(boolean enabled, j3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PrefsFlagSaver prefsFlagSaver = (PrefsFlagSaver) m((j3.c_2) obj2, (q1.b_2) obj);
        kotlin.Unit unit = f3.E_2.a;
        prefsFlagSaver.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsFlagSaver prefsFlagSaver = new PrefsFlagSaver(this.$enabled, continuation);
        // o reads L$0 back with a cast, so an instance must come from m before o runs.
        prefsFlagSaver.L$0 = obj;
        return prefsFlagSaver;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.L$0).e(SettingsKeys.cyreLiaEnabled, this.$enabled);
        return f3.E_2.a;
    }
}
