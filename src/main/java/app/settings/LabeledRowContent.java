/*
 * Draws a settings row: a weighted column holding a DualLabelRow label colored with tint and an
 * optional subtitle, followed on the right by an optional title value and an optional trailing
 * arrow. title, subtitle and icon each switch one part on by being non-null. icon is only checked
 * for null and is never drawn or called here. g draws the row unless the flags and C() allow
 * skipping, and returns f3.E_2.a.
 */
package app.settings;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import app.theme.TypeScale;

import layout.t0;
import layout.v0_2;

public final class LabeledRowContent implements s3.g_2 {
    /**
     * When non-null, drawn after the column with valueStyle at alpha 0.45, preceded by an itemGap
     * spacer.
     */
    public final String title;

    /**
     * Only its nullness matters: non-null adds AppIcons.trailingArrow at the row's end.
     */
    public final s3.a_2 icon;

    public final int iconRes;

    public final e0.E_2 tint;

    /**
     * Optional caption under the label; null draws the label alone.
     */
    public final String subtitle;

    public LabeledRowContent(String title, s3.a_2 icon, int iconRes, e0.E_2 tint, String subtitle) {
        this.title = title;
        this.icon = icon;
        this.iconRes = iconRes;
        this.tint = tint;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        // Flags 2 with C() true take the Q() branch; any other low-bit value draws the whole row.
        if((((Number)obj2).intValue() & 3) != 2 || !((L.q_2)composer).C()) {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            X.f_2 verticalAlignment = X.b_2.l;
            u.d_2 arrangement = u.l_2.a;
            v0_2 rowPolicy = t0.a(arrangement, verticalAlignment, composer, 0x30);
            int rowKey = ((L.q_2)composer).P;
            CompositionLocalMap rowLocals = ((L.q_2)composer).n();
            X.o_2 rowModifier = X.a_2.c(composer, fillWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            ((L.q_2)composer).Z();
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
            // false.
            if(((L.q_2)composer).O || !t3.r_2.a(((L.q_2)composer).L(), rowKey)) {
                f0.B_2.s(rowKey, ((L.q_2)composer), rowKey, keySetter);
            }
            L.d_2.a0(composer, rowModifier, w0.j_2.d);
            float f = 1.0f;
            if(1.0f <= 0.0f) {
                throw new IllegalArgumentException(f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero"));
            }
            // The weight is 1.0, so the check passes and the clamp leaves 1.0. With fill true, the
            // column takes the width not used by the title and arrow.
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
            // tint is the fourth argument, so a null tint is passed straight through to
            // DualLabelRow.
            FormComponentsKt.DualLabelRow(this.iconRes, null, true, this.tint, composer, 0x180, 2);
            ((L.q_2)composer).V(1554828472);
            if(this.subtitle != null) {
                TypeScale typeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                long subtitleColor = FormComponentsKt.contentColor(composer).withAlpha(0.32f);
                X.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.textGap, 0.0f, 0.0f, 13);
                // Caption at alpha 0.32 with captionStyle, offset from the label by
                // AppSpacing.textGap.
                I.t0.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.captionStyle, composer, 0, 0, 0xFFF8);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).q(true);
            ((L.q_2)composer).V(1824281349);
            // The spacer lives inside this branch, so a null title adds no gap. The arrow still
            // carries its own AppSpacing.itemGap padding.
            if(this.title != null) {
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.itemGap));
                TypeScale titleTypeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                long titleColor = FormComponentsKt.contentColor(composer).withAlpha(0.45f);
                I.t0.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleTypeScale.valueStyle, composer, 0, 0, 0xFFFA);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).V(1824286942);
            if(this.icon != null) {
                // Same 0.45 alpha as the title; sized by FormComponentsKt.trailingIconSize after
                // the itemGap padding.
                androidx.compose.ui.graphics.vector.ImageVector trailingIcon = AppIcons.trailingArrow;
                long iconColor = FormComponentsKt.contentColor(composer).withAlpha(0.45f);
                I.C_2.c(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(companion, AppSpacing.itemGap, 0.0f, 0.0f, 0.0f, 14), FormComponentsKt.trailingIconSize), iconColor, composer, 0x30, 0);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).q(true);
        }
        else {
            ((L.q_2)composer).Q();
        }
        // Returned whether the row was drawn or skipped.
        return f3.E_2.a;
    }
}
