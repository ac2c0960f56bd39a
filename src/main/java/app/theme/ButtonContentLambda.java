package app.theme;

import I.C_2;
import I.t0;
import L.m_2;
import L.q_2;
import app.car.ui.CarUiHelpers;
import f3.E_2;
import app.db.binding.h_2;
import collections.r_2;
import layout.w0_2;

/**
 * Stand-in: the theme's share of the lambda group app.ui2.ButtonContentLambda (which waits in
 * src/pending/java on the screens its other indices render): index 14, invertedControl, the content
 * ShopComposableCache holds for OutlinedSurface. The body is the group's own. The theme goes back
 * to the full group once it builds.
 */
public final class ButtonContentLambda implements h_2 {
    public final int index;

    public ButtonContentLambda(int index) { this.index = index; }

    public static final ButtonContentLambda invertedControl = new ButtonContentLambda(14);

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = E_2.a;
        if (this.index != 14) {
            throw new IllegalArgumentException("ButtonContentLambda index " + index + " is not the theme's; it waits in app.ui2.ButtonContentLambda");
        }
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$InvertedControl");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                C_2.c(AppIcons.invertedControlIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131689857), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
    }
}
