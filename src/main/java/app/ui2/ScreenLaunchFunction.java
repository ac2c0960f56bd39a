/*
 * Adapts SheetUi.FilterSheet to a two-argument composable lambda by capturing all of its inputs at
 * construction and passing them on each composition.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.chargers.map.MapFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLaunchFunction implements Function2 {
    public final boolean $isDarkTheme;
    public final MapFilter $mapScaffold;
    public final int $state;
    public final int $tint;
    public final s3.e_2 $value;
    public final Function0 $with;
    public final X.l_2 $weight;

    public ScreenLaunchFunction(boolean z, MapFilter filterNav, int i, int i2, s3.e_2 statement, Function0 with, X.l_2 weight, int minimum) {
        this.$isDarkTheme = z;
        this.$mapScaffold = filterNav;
        this.$state = i;
        this.$tint = i2;
        this.$value = statement;
        this.$with = with;
        this.$weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first argument is used, as the composer; $with and the composer are wrapped
        // through s3.a_2.of and L.m_2.of, and the last argument is the fixed value from
        // L.d_2.e0(196673).
        SheetUi.FilterSheet(this.$isDarkTheme, this.$mapScaffold, this.$state, this.$tint, this.$value, s3.a_2.of(this.$with), this.$weight, L.m_2.of(composer), L.d_2.e0(196673));
        return Unit.INSTANCE;
    }
}
