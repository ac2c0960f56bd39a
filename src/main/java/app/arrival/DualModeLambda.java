/*
 * Serves two composable calls from one class: the constructor used sets kind, and g switches on
 * it. It renders either a trip statistic from two strings and a colour, or a text label from a
 * modifier and a text style. first and second are untyped, so the casts in g hold only because
 * each constructor fills them with the types its branch expects.
 */
package app.arrival;

import app.util.LayoutUtils;

public final class DualModeLambda implements s3.g_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;

    public DualModeLambda(int flags, long color, String first, String second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.color = color;
        this.flags = flags;
    }

    public DualModeLambda(X.o_2 modifier, F0.W_2 textStyle, long color, int i, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = textStyle;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        L.m_2 composer = (L.m_2) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on in the stored flags before they pass through L.d_2.e0.
                TripProgressComponents.TripStat((String) this.first, (String) this.second, this.color, composer, L.d_2.e0(this.flags | 1));
                return f3.E_2.a;
            default:
                ((Integer) changedArg).getClass();
                // Here flags travels unchanged as the final argument, and the mask is built from 1
                // alone.
                LayoutUtils.TextLabel((X.o_2) this.first, (F0.W_2) this.second, this.color, composer, L.d_2.e0(1), this.flags);
                return f3.E_2.a;
        }
    }
}
