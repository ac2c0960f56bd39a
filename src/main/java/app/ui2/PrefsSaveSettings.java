/*
 * Stores a PlanPrefs value into a q1.b_2 preferences receiver, one entry per field: arrival
 * minimum percent, charge target percent, family mode, meal duration and overnight duration. Each
 * entry uses its PlanPrefs2 key.
 */
package app.ui2;

public final class PrefsSaveSettings extends l3.i_2 implements s3.g_2 {
    public Object receiver;
    public final PlanPrefs $value;

    public PrefsSaveSettings(PlanPrefs planPrefs, j3.c_2 continuation) {
        super(2, continuation);
        this.$value = planPrefs;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefs = (q1.b_2) obj;
        // Creates a copy bound to prefs through m and runs its body at once, returning Unit.
        PrefsSaveSettings result = (PrefsSaveSettings) m((j3.c_2) obj2, prefs);
        kotlin.Unit unit = f3.E_2.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefsSaveSettings prefsSaveSettings = new PrefsSaveSettings(this.$value, continuation);
        prefsSaveSettings.receiver = obj;
        return prefsSaveSettings;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 prefs = (q1.b_2) this.receiver;
        kotlin.reflect.KProperty[] delegates = PlanPrefs2.delegates;
        // Both the receiver and the value pass through t3.r_2.e before any write.
        t3.r_2.e(prefs, "prefs");
        PlanPrefs planPrefs = this.$value;
        t3.r_2.e(planPrefs, "value");
        // The five writes go through one receiver in a fixed order, and none is skipped for any
        // field value.
        prefs.e(PlanPrefs2.arrivalMinPctKey, planPrefs.arrivalMinPct);
        prefs.e(PlanPrefs2.chargeTargetPctKey, planPrefs.chargeTargetPct);
        prefs.e(PlanPrefs2.familyModeKey, planPrefs.familyMode);
        prefs.e(PlanPrefs2.mealDurationMinKey, planPrefs.mealDurationMin);
        prefs.e(PlanPrefs2.overnightDurationMinKey, planPrefs.overnightDurationMin);
        return f3.E_2.a;
    }
}
