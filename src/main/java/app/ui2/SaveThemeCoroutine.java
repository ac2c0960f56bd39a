/*
 * An edit block for a preferences object that writes the selected AppTheme's stored value under
 * ThemeStore.appThemeKey. g(preferences, continuation) builds a fresh instance through m, which
 * keeps the preferences object in L$0, and then runs o once with Unit.
 */
package app.ui2;

import app.theme.AppTheme;
import kotlin.Unit;

public final class SaveThemeCoroutine extends l3.i_2 implements s3.g_2 {
    public Object L$0;
    public final AppTheme theme;

    public SaveThemeCoroutine(AppTheme appTheme, j3.c_2 continuation) {
        super(2, continuation);
        this.theme = appTheme;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        SaveThemeCoroutine saveThemeCoroutine = new SaveThemeCoroutine(this.theme, continuation);
        saveThemeCoroutine.L$0 = obj;
        return saveThemeCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        ((q1.b_2) this.L$0).e(ThemeStore.appThemeKey, this.theme.getStored());
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveThemeCoroutine saveThemeCoroutine = (SaveThemeCoroutine) m((j3.c_2) obj2, (q1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        saveThemeCoroutine.o(unit);
        return unit;
    }
}
