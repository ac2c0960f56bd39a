/*
 * Coroutine block that saves one cabin preset. m binds the preferences object to a fresh copy. o
 * looks up this slot's key in CabinPresets.presetKeys and writes the preset under it as a single
 * "|"-joined string of 13 fields. When the lookup yields null, nothing is written.
 */
package app.ui2;

import app.ui.CabinPreset;
import app.ui.util.AppUtils;

public final class PrefsWriter extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    /**
     * Index into CabinPresets.presetKeys that picks the key the record is written under.
     */
    public final int $slot;
    public final CabinPreset $form;

    public PrefsWriter(int slot, CabinPreset cabinPreset, j3.c_2 continuation) {
        super(2, continuation);
        this.$slot = slot;
        this.$form = cabinPreset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PrefsWriter prefsWriter = (PrefsWriter) m((j3.c_2) obj2, (q1.b_2) obj);
        kotlin.Unit unit = f3.E_2.a;
        prefsWriter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsWriter prefsWriter = new PrefsWriter(this.$slot, this.$form, continuation);
        prefsWriter.L$0 = obj;
        return prefsWriter;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 prefs = (q1.b_2) this.L$0;
        kotlin.reflect.KProperty[] delegatedProperties = CabinPresets.delegates;
        t3.r_2.e(prefs, "prefs");
        // g3.q_2.D0 is given the slot as the index, and a null result is the case that skips the
        // write below.
        q1.d_2 key = (q1.d_2) g3.q_2.D0(CabinPresets.presetKeys, this.$slot);
        if (key != null) {
            CabinPreset cabinPreset = this.$form;
            Float driverTempC = cabinPreset.driverTempC;
            String driverTemp;
            // A null temperature becomes an empty field, so the record keeps all 13 positions and
            // later fields stay in place.
            if (driverTempC == null || (driverTemp = driverTempC.toString()) == null) {
                driverTemp = "";
            }
            Float passengerTempC = cabinPreset.passengerTempC;
            String passengerTemp;
            if (passengerTempC == null || (passengerTemp = passengerTempC.toString()) == null) {
                passengerTemp = "";
            }
            // After the version come driver temp, passenger temp, eight flags from acOn to dualOn,
            // fan level and climateOn. For example, driver 22.5 with no passenger temp begins
            // "3|22.5||".
            String acOn = AppUtils.formatBooleanFlag(cabinPreset.acOn);
            String autoOn = AppUtils.formatBooleanFlag(cabinPreset.autoOn);
            String maxAcOn = AppUtils.formatBooleanFlag(cabinPreset.maxAcOn);
            String recircOn = AppUtils.formatBooleanFlag(cabinPreset.recircOn);
            String frontDefrost = AppUtils.formatBooleanFlag(cabinPreset.frontDefrost);
            String rearDefrost = AppUtils.formatBooleanFlag(cabinPreset.rearDefrost);
            String steeringWheelHeat = AppUtils.formatBooleanFlag(cabinPreset.steeringWheelHeat);
            String dualOn = AppUtils.formatBooleanFlag(cabinPreset.dualOn);
            Integer fanLevelValue = cabinPreset.fanLevel;
            String fanLevel;
            // A null fan level is also stored as an empty field.
            if (fanLevelValue == null || (fanLevel = fanLevelValue.toString()) == null) {
                fanLevel = "";
            }
            // Stored as one "|"-joined record with the format version first.
            prefs.f(key, g3.q_2.G0(g3.r_2.m0(new String[]{"3", driverTemp, passengerTemp, acOn, autoOn, maxAcOn, recircOn, frontDefrost, rearDefrost, steeringWheelHeat, dualOn, fanLevel, AppUtils.formatBooleanFlag(cabinPreset.climateOn)}), "|", null, null, null, 62));
        }
        return f3.E_2.a;
    }
}
