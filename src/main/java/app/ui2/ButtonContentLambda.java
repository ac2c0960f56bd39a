/*
 * Supplies the inner content for buttons, pills and controls through one three-argument callback,
 * with the variant chosen by a fixed index. Each call of f gets a scope or value as p0, an m_2
 * handle as p1 and an int flag word as p2. It tests the flag bits, may return early, and otherwise
 * draws an optional icon followed by a label looked up from a resource id. The static instances
 * cover indices 0 to 29 and hold no mutable state, so one instance can be reused wherever its
 * variant is needed. Every branch returns the same unit value, and only the option-label branch
 * contains a throw.
 */
package app.ui2;

import F0.W_2;
import I.C_2;
import I.t0;
import I.u0_2;
import L.m_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.q_2;
import Q0.w_2;
import X.o_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.car.ui.CarUiHelpers;
import app.charger.CurrentType;
import app.lambda.ComposeHelpers;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import f3.E_2;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.db.binding.h_2;
import collections.r_2;
import layout.w0_2;

// Content of the app's buttons, pills and controls; each instance draws the variant picked by its index.
public final class ButtonContentLambda implements h_2 {
    /**
     * Selects the branch of f and is never changed after construction. Values 0 to 28 each have
     * their own case. Index 29, and any other value including negative ones, falls to the default
     * case.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an out-of-range index is not rejected here; it is drawn
     * as the default variant.
     */
    public ButtonContentLambda(int index) { this.index = index; }

    /**
     * Shared instances, one per index. Several indices render identical content: 2, 13 and 21 draw
     * the same label, as do 10 and 28, and 18 and 20.
     */
    public static final ButtonContentLambda secondaryButtonOne = new ButtonContentLambda(0);
    public static final ButtonContentLambda optionLabel = new ButtonContentLambda(1);
    public static final ButtonContentLambda secondaryButtonTwo = new ButtonContentLambda(2);
    public static final ButtonContentLambda primaryButtonOne = new ButtonContentLambda(3);
    public static final ButtonContentLambda primaryButtonTwo = new ButtonContentLambda(4);
    public static final ButtonContentLambda glassPillOne = new ButtonContentLambda(5);
    public static final ButtonContentLambda glassPillTwo = new ButtonContentLambda(6);
    public static final ButtonContentLambda glassPillThree = new ButtonContentLambda(7);
    public static final ButtonContentLambda glassPillFour = new ButtonContentLambda(8);
    public static final ButtonContentLambda iconPrimaryButtonOne = new ButtonContentLambda(9);
    public static final ButtonContentLambda secondaryButtonThree = new ButtonContentLambda(10);
    public static final ButtonContentLambda dynamicLabel = new ButtonContentLambda(11);
    public static final ButtonContentLambda primaryButtonThree = new ButtonContentLambda(12);
    public static final ButtonContentLambda secondaryButtonFour = new ButtonContentLambda(13);
    public static final ButtonContentLambda invertedControl = new ButtonContentLambda(14);
    public static final ButtonContentLambda glassControl = new ButtonContentLambda(15);
    public static final ButtonContentLambda primaryButtonFour = new ButtonContentLambda(16);
    public static final ButtonContentLambda secondaryButtonFive = new ButtonContentLambda(17);
    /**
     * The names do not follow index order here: glassPillFive holds 19 and textButtonOne holds 18.
     * Match a variant to its case by index, not by where it is declared.
     */
    public static final ButtonContentLambda glassPillFive = new ButtonContentLambda(19);
    public static final ButtonContentLambda textButtonOne = new ButtonContentLambda(18);
    public static final ButtonContentLambda textButtonTwo = new ButtonContentLambda(20);
    public static final ButtonContentLambda secondaryButtonSix = new ButtonContentLambda(21);
    public static final ButtonContentLambda primaryButtonFive = new ButtonContentLambda(22);
    public static final ButtonContentLambda primaryButtonSix = new ButtonContentLambda(23);
    public static final ButtonContentLambda secondaryButtonSeven = new ButtonContentLambda(24);
    public static final ButtonContentLambda iconSecondaryButton = new ButtonContentLambda(25);
    public static final ButtonContentLambda iconPrimaryButtonTwo = new ButtonContentLambda(26);
    public static final ButtonContentLambda iconPrimaryButtonThree = new ButtonContentLambda(27);
    public static final ButtonContentLambda secondaryButtonEight = new ButtonContentLambda(28);
    /**
     * Index 29 has no case of its own, so this instance is drawn by the default branch.
     */
    public static final ButtonContentLambda secondaryButtonDefault = new ButtonContentLambda(29);

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Every branch returns this value; no branch returns anything else.
        kotlin.Unit unit = E_2.a;
        switch (this.index) {
            case 0: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                // Early-exit test on the flag word. Since 17 covers bits 0 and 4, the test holds
                // only when bit 4 is set and bit 0 is clear. For example, n = 16 gives 16 & 17 =
                // 16 and qualifies, while n = 17 or n = 0 do not. Even then the branch leaves only
                // if composer.C() returns true, after calling composer.Q(); otherwise it draws
                // normally. Every scope case except 15 repeats this test.
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Label only: the string for this id is fetched through the handle and passed
                // first, and every other argument keeps the neutral value shared by the
                // plain-label cases.
                t0.b(CarUiHelpers.getString(it, 2131689486), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 1: {
                // Here p0 is a CurrentType value, not a scope, so no receiver label is checked;
                // the value itself is tested with r_2.e under the name option.
                CurrentType option = (CurrentType) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(option, "option");
                // If bits 1 and 2 of the flag word are both clear, one of them is filled in from
                // the handle. e is called with the option's ordinal: a false result sets bit 1
                // (value 2), and a true result sets bit 2 (value 4). Flags that arrive with either
                // bit already set are used as given.
                if ((n & 6) == 0) n |= (!((q_2) it).e(option.ordinal())) ? 2 : 4;
                // 19 covers bits 0, 1 and 4, and 18 is bits 1 and 4, so the early exit needs bit 1
                // set. Tracing n = 16: if e returned false, n becomes 18 and 18 & 19 = 18
                // qualifies; if e returned true, n becomes 20 and 20 & 19 = 16, so the label is
                // drawn.
                if ((n & 19) == 18) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                List labels = OptionLabels.labels;
                int resId;
                // Maps each of the four known current types to its own label resource. Any other
                // constant reaches the default arm, which throws B0.e_2 instead of drawing; this
                // is the only throw statement in f.
                resId = switch (option) {
                    case AC -> 2131689490;
                    case BOTH -> 2131689491;
                    case DC -> 2131689492;
                    case UNKNOWN -> 2131689493;
                    default -> throw new B0.e_2(0);
                };
                t0.b(CarUiHelpers.getString(it, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 2: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same resource as cases 13 and 21, so these three indices render identical text.
                t0.b(CarUiHelpers.getString(it, 2131690123), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 3: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Plain label with the same argument layout as case 0; only the resource id
                // differs.
                t0.b(CarUiHelpers.getString(it, 2131689504), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 4: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                t0.b(CarUiHelpers.getString(it, 2131690422), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 5: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassPill");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Unlike the plain labels, this passes three extra values: a modifier from d_2.e
                // with fraction 1.0, an alignment built by ComposeHelpers.textAlign with code 3,
                // and a style taken from field h of the u0_2 value the handle returns for
                // I.w0_2.a. The trailing ints are 48, 0 and 65020 instead of the plain-label 0, 0
                // and 131070.
                t0.b(CarUiHelpers.getString(it, 2131689519), d_2.e(o_2.Companion, 1.0F), 0L, 0L, null, null, 0L, ComposeHelpers.textAlign(w_2.Companion, 3), 0L, 0, false, 0, 0, ((u0_2) ((q_2) it).l(I.w0_2.a)).h, it, 48, 0, 65020);
                return unit;
            }
            case 6: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassPill");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same argument layout as case 5, with a different string.
                t0.b(CarUiHelpers.getString(it, 2131689522), d_2.e(o_2.Companion, 1.0F), 0L, 0L, null, null, 0L, ComposeHelpers.textAlign(w_2.Companion, 3), 0L, 0, false, 0, 0, ((u0_2) ((q_2) it).l(I.w0_2.a)).h, it, 48, 0, 65020);
                return unit;
            }
            case 7: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassPill");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Uses the same style field h as cases 5 and 6, but leaves the modifier and
                // alignment neutral; the final int is 65534.
                t0.b(CarUiHelpers.getString(it, 2131689617), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0_2) ((q_2) it).l(I.w0_2.a)).h, it, 0, 0, 65534);
                return unit;
            }
            case 8: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassPill");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The text colour comes from the AppColors set provided under
                // ThemeColors.iconLambdaSmall, reduced to 0.45 alpha with withAlpha. The result is
                // a long colour passed in the third position, and the final int becomes 65530.
                t0.b(CarUiHelpers.getString(it, 2131689615), null, ((AppColors) ((q_2) it).l(ThemeColors.iconLambdaSmall)).withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0_2) ((q_2) it).l(I.w0_2.a)).h, it, 0, 0, 65530);
                return unit;
            }
            case 9: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The icon is emitted before the label inside the same scope. Case 27 uses the
                // same icon with a different string.
                C_2.c(AppIcons.primaryActionIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131689872), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 10: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                t0.b(CarUiHelpers.getString(it, 2131689868), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 11: {
                // Here p0 is a nullable Double of minutes rather than a scope, so no receiver
                // check is made at all.
                Double minutes = (Double) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                // Same flag completion and 19/18 test as case 1, except that bit 1 or bit 2 is
                // chosen by g(minutes). A null value is also passed to g.
                if ((((n & 6) == 0 ? n | (!((q_2) it).g(minutes) ? 2 : 4) : n) & 19) == 18) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                String text;
                // Picks one of three labels. Null selects the first and exactly 60.0 selects the
                // second. Any other value, such as 59.9 or 60.0001, selects the third, because the
                // comparison is exact floating-point equality. Each branch passes its own group
                // key to stringInGroup, different from the other two.
                if (minutes == null) {
                    {
                        q_2 composer = (q_2) it;
                        text = ComposeHelpers.stringInGroup(composer, 989136923, 2131689865, composer, false);
                    }
                } else if (minutes.doubleValue() == 60.0) {
                    {
                        q_2 composer = (q_2) it;
                        text = ComposeHelpers.stringInGroup(composer, 989139226, 2131689864, composer, false);
                    }
                } else {
                    {
                        q_2 composer = (q_2) it;
                        text = ComposeHelpers.stringInGroup(composer, 989141499, 2131689863, composer, false);
                    }
                }
                t0.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 12: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Plain label under a primary-button receiver, with the same neutral arguments as
                // case 3.
                t0.b(CarUiHelpers.getString(it, 2131690128), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 13: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Identical to case 2, down to the resource id.
                t0.b(CarUiHelpers.getString(it, 2131690123), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 14: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$InvertedControl");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The icon comes before the label under the inverted-control receiver. The icon
                // call uses the same trailing ints, 48 and 12, as cases 9, 25, 26 and 27.
                C_2.c(AppIcons.invertedControlIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131689857), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 15: {
                w0_2 scope = (w0_2) p0;
                m_2 composer = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassControl");
                // Unlike the other scope cases, the receiver itself is passed to g to fill bit 1
                // or bit 2 when both are clear. The early exit then uses the 19/18 test: with n =
                // 16, a false result gives 18 and may exit, while a true result gives 20 and
                // draws.
                int intValue = (n & 6) == 0 ? n | (!((q_2) composer).g(scope) ? 2 : 4) : n;
                if ((intValue & 19) == 18) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return unit;
                    }
                }
                ImageVector icon = AppIcons.glassControlIcon;
                ProvidableCompositionLocal key = ThemeColors.iconLambdaSmall;
                q_2 impl = (q_2) composer;
                // The colour set is read here for the icon and read again under the same key for
                // the label. Both apply 0.72 alpha, so the icon and the text share one tint.
                AppColors colors = (AppColors) impl.l(key);
                long rubberTintLarge = colors.withAlpha(0.72F);
                // The icon is sized by AppSpacing.iconSize through d_2.l and tinted explicitly.
                // Its last int is 0, not the 12 used by the untinted icon calls.
                C_2.c(icon, null, d_2.l(o_2.Companion, AppSpacing.iconSize), rubberTintLarge, composer, 48, 0);
                String string = CarUiHelpers.getString(composer, 2131689879);
                // The label style is the label entry of the TypeScale provided under
                // TextStyles.fontLambda, not the I.w0_2.a style used by the glass pills.
                TypeScale fonts = (TypeScale) ((q_2) composer).l(TextStyles.fontLambda);
                W_2 style = fonts.label;
                AppColors colors2 = (AppColors) ((q_2) composer).l(key);
                long tintMedium = colors2.withAlpha(0.72F);
                t0.b(string, null, tintMedium, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // Runs last, after the label, with a modifier from the scope's a method given 1.0
                // and true.
                u.e_2.b(composer, scope.a(o_2.Companion, 1.0F, true));
                return unit;
            }
            case 16: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The text comes from BilingualTextKt.bilingualString instead of
                // CarUiHelpers.getString. The call passes 2 and 1 where plain labels pass 0, and
                // ends with 3120 and 120830. Cases 17, 23 and 24 use the same pattern.
                t0.b(BilingualTextKt.bilingualString(2131689748, 0, it), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, it, 0, 3120, 120830);
                return unit;
            }
            case 17: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same call shape as case 16, with another resource, under a secondary-button
                // receiver.
                t0.b(BilingualTextKt.bilingualString(2131689753, 0, it), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, it, 0, 3120, 120830);
                return unit;
            }
            case 18: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$TextButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same resource as case 20, so indices 18 and 20 draw the same text.
                t0.b(CarUiHelpers.getString(it, 2131689888), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 19: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$GlassPill");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The colour is the accent field of the iconLambdaSmall colour set, used without
                // withAlpha. The style is field k of the I.w0_2.a value, not field h as in the
                // other glass pills.
                t0.b(CarUiHelpers.getString(it, 2131690107), null, ((AppColors) ((q_2) it).l(ThemeColors.iconLambdaSmall)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0_2) ((q_2) it).l(I.w0_2.a)).k, it, 0, 0, 65530);
                return unit;
            }
            case 20: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$TextButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                t0.b(CarUiHelpers.getString(it, 2131689888), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 21: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // The third index that draws this resource, after 2 and 13.
                t0.b(CarUiHelpers.getString(it, 2131690123), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 22: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Plain label with its own resource under a primary-button receiver.
                t0.b(CarUiHelpers.getString(it, 2131690155), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 23: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Uses plain getString text, but with the same 2, 1, 3120 and 120830 arguments as
                // the bilingual labels in cases 16 and 17.
                t0.b(CarUiHelpers.getString(it, 2131690007), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, it, 0, 3120, 120830);
                return unit;
            }
            case 24: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same argument shape as case 23 under a secondary-button receiver, with a
                // neighbouring resource.
                t0.b(CarUiHelpers.getString(it, 2131690006), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, it, 0, 3120, 120830);
                return unit;
            }
            case 25: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Icon first, then a label whose modifier comes from a_2.l. Its first value is
                // AppSpacing.iconGap, the next three are zero, and 14 is passed last. Because this
                // modifier is supplied, the label's final int becomes 131068 instead of 131070.
                C_2.c(AppIcons.secondaryActionIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131690158), a_2.l(o_2.Companion, AppSpacing.iconGap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131068);
                return unit;
            }
            case 26: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Icon then label, using AppIcons.primaryButtonIcon rather than the
                // primaryActionIcon of cases 9 and 27.
                C_2.c(AppIcons.primaryButtonIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131690161), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 27: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$PrimaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same icon as case 9, with a different string.
                C_2.c(AppIcons.primaryActionIcon, null, null, 0L, it, 48, 12);
                t0.b(CarUiHelpers.getString(it, 2131690009), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            case 28: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Same resource as case 10, so these two indices draw the same text.
                t0.b(CarUiHelpers.getString(it, 2131689868), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
            // Reached by index 29 and by any index not listed above. It treats p0 as a
            // secondary-button scope, so an instance built with an unexpected index still casts p0
            // to w0_2.
            default: {
                w0_2 scope = (w0_2) p0;
                m_2 it = (m_2) p1;
                int n = ((Number) p2).intValue();
                r_2.e(scope, "$this$SecondaryButton");
                if ((n & 17) == 16) {
                    q_2 composer = (q_2) it;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Draws a resource that no other case uses.
                t0.b(CarUiHelpers.getString(it, 2131689876), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                return unit;
            }
        }
    }
}
