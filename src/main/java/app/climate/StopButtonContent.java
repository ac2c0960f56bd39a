/*
 * One Function3 class serves as six different button contents: the variant chosen at construction
 * selects which branch of invoke runs, and six shared instances cover variants 0 to 5. invoke
 * receives a receiver scope, a composer and an int of change flags. Each branch checks that the
 * scope is non-null and may skip drawing. Otherwise it reads a string resource and a text style
 * through the composer and passes them to t0.b; variant 3 first passes AppIcons.navigateIcon to
 * C_2.c. Every call returns Unit.
 */
package app.climate;

import app.car.ui.CarUiHelpers;

import app.lambda.ComposeHelpers;

import app.theme.AppIcons;

import app.theme.AppSpacing;

import app.theme.EzColors;

import app.theme.TextStyles;

import app.theme.ThemeColors;

import app.theme.TypeScale;

import F0.W_2;

import I.C_2;

import I.t0;

import I.u0_2;

import I.w0_2;

import L.m_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import L.q_2;

import Q0.w_2;

import X.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class StopButtonContent implements Function3 {
    public static final StopButtonContent GlassPill = new StopButtonContent(0);
    public static final StopButtonContent GlassPillDimmed = new StopButtonContent(1);
    public static final StopButtonContent SecondaryButtonText = new StopButtonContent(2);
    public static final StopButtonContent PrimaryButton = new StopButtonContent(3);
    public static final StopButtonContent SecondaryButtonCompact = new StopButtonContent(4);
    public static final StopButtonContent SecondaryButtonPlain = new StopButtonContent(5);

    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and 5 or any other value
     * falls to default.
     */
    public final int variant;

    public StopButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The argument order is fixed: scope, composer, then the change flags as a boxed number;
        // an argument of the wrong type fails the cast.
        u.w0_2 scope = (u.w0_2) arg1;
        m_2 composer = (m_2) arg2;
        int changed = ((Number) arg3).intValue();
        switch (variant) {
            case 0: {
                // A null scope throws here, with the receiver named $this$GlassPill; variants 3
                // and later use other names.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassPill");
                // Skip test: with changed 16, changed & 17 is 16 and the branch may skip; with 17
                // or 0 it is not, so the content is drawn. When the test holds and impl.C() is
                // true, impl.Q() runs and nothing is emitted.
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                // Variants 0 and 2 differ only in their string resource; both use typography.h and
                // the same flag values.
                String str = CarUiHelpers.getStringResource(composer, 2131690106);
                ProvidableCompositionLocal localKey = w0_2.a;
                q_2 impl = (q_2) composer;
                u0_2 typography = (u0_2) impl.l(localKey);
                W_2 textStyle = typography.h;
                o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(o_2.Companion, 1.0f);
                t0.b(str, fillWidth, 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 65020);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$GlassPill");
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                // Uses the same label resource as variant 4. It passes a colour from
                // ThemeColors.iconLambdaSmall at alpha 0.45 as the third argument, and its last
                // flag value is 65016 instead of 65020.
                String str = CarUiHelpers.getStringResource(composer, 2131689984);
                ProvidableCompositionLocal localKey = w0_2.a;
                q_2 impl = (q_2) composer;
                u0_2 typography = (u0_2) impl.l(localKey);
                W_2 textStyle = typography.h;
                EzColors colors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
                long color = colors.withAlpha(0.45f);
                o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(o_2.Companion, 1.0f);
                t0.b(str, fillWidth, color, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 65016);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$GlassPill");
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                String str = CarUiHelpers.getStringResource(composer, 2131690080);
                ProvidableCompositionLocal localKey = w0_2.a;
                q_2 impl = (q_2) composer;
                u0_2 typography = (u0_2) impl.l(localKey);
                W_2 textStyle = typography.h;
                o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(o_2.Companion, 1.0f);
                t0.b(str, fillWidth, 0L, 0L, null, null, 0L, ComposeHelpers.fontWeightOf(w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 65020);
                break;
            }
            case 3: {
                // Only this variant emits two items, in order: the navigate icon, sized from
                // AppSpacing.iconInset, then the label, whose modifier is built from
                // AppSpacing.textStart.
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                o_2 iconModifier = androidx.compose.foundation.layout.d_2.l(o_2.Companion, AppSpacing.iconInset);
                C_2.c(AppIcons.navigateIcon, null, iconModifier, 0L, composer, 0x30, 8);
                String str = CarUiHelpers.getStringResource(composer, 2131690028);
                // Unlike variants 0 to 2, the style comes from TypeScale through
                // TextStyles.fontLambda rather than from typography.h.
                ProvidableCompositionLocal localKey = TextStyles.fontLambda;
                q_2 impl = (q_2) composer;
                TypeScale scale = (TypeScale) impl.l(localKey);
                W_2 subtitle = scale.subtitle;
                o_2 padding = androidx.compose.foundation.layout.a_2.l(
                        o_2.Companion, AppSpacing.textStart, 0.0f, 0.0f, 0.0f, 0x0e
                );
                t0.b(str, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitle, composer, 0, 0, 65532);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                // Shares its string resource with variant 1.
                String str = CarUiHelpers.getStringResource(composer, 2131689984);
                ProvidableCompositionLocal localKey = TextStyles.fontLambda;
                q_2 impl = (q_2) composer;
                TypeScale scale = (TypeScale) impl.l(localKey);
                W_2 body = scale.body;
                // Differs from the default case by passing 1 as the twelfth argument and by its
                // flag values.
                t0.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, body, composer, 0, 0x0c00, 57342);
                break;
            }
            // Handles variant 5 and any unlisted value, using the body style and its own label.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                if ((changed & 17) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        break;
                    }
                }
                String str = CarUiHelpers.getStringResource(composer, 2131690068);
                ProvidableCompositionLocal localKey = TextStyles.fontLambda;
                q_2 impl = (q_2) composer;
                TypeScale scale = (TypeScale) impl.l(localKey);
                W_2 body = scale.body;
                t0.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        body, composer, 0, 0, 65534);
                break;
            }
        }
        // Every branch, the skip path included, ends here with Unit.
        return Unit.INSTANCE;
    }
}
