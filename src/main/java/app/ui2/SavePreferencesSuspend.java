/*
 * Coroutine step that saves map filter settings. It reads the current MapPrefs from the
 * preferences object passed as the scope, applies the transform to get a MapPrefs2, and writes
 * each field back under its MapPrefs key. g builds a fresh instance through m, which keeps the
 * preferences in L$0, then runs o with Unit.
 */
package app.ui2;

import app.charger.ConnectorType;
import app.charger.CurrentType;
import app.chargers.map.MapFilter;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class SavePreferencesSuspend extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    public final s3.e_2 $transform;

    public SavePreferencesSuspend(s3.e_2 f, j3.c_2 continuation) {
        super(2, continuation);
        this.$transform = f;
    }

    @Override
    public final Object g(Object o, Object o1) {
        q1.b_2 preferences = (q1.b_2) o;
        SavePreferencesSuspend savePreferencesSuspend = (SavePreferencesSuspend) m((j3.c_2) o1, preferences);
        kotlin.Unit unit = f3.E_2.a;
        savePreferencesSuspend.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SavePreferencesSuspend savePreferencesSuspend = new SavePreferencesSuspend(this.$transform, continuation);
        savePreferencesSuspend.L$0 = obj;
        return savePreferencesSuspend;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 prefs = (q1.b_2) this.L$0;
        t3.r_2.e(prefs, "prefs");
        // The transform receives the stored state and must return a MapPrefs2, or the cast throws.
        MapPrefs2 state = (MapPrefs2) this.$transform.j(MapPrefs.read(prefs));
        t3.r_2.e(state, "value");
        MapFilter filter = state.filter;
        Double minPower = filter.minPower;
        q1.d_2 minPowerKey = MapPrefs.MIN_POWER_KEY;
        // A missing value clears the stored entry
        if (minPower != null) {
            prefs.e(minPowerKey, minPower);
        } else {
            prefs.d(minPowerKey);
        }
        // The LinkedHashSet keeps first-seen order and stores each type once, so types A, B, A are
        // written as A, B.
        Collection<String> connectorNames = new LinkedHashSet<>();
        for (ConnectorType type : (Iterable<ConnectorType>) (Iterable) filter.connectorTypes) {
            // Enum constant names are what gets stored, so renaming a constant changes the saved
            // text.
            connectorNames.add(type.name());
        }
        prefs.e(MapPrefs.CONNECTOR_TYPES_KEY, connectorNames);
        Collection<String> currentNames = new LinkedHashSet<>();
        for (CurrentType type : (Iterable<CurrentType>) (Iterable) filter.currentTypes) {
            currentNames.add(type.name());
        }
        prefs.e(MapPrefs.CURRENT_TYPES_KEY, currentNames);
        // The three scalar fields are written every time, after both name sets.
        prefs.e(MapPrefs.ENABLED_KEY, state.enabled);
        prefs.e(MapPrefs.VISIBLE_KEY, state.visible);
        prefs.e(MapPrefs.LEVEL_KEY, state.level);
        return f3.E_2.a;
    }
}
