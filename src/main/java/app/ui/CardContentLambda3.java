/*
 * Supplies the body of two card layouts as one three-argument callback, and kind picks which
 * layout runs. Kind 0 stacks an upper-cased caption and a title. Below them comes either a
 * formatted line built from subtitle or a SupportingText fallback, then a FilledToggle wired to
 * onClick. Every other kind lays out one full-width row holding the subtitle text beside a
 * FilledIconButton wired to the same onClick. Both paths read theme colors and typography through
 * the composer and return f3.E_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppSpacing;
import app.theme.ControlSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.voice2.ComposableCacheB;

import java.util.Locale;

public final class CardContentLambda3 implements s3.h_2 {
    /**
     * Only 0 selects the stacked card; any other value, negative ones included, falls to the
     * default row branch.
     */
    public final int kind;
    public final EzColors colors;
    public final String subtitle;
    /**
     * The same instance is shared by both branches: the toggle in kind 0 and the icon button in
     * every other kind.
     */
    public final s3.a_2 onClick;

    public CardContentLambda3(EzColors colors, String subtitle, s3.a_2 onClick, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    L.q_2 composerImpl;
                    // 0x11 is 17, which covers bits 0 and 4. The else branch is skipped only when
                    // bit 4 is set, bit 0 is clear and composerImpl.C() is true. With changed 16,
                    // 16 & 17 = 16, so the body may be skipped; with 17 the result is 17, so the
                    // else branch always runs.
                    if ((changed & 0x11) == 16 && (composerImpl = (L.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        // Upper-casing with Locale.ROOT keeps the caption identical on every
                        // device; the default locale could, for example, map i to a dotted capital
                        // under Turkish.
                        String caption = a.a_2.V(composer, 2131690378).toUpperCase(Locale.ROOT);
                        t3.r_2.d(caption, "toUpperCase(...)");
                        androidx.compose.runtime.ProvidableCompositionLocal typography = TextStyles.fontLambda;
                        F0.W_2 captionStyle = ((TypeScale) ((L.q_2) composer).l(typography)).labelCaps;
                        EzColors colors = this.colors;
                        // The caption uses withAlpha(0.45F), a dimmer value than the 0.62F used
                        // for the subtitle line below.
                        long captionColor = colors.withAlpha(0.45F);
                        Q0.N_2.Companion.getClass();
                        I.t0.b(caption, null, captionColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                captionStyle, composer, 0, 3120, 55290);
                        X.l_2 companion = X.o_2.Companion;
                        u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.xSmall));
                        String title = a.a_2.V(composer, 2131690379);
                        L.q_2 composerImpl2 = (L.q_2) composer;
                        F0.W_2 titleStyle = ((TypeScale) composerImpl2.l(typography)).titleMedium;
                        I.t0.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.xxSmall));
                        String subtitle = this.subtitle;
                        // A null subtitle swaps the formatted line for a SupportingText fallback.
                        // Each branch passes its own distinct key to composerImpl2.V and ends with
                        // q(false).
                        if (subtitle != null) {
                            composerImpl2.V(8817652);
                            // The subtitle is the single format argument of the string resource.
                            String text = a.a_2.U(2131690381, new Object[]{subtitle}, composer);
                            F0.W_2 bodyStyle = ((TypeScale) composerImpl2.l(typography)).bodySmall;
                            I.t0.b(text, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.V(9027243);
                            SurfaceControlsKt.SupportingText(a.a_2.V(composer, 2131690380), null, null, 0.0F, 0L, 0,
                                    composer, 0, 62);
                            composerImpl2.q(false);
                        }
                        u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.medium));
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        T.a_2 buttonContent = ComposeLambdaConstants.lambdaFour;
                        SurfaceControlsKt.FilledToggle(onClick, buttonModifier, false, 0.0F, null, buttonContent,
                                composer, 196656, 28);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    L.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (L.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        X.l_2 companion = X.o_2.Companion;
                        float weight = 1.0F;
                        X.o_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        X.c_2.Companion.getClass();
                        X.f_2 centerVertically = X.b_2.l;
                        u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composer, 48);
                        L.q_2 composerImpl2 = (L.q_2) composer;
                        // The hash and locals are captured before the row node is set up, so the
                        // a0 calls below can store them on it.
                        int hash = composerImpl2.P;
                        androidx.compose.runtime.CompositionLocalMap locals = composerImpl2.n();
                        X.o_2 rowModifier = X.a_2.c(composer, rowWidth);
                        w0.k.Companion.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(constructor);
                        } else {
                            composerImpl2.i0();
                        }
                        L.d_2.a0(composer, rowPolicy, w0.j_2.f);
                        L.d_2.a0(composer, locals, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash is rewritten only when composerImpl2.O is set or the value
                        // cached by L() differs from hash; an unchanged hash skips the write.
                        if (composerImpl2.O || !t3.r_2.a(composerImpl2.L(), hash)) {
                            f0.B_2.s(hash, composerImpl2, hash, setHash);
                        }
                        L.d_2.a0(composer, rowModifier, w0.j_2.d);
                        androidx.compose.runtime.ProvidableCompositionLocal typography = TextStyles.fontLambda;
                        F0.W_2 textStyle = ((TypeScale) ((L.q_2) composer).l(typography)).bodyMedium;
                        long textColor = this.colors.textPrimary;
                        // The literal 1.0F always passes this check and is below Float.MAX_VALUE,
                        // so the element gets weight 1.0 and the exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The weighted element goes on the text, so the subtitle takes the row's
                        // leftover width while the icon button is given the fixed
                        // ControlSizes.iconButton size.
                        I.t0.b(subtitle, element, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65528);
                        float buttonSize = ControlSizes.iconButton;
                        T.a_2 icon = ComposableCacheB.lambda9;
                        SurfaceControlsKt.FilledIconButton(onClick, null, buttonSize, 0.0F, null, icon, composer,
                                196608, 26);
                        // q(true) runs only on the non-skipped path, the same path on which the
                        // row was started after Z().
                        composerImpl2.q(true);
                    }
                    return f3.E_2.a;
                }
        }
    }
}
