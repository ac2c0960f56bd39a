/*
 * Writes four calibration inset values into a preferences object, under the same keys that
 * ClearCalibrationSuspend deletes. The values are captured at construction. g passes the
 * preferences to m, which makes a new instance carrying the same four values and the preferences
 * in L$0, and then runs o. o puts each value under its key and returns the unit value.
 */
package app.device;

import N2.p_2;

import f3.E_2;

import l3.i_2;

public final class SaveCalibrationSuspend extends i_2 implements s3.g_2 {
    public final float $bottom;
    public final float $left;
    public final float $right;
    public final float $top;
    public Object L$0;

    public SaveCalibrationSuspend(float f, float f2, float f3, float f4, j3.c_2 continuation) {
        // The arity 2 is passed to the parent, matching the two arguments g takes.
        super(2, continuation);
        this.$top = f;
        this.$bottom = f2;
        this.$left = f3;
        this.$right = f4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 preferences = (q1.b_2) obj;
        SaveCalibrationSuspend saveCalibrationSuspend = (SaveCalibrationSuspend) m((j3.c_2) obj2, preferences);
        kotlin.Unit unit = E_2.a;
        saveCalibrationSuspend.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each new instance gets the same four captured values, so every run writes identical
        // numbers whatever preferences it receives.
        SaveCalibrationSuspend saveCalibrationSuspend = new SaveCalibrationSuspend(this.$top, this.$bottom, this.$left, this.$right, continuation);
        saveCalibrationSuspend.L$0 = obj;
        return saveCalibrationSuspend;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(obj);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        // Each float is boxed as a Float before it is stored; the writes go top, bottom, left,
        // right.
        preferences.e(DeviceProfileStoreKt.calibTopKey, new Float(this.$top));
        preferences.e(DeviceProfileStoreKt.calibBottomKey, new Float(this.$bottom));
        preferences.e(DeviceProfileStoreKt.calibLeftKey, new Float(this.$left));
        preferences.e(DeviceProfileStoreKt.calibRightKey, new Float(this.$right));
        return E_2.a;
    }
}
