/*
 * Suspendable block that writes the captured packKwh and odometerFloorKm into the preferences
 * object it is invoked with. g makes a fresh copy through m, which binds that object to L$0, then
 * runs the copy's o, so each invocation works on its own instance.
 */
package app.cabin;

public final class PrefsWriter extends l3.i_2 implements s3.g_2 {
    public final long $odometerFloorKm;
    public final Float $packKwh;
    public Object L$0;

    public PrefsWriter(Float f, long j, j3.c_2 continuation) {
        super(2, continuation);
        this.$packKwh = f;
        this.$odometerFloorKm = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 messageSink = (q1.b_2) obj;
        PrefsWriter prefsWriter = (PrefsWriter) m((j3.c_2) obj2, messageSink);
        kotlin.Unit unit = f3.E_2.a;
        prefsWriter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsWriter prefsWriter = new PrefsWriter(this.$packKwh, this.$odometerFloorKm, continuation);
        prefsWriter.L$0 = obj;
        return prefsWriter;
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        q1.b_2 prefs = (q1.b_2) this.L$0;
        // Only positive values are stored.
        Float packKwh = this.$packKwh;
        // A null pack, zero or a negative value skips the write, and so does NaN, because NaN > 0
        // is false.
        if (packKwh != null && packKwh.floatValue() > 0.0F) {
            prefs.e(CarSetupStoreKt.setupPackKwhKey, Float.valueOf(packKwh.floatValue()));
        }
        // Each key is checked on its own, so a zero odometer floor with a positive pack stores
        // only the pack.
        if (this.$odometerFloorKm > 0L) {
            prefs.e(CarSetupStoreKt.odometerKmKey, Long.valueOf(this.$odometerFloorKm));
        }
        return f3.E_2.a;
    }
}
