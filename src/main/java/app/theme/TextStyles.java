package app.theme;
import app.voice2.LocalProviderDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;


public abstract class TextStyles extends theme.AppTypography {
    public static final K0.p_2 variableFontFamily;
    public static final K0.p_2 regularFontFamily;
    public static final ProvidableCompositionLocal fontLambda;

    static {
        K0.D_2.Companion.getClass();
        final K0.D_2 light = K0.D_2.j;
        final K0.D_2 normal = K0.D_2.k;
        final K0.D_2 medium = K0.D_2.l;
        // All four weights come from the same resource, each pinned to its own wght value.
        variableFontFamily = new K0.p_2(g3.p_2.G0(new K0.j_2[]{o0.f_2.d(2131230721, light, fontWeight(300)), o0.f_2.d(2131230721, normal, fontWeight(400)), o0.f_2.d(2131230721, medium, fontWeight(500)), o0.f_2.d(2131230721, K0.D_2.n, fontWeight(700))}));
        regularFontFamily = new K0.p_2(g3.p_2.G0(new K0.j_2[]{o0.f_2.d(2131230720, normal, fontWeight(400)), o0.f_2.d(2131230720, medium, fontWeight(500)), o0.f_2.d(2131230720, K0.D_2.m, fontWeight(600))}));
        fontLambda = new androidx.compose.runtime.StaticProvidableCompositionLocal(new LocalProviderDefaults(11));
    }

    // The type scale's local, under the names its readers use.
    public static final ProvidableCompositionLocal LocalTypeScale = fontLambda;
    public static final ProvidableCompositionLocal localTypeScale = fontLambda;
    public static final ProvidableCompositionLocal localTypography = fontLambda;
    public static final ProvidableCompositionLocal typeScale = fontLambda;
    public static final ProvidableCompositionLocal typography = fontLambda;
    public static final ProvidableCompositionLocal key = fontLambda;
    public static final ProvidableCompositionLocal LocalTextStyles = fontLambda;
    public static final ProvidableCompositionLocal typeScaleLocal = fontLambda;
    public static final ProvidableCompositionLocal localTextStyles = fontLambda;
    // The text styles' local of the weighted label cards (the type scale, an AppTypography).
    public static final ProvidableCompositionLocal local = fontLambda;

    // TextStyles is also a name the screens cast the type scale to (the local holds a TypeScale,
    // which is one): the styles they read under it, TypeScale's of the same names.
    // (title, caption and label, with headline and body, are theme.AppTypography's, the next name up.)
    public final F0.W_2 subtitle;
    public final F0.W_2 value;
    public final F0.W_2 footnote;
    // The title of a compact screen (ServerStatusContent on a compact display): the subtitle style.
    public final F0.W_2 titleCompact;

    protected TextStyles(F0.W_2 title, F0.W_2 subtitle, F0.W_2 caption, F0.W_2 label, F0.W_2 value, F0.W_2 footnote,
            F0.W_2 headline, F0.W_2 body) {
        super(title, caption, label, headline, body);
        this.subtitle = subtitle;
        this.value = value;
        this.footnote = footnote;
        this.titleCompact = subtitle;
    }

    public static F0.W_2 createDefaultStyle(final R0.c_2 density, final float n, K0.D_2 values, final int n2) {
        if ((n2 & 0x2) != 0x0) {
            K0.D_2.Companion.getClass();
            values = K0.D_2.k;
        }
        // Line height is 1.65 times the size, so 28 gives 46.2.
        return createWeightedStyle(density, n, values, 1.65f);
    }

    public static final F0.W_2 createTextStyle(final R0.c_2 density, final float n, final float n2) {
        K0.D_2.Companion.getClass();
        final K0.D_2 l = K0.D_2.l;
        // Line height is 1.05 times the size, so 88 gives 92.4. Weight is always medium.
        return new F0.W_2(0L, density.M(n), l, TextStyles.variableFontFamily, N2.m_2.Y(8589934592L, n2), 0, density.M(n * 1.05f), 16645913);
    }

    public static final F0.W_2 createTrackedStyle(final R0.c_2 density, final float n, final K0.D_2 values, final float n2, final float n3) {
        // Like createTextStyle but with caller-chosen weight, tracking and line-height factor.
        return new F0.W_2(0L, density.M(n), values, TextStyles.variableFontFamily, N2.m_2.Y(8589934592L, n2), 0, density.M(n * n3), 16645913);
    }

    public static final F0.W_2 createWeightedStyle(final R0.c_2 density, final float n, final K0.D_2 values, final float n2) {
        // Uses regularFontFamily and no letter spacing.
        return new F0.W_2(0L, density.M(n), values, TextStyles.regularFontFamily, 0L, 0, density.M(n * n2), 16646105);
    }

    public static final K0.B_2 fontWeight(final int n) {
        // 1 and 1000 pass, while 0 and 1001 throw.
        if (1 > n || n >= 1001) {
            throw new IllegalArgumentException(f0.B_2.i(n, "'wght' value must be in [1, 1000]. Actual: ").toString());
        }
        return new K0.B_2(new K0.A_2(n));
    }

    // Scales the style's text unit value by the given factor, keeping its unit type
    public static final F0.W_2 withAlpha(final F0.W_2 textStyle, final float n) {
        t3.r_2.e(textStyle, "<this>");
        final long unit = textStyle.a.b;
        N2.m_2.p(unit);
        return F0.W_2.a(textStyle, 0L, 0L, null, null, 0L, N2.m_2.Y(0xff00000000L & unit, R0.u_2.c(unit) * n), null, null, 16646143);
    }

}
