/*
 * Draws one settings row: a full-width horizontal row holding a weighted column with a
 * DualLabelRow label and an optional caption, then a spacer and a Toggle bound to checked. When
 * selected is false, the row gets 0.32 instead of 1.0 from N.e_2.k. The Toggle then receives a
 * handler built from a remembered IconPathLambda(5), so onChange reaches the Toggle only while
 * selected is true. g receives the composer and a changed-flags integer, and all other input comes
 * from the five final fields set once in the constructor.
 */
package app.settings;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui2.IconPathLambda;

import layout.t0;
import layout.v0_2;

public final class DisabledRowContent implements s3.g_2 {
    /**
     * Decides both the row's 1.0 or 0.32 factor and which handler the Toggle gets.
     */
    public final boolean selected;

    public final boolean checked;

    /**
     * Handed to the Toggle only while selected is true.
     */
    public final s3.e_2 onChange;

    public final int iconRes;

    /**
     * Optional caption; null leaves the column with the label alone.
     */
    public final String subtitle;

    public DisabledRowContent(boolean selected, boolean checked, s3.e_2 onChange, int iconRes, String subtitle) {
        this.selected = selected;
        this.checked = checked;
        this.onChange = onChange;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        // The body runs unless the low two bits of the flags equal 2 and C() returns true. Flags
        // 0, 1 or 3 therefore always draw, and flags 2 with C() true fall to Q().
        if((((Number)obj2).intValue() & 3) != 2 || !((L.q_2)composer).C()) {
            X.l_2 companion = X.o_2.Companion;
            // Unselected rows are drawn dimmed
            X.o_2 fillWidth = N.e_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), (this.selected ? 1.0f : 0.32f));
            X.f_2 verticalAlignment = X.b_2.l;
            u.d_2 arrangement = u.l_2.a;
            // The policy, the key from P, the locals from n() and the modifier from X.a_2.c are
            // all read before Z(), so they belong to the row node set up next.
            v0_2 rowPolicy = t0.a(arrangement, verticalAlignment, composer, 0x30);
            int rowKey = ((L.q_2)composer).P;
            CompositionLocalMap rowLocals = ((L.q_2)composer).n();
            X.o_2 rowModifier = X.a_2.c(composer, fillWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            ((L.q_2)composer).Z();
            // O chooses between m(nodeFactory) and i0(). In both cases the a0 calls below then
            // take policy, locals and modifier, in that fixed order, with w0.j_2.f, e and d.
            if(((L.q_2)composer).O) {
                ((L.q_2)composer).m(nodeFactory);
            }
            else {
                ((L.q_2)composer).i0();
            }
            L.d_2.a0(composer, rowPolicy, w0.j_2.f);
            L.d_2.a0(composer, rowLocals, w0.j_2.e);
            w0.h_2 keySetter = w0.j_2.g;
            // The key from P goes to f0.B_2.s only when O is set or t3.r_2.a(L(), rowKey) is
            // false; otherwise this step is skipped.
            if(((L.q_2)composer).O || !t3.r_2.a(((L.q_2)composer).L(), rowKey)) {
                f0.B_2.s(rowKey, ((L.q_2)composer), rowKey, keySetter);
            }
            L.d_2.a0(composer, rowModifier, w0.j_2.d);
            float f = 1.0f;
            if(1.0f <= 0.0f) {
                throw new IllegalArgumentException(f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero"));
            }
            // The weight is 1.0, so the positive check passes and the clamp leaves 1.0. With fill
            // true, the column takes the width left after the spacer and Toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement((1.0f > 3.4028235E+38f ? Float.MAX_VALUE : f), true);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, composer, 0);
            int columnKey = ((L.q_2)composer).P;
            CompositionLocalMap columnLocals = ((L.q_2)composer).n();
            X.o_2 columnModifier = X.a_2.c(composer, weightElement);
            ((L.q_2)composer).Z();
            if(((L.q_2)composer).O) {
                ((L.q_2)composer).m(nodeFactory);
            }
            else {
                ((L.q_2)composer).i0();
            }
            L.d_2.a0(composer, columnPolicy, w0.j_2.f);
            L.d_2.a0(composer, columnLocals, w0.j_2.e);
            if(((L.q_2)composer).O || !t3.r_2.a(((L.q_2)composer).L(), columnKey)) {
                f0.B_2.s(columnKey, ((L.q_2)composer), columnKey, keySetter);
            }
            L.d_2.a0(composer, columnModifier, w0.j_2.d);
            // Label drawn first inside the weighted column, so the optional subtitle always stacks
            // beneath it.
            FormComponentsKt.DualLabelRow(this.iconRes, null, true, null, composer, 0x180, 10);
            ((L.q_2)composer).V(-250367616);
            // The caption uses captionStyle from LocalTypeScale and the content color at alpha
            // 0.32, offset from the label by AppSpacing.textGap.
            if(this.subtitle != null) {
                TypeScale typeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                long subtitleColor = FormComponentsKt.contentColor(composer).withAlpha(0.32f);
                X.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.textGap, 0.0f, 0.0f, 13);
                I.t0.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.captionStyle, composer, 0, 0, 0xFFF8);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).q(true);
            // Placed after q(true), outside the column, so AppSpacing.itemGap separates the text
            // from the Toggle.
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.itemGap));
            ((L.q_2)composer).V(-487601178);
            s3.e_2 changeHandler;
            if(this.selected) {
                changeHandler = this.onChange;
            }
            else {
                // Unselected rows get a remembered handler instead of the real one
                ((L.q_2)composer).V(1849434622);
                // L() yields the stored value. A new IconPathLambda(5) is built and passed to f0
                // only when that value is L.l_2.b, so later passes reuse the first instance.
                Object remembered = ((L.q_2)composer).L();
                if(remembered == L.l_2.b) {
                    remembered = new IconPathLambda(5);
                    ((L.q_2)composer).f0(remembered);
                }
                // Wrapping with s3.e_2.of gives both branches the same handler type for Toggle.
                changeHandler = s3.e_2.of((kotlin.jvm.functions.Function1) remembered);
                ((L.q_2)composer).q(false);
            }
            ((L.q_2)composer).q(false);
            // Toggle shows checked whether or not the row is selected; only the handler differs.
            SurfaceControlsKt.Toggle(this.checked, changeHandler, null, composer, 0);
            ((L.q_2)composer).q(true);
        }
        else {
            ((L.q_2)composer).Q();
        }
        // Returned on both the drawn and the skipped path.
        return f3.E_2.a;
    }
}
