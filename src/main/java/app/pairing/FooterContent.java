/*
 * Stateless singleton that draws AppIcons.footerIcon at AppSpacing.iconSize through I.C_2.c. When
 * the change bits masked with 3 equal 2 and composer.C() returns true, it calls Q() and draws
 * nothing.
 */
package app.pairing;

import app.theme.AppIcons;
import app.theme.AppSpacing;

import f3.E_2;

public final class FooterContent implements s3.g_2 {
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((L.q_2) composer).C()) {
            I.C_2.c(AppIcons.footerIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer, 48, 8);
        } else {
            ((L.q_2) composer).Q();
        }
        return E_2.a;
    }
}
