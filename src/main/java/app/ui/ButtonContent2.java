/*
 * Supplies the content bodies for thirteen button variants. Each shared instance holds a kind from
 * 0 to 12, and f switches on that kind to emit a label, and for some kinds an icon, through the
 * composer passed as f's second argument. Every branch reads f's third argument as a Number
 * bitmask. When that mask and the composer's C() allow it, the branch calls Q() and returns E_2.a
 * without drawing anything. Labels come from string ids through CarUiHelpers.localizedString or
 * BilingualTextKt.resolveCurrent and are drawn with t0.b, either in a TypeScale style read from
 * TextStyles.LocalTypeScale or with no style passed. Kind 5 differs from the rest: its first
 * argument is a PlaceCategory, not a scope.
 */
package app.ui;

import I.C_2;
import I.t0;
import L.m_2;
import L.q_2;
import X.o_2;
import androidx.compose.foundation.layout.d_2;
import app.car.ui.CarUiHelpers;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import f3.E_2;
import app.places.PlaceCategory;
import app.db.binding.h_2;
import collections.r_2;
import layout.w0_2;

/* Content lambdas of the button composables; the variant is picked by kind. */
public final class ButtonContent2 implements h_2 {
    /**
     * Each shared instance carries no state but its kind, so one object per variant can serve
     * every button of that variant.
     */
    public static final ButtonContent2 secondaryButtonDefault = new ButtonContent2(0);
    public static final ButtonContent2 secondaryButtonOther = new ButtonContent2(1);
    public static final ButtonContent2 secondaryButtonPlain = new ButtonContent2(2);
    public static final ButtonContent2 primaryButtonWithIcon = new ButtonContent2(3);
    public static final ButtonContent2 primaryButtonFooter = new ButtonContent2(4);
    /**
     * Unlike the other instances, this one expects a PlaceCategory, or null, as f's first argument
     * and chooses its label from it.
     */
    public static final ButtonContent2 stateButton = new ButtonContent2(5);
    public static final ButtonContent2 secondaryIconButton = new ButtonContent2(6);
    public static final ButtonContent2 glassControl = new ButtonContent2(7);
    public static final ButtonContent2 primaryIconButton = new ButtonContent2(8);
    public static final ButtonContent2 secondaryTextButton = new ButtonContent2(9);
    public static final ButtonContent2 secondaryTextButtonAlt = new ButtonContent2(10);
    public static final ButtonContent2 secondaryIconTextButton = new ButtonContent2(11);
    /**
     * Kind 12 reaches f's default branch. That branch also catches any other int outside 0 to 11.
     */
    public static final ButtonContent2 destructiveButton = new ButtonContent2(12);
    /**
     * Chooses the branch of f. It is set once by the constructor and never changes.
     */
    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0_2 SecondaryButton = (w0_2) obj;
                m_2 $composer = (m_2) obj2;
                // Only the bits of $changed are read. The scope receiver is used for nothing but
                // the r_2.e call below.
                int $changed = ((Number) obj3).intValue();
                r_2.e(SecondaryButton, "$this$SecondaryButton");
                // With $changed 16 the test holds, since 16 & 17 = 16. With 17 or 0 it fails, and
                // the label is always drawn. Only when the test holds and C() also returns true
                // does Q() run and the body get skipped.
                if (($changed & 17) == 16) {
                    q_2 $composer2 = (q_2) $composer;
                    if ($composer2.C()) {
                        $composer2.Q();
                        return E_2.a;
                    }
                }
                String label = CarUiHelpers.localizedString($composer, 2131690385);
                q_2 $composer3 = (q_2) $composer;
                // Drawn in the compactLabel style of the TypeScale provided under LocalTypeScale,
                // with 1 and 3072 where buttonLabel calls pass 0. Kinds 1 and 5 use the same
                // argument set with other text.
                t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) $composer3.l(TextStyles.LocalTypeScale)).compactLabel, $composer, 0, 3072, 57342);
                return E_2.a;
            case 1:
                w0_2 SecondaryButton2 = (w0_2) obj;
                m_2 $composer4 = (m_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton2, "$this$SecondaryButton");
                if (($changed2 & 17) == 16) {
                    q_2 $composer5 = (q_2) $composer4;
                    if ($composer5.C()) {
                        $composer5.Q();
                        return E_2.a;
                    }
                }
                // Same shape as kind 0, with a different string id.
                String label2 = CarUiHelpers.localizedString($composer4, 2131690045);
                q_2 $composer6 = (q_2) $composer4;
                t0.b(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) $composer6.l(TextStyles.LocalTypeScale)).compactLabel, $composer4, 0, 3072, 57342);
                return E_2.a;
            case 2:
                w0_2 SecondaryButton3 = (w0_2) obj;
                m_2 $composer7 = (m_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton3, "$this$SecondaryButton");
                if (($changed3 & 17) == 16) {
                    q_2 $composer8 = (q_2) $composer7;
                    if ($composer8.C()) {
                        $composer8.Q();
                        return E_2.a;
                    }
                }
                String label3 = CarUiHelpers.localizedString($composer7, 2131690048);
                q_2 $composer9 = (q_2) $composer7;
                // Uses buttonLabel instead of compactLabel, and passes 0 where kinds 0 and 1 pass
                // 1 and 3072.
                t0.b(label3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer9.l(TextStyles.LocalTypeScale)).buttonLabel, $composer7, 0, 0, 65534);
                return E_2.a;
            case 3:
                w0_2 PrimaryButton = (w0_2) obj;
                m_2 $composer10 = (m_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                r_2.e(PrimaryButton, "$this$PrimaryButton");
                if (($changed4 & 17) == 16) {
                    q_2 $composer11 = (q_2) $composer10;
                    if ($composer11.C()) {
                        $composer11.Q();
                        return E_2.a;
                    }
                }
                // The icon is emitted before the label, so it comes first in the content; swapping
                // the two calls swaps their order. Its size is AppSpacing.buttonIconSize.
                C_2.c(AppIcons.navigateIcon, null, d_2.l(o_2.Companion, AppSpacing.buttonIconSize), 0L, $composer10, 48, 8);
                String label4 = CarUiHelpers.localizedString($composer10, 2131689844);
                q_2 $composer12 = (q_2) $composer10;
                t0.b(label4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer12.l(TextStyles.LocalTypeScale)).buttonLabel, $composer10, 0, 0, 65534);
                return E_2.a;
            case 4:
                w0_2 PrimaryButton2 = (w0_2) obj;
                m_2 $composer13 = (m_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                r_2.e(PrimaryButton2, "$this$PrimaryButton");
                if (($changed5 & 17) == 16) {
                    q_2 $composer14 = (q_2) $composer13;
                    if ($composer14.C()) {
                        $composer14.Q();
                        return E_2.a;
                    }
                }
                // Here the label comes first and the chevron follows it. No TypeScale style is
                // passed (null), unlike kinds 0 to 3.
                String label5 = CarUiHelpers.localizedString($composer13, 2131690364);
                t0.b(label5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 131070);
                // Sized by ShopScreensKt.spacing rather than an AppSpacing value.
                C_2.c(AppIcons.chevronRightIcon, null, d_2.l(o_2.Companion, ShopScreensKt.spacing), 0L, $composer13, 432, 8);
                return E_2.a;
            case 5:
                // category may be null. The -1 sentinel below keeps the null case apart from every
                // enum value.
                PlaceCategory category = (PlaceCategory) obj;
                m_2 $composer15 = (m_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                int noCategory = -1;
                // The category is compared through e only when bits 2 and 4 of $changed are both
                // clear; a caller that already set either bit has its bits used as given. The
                // comparison uses the ordinal, or -1 for null, and sets bit 4 if e returns true,
                // else bit 2. Example: $changed 16 with e false becomes 18, and 18 & 19 = 18, so
                // the skip test can pass. With e true it becomes 20, and 20 & 19 = 16, so the
                // label is drawn.
                if (($changed6 & 6) == 0) {
                    int ordinal = category == null ? -1 : category.ordinal();
                    $changed6 |= ((q_2) $composer15).e(ordinal) ? 4 : 2;
                }
                if (($changed6 & 19) == 18) {
                    q_2 $composer16 = (q_2) $composer15;
                    if ($composer16.C()) {
                        $composer16.Q();
                        return E_2.a;
                    }
                }
                float textSize = ShopScreensKt.spacing;
                q_2 $composer17 = (q_2) $composer15;
                // The call V(968790292) is paired with q(false) once the label is resolved, so the
                // two calls bracket the label lookup.
                $composer17.V(968790292);
                int labelRes;
                // A null category maps to its own label; unknown mappings are an error.
                switch (category != null ? VehicleCategorySwitchMap.$SwitchMap$app$places$PlaceCategory[category.ordinal()] : noCategory) {
                    case -1:
                        labelRes = 2131690366;
                        break;
                    case 1:
                        labelRes = 2131690371;
                        break;
                    case 2:
                        labelRes = 2131690369;
                        break;
                    case 3:
                        labelRes = 2131690370;
                        break;
                    case 4:
                        labelRes = 2131690373;
                        break;
                    case 5:
                        labelRes = 2131690368;
                        break;
                    case 6:
                        labelRes = 2131690367;
                        break;
                    case 7:
                        labelRes = 2131690372;
                        break;
                    default:
                        // Any value outside 1 to 7 that the array yields, 0 included, lands here
                        // and throws before q(false), so no label is drawn.
                        throw new B0.e_2(0);
                }
                String label6 = CarUiHelpers.localizedString($composer17, labelRes);
                $composer17.q(false);
                q_2 $composer18 = (q_2) $composer15;
                t0.b(label6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) $composer18.l(TextStyles.LocalTypeScale)).compactLabel, $composer15, 0, 3072, 57342);
                return E_2.a;
            case 6:
                w0_2 SecondaryButton4 = (w0_2) obj;
                m_2 $composer19 = (m_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton4, "$this$SecondaryButton");
                if (($changed7 & 17) == 16) {
                    q_2 $composer20 = (q_2) $composer19;
                    if ($composer20.C()) {
                        $composer20.Q();
                        return E_2.a;
                    }
                }
                // Same icon and size as kind 3, followed by a buttonLabel-styled label with
                // another string id.
                C_2.c(AppIcons.navigateIcon, null, d_2.l(o_2.Companion, AppSpacing.buttonIconSize), 0L, $composer19, 48, 8);
                String label7 = CarUiHelpers.localizedString($composer19, 2131690377);
                q_2 $composer21 = (q_2) $composer19;
                t0.b(label7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer21.l(TextStyles.LocalTypeScale)).buttonLabel, $composer19, 0, 0, 65534);
                return E_2.a;
            case 7:
                w0_2 GlassControl = (w0_2) obj;
                m_2 $composer22 = (m_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                r_2.e(GlassControl, "$this$GlassControl");
                if (($changed8 & 17) == 16) {
                    q_2 $composer23 = (q_2) $composer22;
                    if ($composer23.C()) {
                        $composer23.Q();
                        return E_2.a;
                    }
                }
                // Same string id as kind 0, but drawn in buttonLabel style with no compact
                // arguments.
                String label8 = CarUiHelpers.localizedString($composer22, 2131690385);
                q_2 $composer24 = (q_2) $composer22;
                t0.b(label8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer24.l(TextStyles.LocalTypeScale)).buttonLabel, $composer22, 0, 0, 65534);
                return E_2.a;
            case 8:
                w0_2 PrimaryButton3 = (w0_2) obj;
                m_2 $composer25 = (m_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                r_2.e(PrimaryButton3, "$this$PrimaryButton");
                if (($changed9 & 17) == 16) {
                    q_2 $composer26 = (q_2) $composer25;
                    if ($composer26.C()) {
                        $composer26.Q();
                        return E_2.a;
                    }
                }
                // The icon size is AppSpacing.primaryIconSize, not buttonIconSize.
                C_2.c(AppIcons.plusIcon, null, d_2.l(o_2.Companion, AppSpacing.primaryIconSize), 0L, $composer25, 48, 8);
                // Kinds 8 to 11 resolve their text through BilingualTextKt.resolveCurrent with 0
                // as its second argument, and draw it with no TypeScale style.
                String label9 = BilingualTextKt.resolveCurrent(2131690496, 0, $composer25);
                t0.b(label9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 131070);
                return E_2.a;
            case 9:
                w0_2 SecondaryButton5 = (w0_2) obj;
                m_2 $composer27 = (m_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton5, "$this$SecondaryButton");
                if (($changed10 & 17) == 16) {
                    q_2 $composer28 = (q_2) $composer27;
                    if ($composer28.C()) {
                        $composer28.Q();
                        return E_2.a;
                    }
                }
                String label10 = BilingualTextKt.resolveCurrent(2131690497, 0, $composer27);
                t0.b(label10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 131070);
                // The chevron follows the label and is sized by TripSummaryKt.iconSize.
                C_2.c(AppIcons.chevronRightIcon, null, d_2.l(o_2.Companion, TripSummaryKt.iconSize), 0L, $composer27, 432, 8);
                return E_2.a;
            case 10:
                w0_2 SecondaryButton6 = (w0_2) obj;
                m_2 $composer29 = (m_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton6, "$this$SecondaryButton");
                if (($changed11 & 17) == 16) {
                    q_2 $composer30 = (q_2) $composer29;
                    if ($composer30.C()) {
                        $composer30.Q();
                        return E_2.a;
                    }
                }
                // Text only: no icon, and no style passed.
                String label11 = BilingualTextKt.resolveCurrent(2131690498, 0, $composer29);
                t0.b(label11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 131070);
                return E_2.a;
            case 11:
                w0_2 SecondaryButton7 = (w0_2) obj;
                m_2 $composer31 = (m_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                r_2.e(SecondaryButton7, "$this$SecondaryButton");
                if (($changed12 & 17) == 16) {
                    q_2 $composer32 = (q_2) $composer31;
                    if ($composer32.C()) {
                        $composer32.Q();
                        return E_2.a;
                    }
                }
                // The plus icon comes before the label and is sized by TripSummaryKt.iconSize,
                // like kind 9's chevron.
                C_2.c(AppIcons.plusIcon, null, d_2.l(o_2.Companion, TripSummaryKt.iconSize), 0L, $composer31, 432, 8);
                String label12 = BilingualTextKt.resolveCurrent(2131690471, 0, $composer31);
                t0.b(label12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer31, 0, 0, 131070);
                return E_2.a;
            // Kind 12 lands here, and so does any kind outside 0 to 11.
            default:
                w0_2 DestructiveButton = (w0_2) obj;
                m_2 $composer33 = (m_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                r_2.e(DestructiveButton, "$this$DestructiveButton");
                if (($changed13 & 17) == 16) {
                    q_2 $composer34 = (q_2) $composer33;
                    if ($composer34.C()) {
                        $composer34.Q();
                        return E_2.a;
                    }
                }
                String label13 = CarUiHelpers.localizedString($composer33, 2131689693);
                q_2 $composer35 = (q_2) $composer33;
                // Styled with buttonLabel, like kinds 2, 3, 6 and 7.
                t0.b(label13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer35.l(TextStyles.LocalTypeScale)).buttonLabel, $composer33, 0, 0, 65534);
                return E_2.a;
        }
    }

    /**
     * There is no range check. Any int is accepted, and every value other than 0 to 11 selects the
     * destructive content.
     */
    public ButtonContent2(int outputType) {
        this.kind = outputType;
    }
}
