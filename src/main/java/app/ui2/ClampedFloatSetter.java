/*
 * Writes the voice volume setting. g builds a copy through m that keeps value and stores g's first
 * argument in receiver, then runs o on that copy. o passes value through RangeUtils.clampFloat and
 * hands the boxed result, keyed by SettingsKeys.voiceVolume, to e on the receiver.
 */
package app.ui2;

import app.trips.RangeUtils;

public final class ClampedFloatSetter extends l3.i_2 implements s3.g_2 {
    public Object receiver;

    /**
     * Captured at construction and copied unchanged by m into each new instance, so every run
     * clamps and writes the same number again.
     */
    public final float value;

    public ClampedFloatSetter(float value, j3.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object g(Object object, Object object2) {
        q1.b_2 preferences = (q1.b_2) object;
        ClampedFloatSetter setter = (ClampedFloatSetter) m((j3.c_2) object2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        setter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ClampedFloatSetter setter = new ClampedFloatSetter(value, continuation);
        setter.receiver = obj;
        return setter;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 messageSink = (q1.b_2) this.receiver;
        q1.d_2 settingsKey = SettingsKeys.voiceVolume;

        // The stored field is never altered; only the copy passed to e goes through clampFloat
        // with bounds 0.0 and 1.0.
        float clampedFloat = RangeUtils.clampFloat(value, 0.0f, 1.0f);
        messageSink.e(settingsKey, new Float(clampedFloat));
        return f3.E_2.a;
    }
}
