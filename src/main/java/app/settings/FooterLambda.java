/*
 * Supplies the icon content for three buttons through one class whose index picks a plus icon, a
 * minus icon or a back chevron. The wrapper classes reuse one shared instance per index. Each call
 * draws its icon through I.C_2.c with the same padded modifier, or calls the composer's Q()
 * instead of drawing.
 */
package app.settings;

import app.theme.AppIcons;

public final class FooterLambda implements s3.g_2 {
    public static final FooterLambda plusLambda = new FooterLambda(0);
    public static final FooterLambda removeLambda = new FooterLambda(1);
    public static final FooterLambda backLambda = new FooterLambda(2);
    /**
     * Set at construction: 0 is plus, 1 is minus, and 2 or any other value falls through to the
     * back chevron branch.
     */
    public final int index;

    public FooterLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object value, Object changed) {
        switch (index) {
            case 0:
                {
                    L.m_2 composer = (L.m_2) value;
                    L.q_2 impl;
                    // Drawing is skipped only when the low two bits of changed equal 2 and the
                    // composer's C() returns true. For example, changed 6 gives 6 & 3 = 2 and may
                    // skip, while changed 0 gives 0 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        I.C_2.c(AppIcons.plusIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, NearbyEnvelope.iconPadding), 0L, composer,
                                432, 8);
                    }
                    return f3.E_2.a;
                }
            case 1:
                {
                    L.m_2 composer = (L.m_2) value;
                    L.q_2 impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        I.C_2.c(AppIcons.minusIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, NearbyEnvelope.iconPadding), 0L, composer,
                                432, 8);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    L.m_2 composer = (L.m_2) value;
                    L.q_2 impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (L.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        // Only the back chevron gets a description text, read from a string
                        // resource; the plus and minus icons pass null and use flag 432 instead of
                        // 0.
                        I.C_2.c(AppIcons.chevronLeftIcon, a.a_2.V(composer, 2131690226),
                                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, NearbyEnvelope.iconPadding), 0L, composer, 0, 8);
                    }
                    return f3.E_2.a;
                }
        }
    }
}
