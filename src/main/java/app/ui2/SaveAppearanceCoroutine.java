/*
 * An edit block for a preferences object. It writes the theme mode's stored value under
 * appearanceModeKey. It then writes appearanceRearmKey, or calls d on that key when rearm is null.
 * g(preferences, continuation) makes a fresh instance through m, which keeps the preferences
 * object in L$0, and runs o once.
 */
package app.ui2;

import kotlin.Unit;

public final class SaveAppearanceCoroutine extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    public final ThemeMode mode;
    public final Long rearm;

    public SaveAppearanceCoroutine(ThemeMode themeMode, Long rearm, j3.c_2 continuation) {
        super(2, continuation);
        this.mode = themeMode;
        this.rearm = rearm;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SaveAppearanceCoroutine saveAppearanceCoroutine = new SaveAppearanceCoroutine(this.mode, this.rearm, continuation);
        // o reads the preferences object back from L$0, so an instance not made by m has nothing
        // to edit.
        saveAppearanceCoroutine.L$0 = obj;
        return saveAppearanceCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        preferences.e(ThemeStore.appearanceModeKey, this.mode.getStored());
        Long rearm = this.rearm;
        // A null rearm is never written as a value. The key is passed to d instead.
        if (rearm != null) {
            preferences.e(ThemeStore.appearanceRearmKey, rearm);
        } else {
            preferences.d(ThemeStore.appearanceRearmKey);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveAppearanceCoroutine saveAppearanceCoroutine = (SaveAppearanceCoroutine) m((j3.c_2) obj2, (q1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        saveAppearanceCoroutine.o(unit);
        return unit;
    }
}
