/*
 * Renders a button's text label in a style picked by the variant fixed at construction. Each call
 * to f casts its three arguments to a receiver, a composer and an int of flags. It then either
 * passes the stored text, with a variant-specific modifier and text style read through a
 * ProvidableCompositionLocal, to I.t0.b, or calls Q on the composer when the flags allow skipping.
 * Every path returns f3.E_2.a.
 */
package app.ui;

import app.theme.TextStyles;
import app.theme.TypeScale;
import app.theme.AppSpacing;

public final class ButtonContent implements s3.h_2 {
    /**
     * Selects the branch in f: 0, 1 or 2, with any other value taking the same path as 2.
     */
    public final int variant;
    public final String text;

    public ButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The arguments must be, in order, a u.w0_2 receiver, an L.m_2 composer that is also an L.q_2,
     * and a Number; other types fail the casts with ClassCastException.
     */
    public final Object f(Object object, Object object2, Object object3) {
        int flags = 0;
        L.q_2 composerImpl;
        switch (variant) {
            case 0:
                u.w0_2 DestructiveButton = (u.w0_2) object;
                L.m_2 composer = (L.m_2) object2;
                flags = ((Number) object3).intValue();
                t3.r_2.e(DestructiveButton, "$this$DestructiveButton");
                L.q_2 composerImpl2 = (L.q_2) composer;
                // Draws unless the flags masked with 17 equal exactly 16 and C() returns true; for
                // example flags 16 give 16 and defer to C(), while flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !composerImpl2.C()) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = I.w0_2.a;
                    // Fills the full width (fraction 1.0f) and takes field h of the value read for
                    // I.w0_2.a, while the other variants read a TypeScale from
                    // TextStyles.fontLambda.
                    I.t0.b(text, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f), 0, 0, null, null, 0, B.b0_2.f(Q0.w_2.Companion, 3), 0, 0, false, 0, 0, ((I.u0_2) composerImpl2.l(compositionLocalKey)).h, composer, 48, 0, 65020);
                    break;
                }
                composerImpl2.Q();
                break;
            case 1:
                u.w0_2 SecondaryButton = (u.w0_2) object;
                L.m_2 composer2 = (L.m_2) object2;
                flags = ((Number) object3).intValue();
                t3.r_2.e(SecondaryButton, "$this$SecondaryButton");
                composerImpl = (L.q_2) composer2;
                if ((flags & 17) != 16 || !composerImpl.C()) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey2 = TextStyles.fontLambda;
                    // Pads horizontally by AppSpacing.horizontalPadding instead of filling the
                    // width, and uses the label style of TypeScale.
                    I.t0.b(text, androidx.compose.foundation.layout.a_2.j(X.o_2.Companion, AppSpacing.horizontalPadding, 0.0f, 2), 0, 0, null, null, 0, null, 0, 2, false, 1, 0, ((TypeScale) ((L.q_2) composer2).l(compositionLocalKey2)).label, composer2, 0, 3120, 55292);
                    break;
                }
                composerImpl.Q();
                break;
            case 2:
                u.w0_2 SecondaryButton2 = (u.w0_2) object;
                L.m_2 composer3 = (L.m_2) object2;
                flags = ((Number) object3).intValue();
                t3.r_2.e(SecondaryButton2, "$this$SecondaryButton");
                composerImpl = (L.q_2) composer3;
                if ((flags & 17) != 16 || !composerImpl.C()) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey3 = TextStyles.fontLambda;
                    // Same arguments as the default branch: full width, new Q0.w_2(3) and the stat
                    // style.
                    I.t0.b(text, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f), 0, 0, null, null, 0, new Q0.w_2(3), 0, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer3).l(compositionLocalKey3)).stat, composer3, 48, 0, 65020);
                    break;
                }
                composerImpl.Q();
                break;
            default:
                u.w0_2 SecondaryButton3 = (u.w0_2) object;
                L.m_2 composer4 = (L.m_2) object2;
                flags = ((Number) object3).intValue();
                t3.r_2.e(SecondaryButton3, "$this$SecondaryButton");
                L.q_2 composerImpl3 = (L.q_2) composer4;
                if ((flags & 17) != 16 || !composerImpl3.C()) {
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey4 = TextStyles.fontLambda;
                    I.t0.b(text, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0f), 0, 0, null, null, 0, new Q0.w_2(3), 0, 0, false, 0, 0, ((TypeScale) ((L.q_2) composer4).l(compositionLocalKey4)).stat, composer4, 48, 0, 65020);
                    break;
                }
                composerImpl3.Q();
                break;
        }
        return f3.E_2.a;
    }
}
