/*
 * Removes the four calibration inset entries (top, bottom, left, right) from a preferences object,
 * using the keys declared in DeviceProfileStoreKt. g is the entry point: it passes the preferences
 * to m, which builds a fresh instance holding them in L$0, then runs o on that instance. o reads
 * L$0 back and deletes each key in turn, returning the unit value without suspending.
 */
package app.device;

import N2.p_2;

import f3.E_2;

import g3.r_2;

import java.util.Iterator;

import l3.i_2;

public final class ClearCalibrationSuspend extends i_2 implements s3.g_2 {
    public Object L$0;

    public ClearCalibrationSuspend(int i, j3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 preferences = (q1.b_2) obj;
        ClearCalibrationSuspend clearCalibrationSuspend = (ClearCalibrationSuspend) m((j3.c_2) obj2, preferences);
        kotlin.Unit unit = E_2.a;
        clearCalibrationSuspend.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        ClearCalibrationSuspend clearCalibrationSuspend = new ClearCalibrationSuspend(2, continuation);
        // o casts L$0 back to the preferences, so it must be set here before o runs on the new
        // instance.
        clearCalibrationSuspend.L$0 = obj;
        return clearCalibrationSuspend;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(obj);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        // Removes all four calibration insets.
        Iterator it = r_2.m0(new q1.d_2[]{DeviceProfileStoreKt.calibTopKey, DeviceProfileStoreKt.calibBottomKey, DeviceProfileStoreKt.calibLeftKey, DeviceProfileStoreKt.calibRightKey}).iterator();
        while (it.hasNext()) {
            preferences.d((q1.d_2) it.next());
        }
        return E_2.a;
    }
}
