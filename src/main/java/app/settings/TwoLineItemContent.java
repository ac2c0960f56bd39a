/*
 * Draws a two-line settings item: a weighted column with either a plain DualLabelRow or, when tint
 * is set, a bilingual primary and secondary line with an optional colored swatch. An optional
 * summary caption follows, then a spacer and an action button. compact switches the action between
 * CompactActionButton and ActionButton, both fed icon and enabled along with rank. backgroundColor
 * is passed to DualLabelRow in the plain branch. In the bilingual branch it fills the swatch and
 * indents the secondary line to sit after it.
 */
package app.settings;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ToggleDefaults;
import app.theme.TypeScale;
import app.ui2.ButtonContentLambda2;

import e0.p0_2;

import layout.t0;
import layout.v0_2;

public final class TwoLineItemContent implements s3.g_2 {
    /**
     * true selects CompactActionButton; false selects ActionButton with ButtonContentLambda2(rank,
     * 3) as content.
     */
    public final boolean compact;

    public final int rank;

    public final s3.a_2 icon;

    public final boolean enabled;

    /**
     * Null selects the plain DualLabelRow branch; non-null selects the bilingual branch and colors
     * both of its lines.
     */
    public final e0.E_2 tint;

    public final int iconRes;

    /**
     * May be null in either branch. In the bilingual branch, null drops both the swatch and the
     * secondary line's indent.
     */
    public final e0.E_2 backgroundColor;

    /**
     * Optional caption below the label block, drawn in both branches.
     */
    public final String summary;

    public TwoLineItemContent(boolean compact, int rank, s3.a_2 icon, boolean enabled, e0.E_2 tint, int iconRes, e0.E_2 backgroundColor, String summary) {
        this.compact = compact;
        this.rank = rank;
        this.icon = icon;
        this.enabled = enabled;
        this.tint = tint;
        this.iconRes = iconRes;
        this.backgroundColor = backgroundColor;
        this.summary = summary;
    }

    @Override
    public Object g(Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        // Body runs unless the low two bits of the flags equal 2 and C() returns true.
        if((((Number)obj2).intValue() & 3) != 2 || !((L.q_2)composer).C()) {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            X.f_2 verticalAlignment = X.b_2.l;
            u.d_2 arrangement = u.l_2.a;
            // Outer row: text column on the left, action on the right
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
            if(((L.q_2)composer).O || !t3.r_2.a(((L.q_2)composer).L(), rowKey)) {
                f0.B_2.s(rowKey, ((L.q_2)composer), rowKey, keySetter);
            }
            L.d_2.a0(composer, rowModifier, w0.j_2.d);
            float f = 1.0f;
            if(1.0f <= 0.0f) {
                throw new IllegalArgumentException(f0.B_2.k("invalid weight ", 1.0f, "; must be greater than zero"));
            }
            // The weight is 1.0, so the check passes and the clamp to 3.4028235E+38f leaves 1.0.
            // The column fills the width the button does not use.
            LayoutWeightElement weightElement = new LayoutWeightElement((1.0f > 3.4028235E+38f ? 3.4028235E+38f : f), true);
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
            // Each branch opens with its own V key and ends with a matching q(false), so the calls
            // stay paired whichever branch runs.
            if(this.tint == null) {
                ((L.q_2)composer).V(-430121305);
                FormComponentsKt.DualLabelRow(this.iconRes, null, true, this.backgroundColor, composer, 0x180, 2);
                ((L.q_2)composer).q(false);
            }
            else {
                ((L.q_2)composer).V(-429991725);
                // Both lines below are picked from the same bilingualText using this one script
                // value.
                Script script = (Script)((L.q_2)composer).l(BilingualTextKt.LocalScript);
                BilingualText bilingualText = BilingualTextKt.bilingualText(composer, this.iconRes);
                // The inner row holds the swatch and primary text side by side. It is closed by
                // q(true) before the secondary line, which therefore sits beneath it in the
                // column.
                v0_2 innerRowPolicy = t0.a(arrangement, verticalAlignment, composer, 0x30);
                int innerRowKey = ((L.q_2)composer).P;
                CompositionLocalMap innerRowLocals = ((L.q_2)composer).n();
                X.o_2 innerRowModifier = X.a_2.c(composer, companion);
                ((L.q_2)composer).Z();
                if(((L.q_2)composer).O) {
                    ((L.q_2)composer).m(nodeFactory);
                }
                else {
                    ((L.q_2)composer).i0();
                }
                L.d_2.a0(composer, innerRowPolicy, w0.j_2.f);
                L.d_2.a0(composer, innerRowLocals, w0.j_2.e);
                if(((L.q_2)composer).O || !t3.r_2.a(((L.q_2)composer).L(), innerRowKey)) {
                    f0.B_2.s(innerRowKey, ((L.q_2)composer), innerRowKey, keySetter);
                }
                L.d_2.a0(composer, innerRowModifier, w0.j_2.d);
                ((L.q_2)composer).V(-1687359371);
                if(this.backgroundColor != null) {
                    // Colored swatch in front of the first line
                    X.o_2 swatchModifier = N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, FormComponentsKt.swatchSize), A.e_2.a);
                    X_2 shape = p0_2.a;
                    // Swatch sized by swatchSize, clipped with A.e_2.a and filled with
                    // backgroundColor.a. An itemGap spacer then separates it from the primary
                    // text.
                    u.r_2.a(androidx.compose.foundation.a_2.b(swatchModifier, this.backgroundColor.a, shape), composer, 0);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.itemGap));
                }
                ((L.q_2)composer).q(false);
                String primaryText = bilingualText.primary(script);
                TypeScale typeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                // Starts as the bare companion and serves only the secondary line; the primary
                // text is given null.
                X.o_2 paddedModifier = companion;
                I.t0.b(primaryText, null, this.tint.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.titleStyle, composer, 0, 0, 0xFFFA);
                ((L.q_2)composer).q(true);
                String secondaryText = bilingualText.secondary(script);
                TypeScale secondaryTypeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                // tint.a combined with 0.62 through e0.E_2.b, while the primary line uses tint.a
                // directly.
                long secondaryColor = e0.E_2.b(this.tint.a, 0.62f);
                if(this.backgroundColor != null) {
                    // Align the second line with the text after the swatch
                    float startPadding = FormComponentsKt.swatchSize + AppSpacing.itemGap;
                    paddedModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                }
                X.o_2 secondaryModifier = paddedModifier;
                I.t0.b(secondaryText, secondaryModifier, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryTypeScale.subtitleStyle, composer, 0, 0, 0xFFF8);
                ((L.q_2)composer).q(false);
            }
            ((L.q_2)composer).V(-152380806);
            String summaryText = this.summary;
            // Drawn with captionStyle at alpha 0.32 below whichever label branch ran, offset by
            // AppSpacing.textGap.
            if(summaryText != null) {
                TypeScale summaryTypeScale = (TypeScale)((L.q_2)composer).l(TextStyles.LocalTypeScale);
                long summaryColor = FormComponentsKt.contentColor(composer).withAlpha(0.32f);
                X.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, AppSpacing.textGap, 0.0f, 0.0f, 13);
                I.t0.b(summaryText, summaryModifier, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryTypeScale.captionStyle, composer, 0, 0, 0xFFF8);
            }
            ((L.q_2)composer).q(false);
            ((L.q_2)composer).q(true);
            // Sits after the column is closed, separating the text from the action button.
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.itemGap));
            if(this.compact) {
                ((L.q_2)composer).V(-1614064552);
                // Compact form takes rank directly as its first argument.
                FormComponentsKt.CompactActionButton(this.rank, this.icon, this.enabled, composer, 0);
                ((L.q_2)composer).q(false);
            }
            else {
                ((L.q_2)composer).V(-1613970994);
                // icon is the first argument and enabled the third. rank reaches the button only
                // through the content composable that T.g_2.c builds from
                // ButtonContentLambda2(rank, 3).
                SurfaceControlsKt.ActionButton(this.icon, null, this.enabled, false, ToggleDefaults.actionStyle, null, T.g_2.c(869587621, new ButtonContentLambda2(this.rank, 3), composer), composer, 0x180000, 42);
                ((L.q_2)composer).q(false);
            }
            ((L.q_2)composer).q(true);
        }
        else {
            ((L.q_2)composer).Q();
        }
        // Returned on both the drawn and the skipped path.
        return f3.E_2.a;
    }
}
