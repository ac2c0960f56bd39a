/*
 * Stateless singleton that fills a secondary button with the text of string resource 2131690342,
 * with every other text argument left at 0 or null. When the change bits masked with 17 equal 16
 * and composer.C() returns true, it calls Q() and emits nothing.
 */
package app.pairing;

import f3.E_2;

import layout.w0_2;

public final class SecondaryButtonContent implements s3.h_2 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w0_2 buttonScope = (w0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t3.r_2.e(buttonScope, "$this$SecondaryButton");
        if ((iIntValue & 17) != 16 || !((L.q_2) composer).C()) {
            I.t0.b(a.a_2.V(composer, 2131690342), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((L.q_2) composer).Q();
        }
        return E_2.a;
    }
}
