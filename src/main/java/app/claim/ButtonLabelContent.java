/*
 * Supplies the label content for buttons and a pill, choosing the layout by variant and the text
 * or content by active. Variants 0 and 1 each pick one of two string resources for a member
 * primary button. Variant 2 does the same for a glass pill, with an extra modifier, alignment
 * value and style. Every other variant emits either h0.h_2.c with spacingLarge or an arrow
 * character. f casts its arguments to a scope, a composer and a flags int, and always returns
 * f3.E_2.a.
 */
package app.claim;

import I.t0;
import I.u0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import layout.w0_2;

public final class ButtonLabelContent implements s3.h_2 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int variant;
    /**
     * In variants 0 to 2 it swaps between two resource ids; in the default branch it chooses
     * h0.h_2.c over the arrow. MemberPageContent passes its refreshing flag here with variant 0.
     */
    public final boolean active;

    public ButtonLabelContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    w0_2 scope = (w0_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    t3.r_2.e(scope, "$this$MemberPrimaryButton");
                    L.q_2 checked;
                    // The label is emitted unless bit 0x10 is set, bit 0x01 is clear and C()
                    // returns true, in which case only Q() runs. For example, flags 16 give 16 &
                    // 0x11 = 16 and reach C(), while flags 17 give 17 and always emit.
                    if ((intValue & 0x11) == 16 && (checked = (L.q_2) composer).C()) {
                        checked.Q();
                    } else {
                        t0.b(ui.Composables.stringRes(composer, active ? 2131689914 : 2131689911), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f3.E_2.a;
                }
            case 1:
                {
                    w0_2 scope = (w0_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    t3.r_2.e(scope, "$this$MemberPrimaryButton");
                    L.q_2 checked;
                    if ((intValue & 0x11) == 16 && (checked = (L.q_2) composer).C()) {
                        checked.Q();
                    } else {
                        t0.b(ui.Composables.stringRes(composer, active ? 2131689967 : 2131689971), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f3.E_2.a;
                }
            case 2:
                {
                    w0_2 scope = (w0_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    t3.r_2.e(scope, "$this$GlassPill");
                    L.q_2 checked;
                    if ((intValue & 0x11) == 16 && (checked = (L.q_2) composer).C()) {
                        checked.Q();
                    } else {
                        String text = ui.Composables.stringRes(composer, active ? 2131689518 : 2131689517);
                        // Variant 2 styles its text with field h of the u0_2 held in composition
                        // local I.w0_2.a, whereas variants 0 and 1 pass no style.
                        ProvidableCompositionLocal typographyLocal = I.w0_2.a;
                        F0.W_2 style = ((u0_2) ((L.q_2) composer).l(typographyLocal)).h;
                        t0.b(text, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null, 0L,
                                B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    w0_2 scope = (w0_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int intValue = ((Number) o3).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    L.q_2 checked;
                    if ((intValue & 0x11) == 16 && (checked = (L.q_2) composer).C()) {
                        checked.Q();
                    } else if (active) {
                        L.q_2 impl = (L.q_2) composer;
                        impl.V(-165969340);
                        h0.h_2.c(design.Spacing.spacingLarge, 6, impl, null);
                        impl.q(false);
                    } else {
                        L.q_2 impl = (L.q_2) composer;
                        impl.V(-850029387);
                        F0.W_2 style = ((app.theme.TypeScale) impl.l(design.TypeLocals.LocalTypeScale)).label;
                        Q0.w_2.Companion.getClass();
                        t0.b("\u2192", androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null,
                                null, 0L, new Q0.w_2(3), 0L, 0, false, 0, 0, style, impl, 54, 0, 65020);
                        impl.q(false);
                    }
                    return f3.E_2.a;
                }
        }
    }
}
