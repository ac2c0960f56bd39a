/*
 * Declares the plan_prefs store holder and its five keys as static constants created once in the
 * static initializer, and exposes the store for a Context through getPlanPrefsDataStore, which
 * hands the Context and a reflective reference to that getter to planPrefsHolder.a.
 */
package app.ui2;

import android.content.Context;

public abstract class PlanPrefs2 {
    public static final kotlin.reflect.KProperty[] delegates;
    public static final p1.b_2 planPrefsHolder;
    public static final q1.d_2 familyModeKey;
    public static final q1.d_2 chargeTargetPctKey;
    public static final q1.d_2 arrivalMinPctKey;
    public static final q1.d_2 overnightDurationMinKey;
    public static final q1.d_2 mealDurationMinKey;

    static {
        // The name and descriptor strings spell out getPlanPrefsDataStore below; keep them in step
        // if that method is renamed or its signature changes.
        kotlin.jvm.internal.PropertyReference1Impl planPrefsDataStore =
                new kotlin.jvm.internal.PropertyReference1Impl(
                        PlanPrefs2.class,
                        "planPrefsDataStore",
                        "getPlanPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegates = new kotlin.reflect.KProperty[] {planPrefsDataStore};
        planPrefsHolder = h0.h_2.M("plan_prefs");
        arrivalMinPctKey = h0.h_2.D("arrival_min_pct");
        chargeTargetPctKey = h0.h_2.D("charge_target_pct");
        familyModeKey = h0.h_2.p("family_mode");
        mealDurationMinKey = h0.h_2.D("meal_duration_min");
        overnightDurationMinKey = h0.h_2.D("overnight_duration_min");
    }

    public static final m1.i_2 getPlanPrefsDataStore(final Context $this$planPrefsDataStore) {
        final kotlin.reflect.KProperty property = delegates[0];
        return planPrefsHolder.a($this$planPrefsDataStore, property);
    }
}
