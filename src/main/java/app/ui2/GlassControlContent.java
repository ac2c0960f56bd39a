/*
 * Body of a row-scoped lambda that takes a row scope, a composer and an int flag word. It passes
 * wrenchIcon with a theme tint and the cd_quick_setting_aircon string with the body type scale.
 * When either stored flag is true, it also passes a dot-sized element colored with tier120Color.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import theme.ColorToken;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

public final class GlassControlContent implements s3.h_2 {
    /**
     * Either flag being true is enough to add the dot; the code never checks them separately.
     */
    public final boolean $showFirst;
    public final boolean $showSecond;

    public GlassControlContent(boolean z, boolean z2) {
        this.$showFirst = z;
        this.$showSecond = z2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.w0_2 rowScope = (u.w0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t3.r_2.e(rowScope, "$this$GlassControl");
        L.q_2 composerImpl;
        // (intValue & 17) == 16 needs bit 4 set and bit 0 clear: 16 and 48 pass, but 17 and 0 do
        // not. Only then is C() asked, and a true result calls Q() in place of the body.
        if ((intValue & 17) == 16 && (composerImpl = (L.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            L.q_2 composerImpl2 = (L.q_2) composer;
            // The tint is the iconLambdaSmall color at alpha 0.72.
            long tint = ((ColorToken) composerImpl2.l(ThemeColors.iconLambdaSmall)).withAlpha(0.72f);
            X.l_2 modifier = X.o_2.Companion;
            I.C_2.c(AppIcons.wrenchIcon, null, d_2.l(modifier, AppSpacing.iconSize), tint, composer, 48, 0);
            // The body style comes from TextStyles.fontLambda, and all other parameters keep their
            // defaults, with 65534 as the last int.
            I.t0.b(a.a_2.V(composer, R.string.cd_quick_setting_aircon), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl2.l(TextStyles.fontLambda)).body, composer, 0, 0, 65534);
            // When both flags are false, only the icon and the text are passed.
            if (this.$showFirst || this.$showSecond) {
                // The element is sized by AppSpacing.dotSize, shaped by A.e_2.a, and colored from
                // the iconLambdaLarge tier120Color.
                u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(d_2.l(modifier, AppSpacing.dotSize), A.e_2.a), ((SemanticColors) composerImpl2.l(ThemeColors.iconLambdaLarge)).tier120Color, e0.p0_2.a), composer, 0);
            }
        }
        return f3.E_2.a;
    }
}
