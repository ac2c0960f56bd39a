/*
 * Twenty shared content lambdas chosen by an int variant. g casts its two arguments to the
 * composer and an int, and applies the low-bit check before making one call for that variant. Most
 * variants call I.C_2.c with an AppIcons value, string resource and size argument. Variants 8 to
 * 11 pass a string resource to I.t0.b. Every path returns f3.E_2.a. Several variants make
 * identical calls but are separate cases, so editing one leaves the others unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import app.theme.AppIcons;
import app.theme.AppSpacing;

public final class ScreenContentLambda implements s3.g_2 {
    /**
     * One instance per variant from 0 to 19; each holds only its final variant, so the constants
     * can be shared.
     */
    public static final ScreenContentLambda SCREEN_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda SCREEN_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda SCREEN_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda SCREEN_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda SCREEN_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda SCREEN_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda SCREEN_6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda SCREEN_7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda SCREEN_8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda SCREEN_9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda SCREEN_10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda SCREEN_11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda SCREEN_12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda SCREEN_13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda SCREEN_14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda SCREEN_15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda SCREEN_16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda SCREEN_17 = new ScreenContentLambda(17);
    public static final ScreenContentLambda SCREEN_18 = new ScreenContentLambda(18);
    public static final ScreenContentLambda SCREEN_19 = new ScreenContentLambda(19);
    /** SCREEN_5 under the name its holder reads it by (ScreenContentHolder.content; no other holder takes variant 5). */
    public static final ScreenContentLambda INSTANCE = SCREEN_5;
    /**
     * Set once in the constructor; it alone decides which case g runs.
     */
    public final int variant;

    /**
     * The value is not range-checked; anything outside 0 to 18 takes the default branch.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    // Each variant skips drawing when the composer reports that nothing changed.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 passes chevronLeftIcon with a null second argument, a size built from
            // AppSpacing.iconSizeLarge, and trailing ints 48 and 8.
            case 0:
                L.m_2 composer = (L.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) == 2 holds only when the low two bits are binary 10: 2 and 6
                // pass, but 0, 1 and 3 do not. Only then is C() consulted, and a true result calls
                // Q() and returns before the call below.
                if ((intValue & 3) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.chevronLeftIcon, null, d_2.l(X.o_2.Companion, AppSpacing.iconSizeLarge), 0L, composer, 48, 8);
                break;
            // Variant 1 makes exactly the same call as variant 0.
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    L.q_2 composerImpl2 = (L.q_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.chevronLeftIcon, null, d_2.l(X.o_2.Companion, AppSpacing.iconSizeLarge), 0L, composer2, 48, 8);
                break;
            // Variant 2 is a third copy of the variant 0 call.
            case 2:
                L.m_2 composer3 = (L.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    L.q_2 composerImpl3 = (L.q_2) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.chevronLeftIcon, null, d_2.l(X.o_2.Companion, AppSpacing.iconSizeLarge), 0L, composer3, 48, 8);
                break;
            // Variant 3 passes flagIcon with the cd_flag string and a size from ChargeUi.iconBox,
            // with trailing ints 384 and 8 instead of 48 and 8.
            case 3:
                L.m_2 composer4 = (L.m_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    L.q_2 composerImpl4 = (L.q_2) composer4;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.flagIcon, a.a_2.V(composer4, R.string.cd_flag), d_2.l(X.o_2.Companion, ChargeUi.iconBox), 0L, composer4, 384, 8);
                break;
            // Variant 4 passes closeIcon and the cd_close string, leaves the size slot null, and
            // uses trailing ints 0 and 12; variant 13 repeats this call.
            case 4:
                L.m_2 composer5 = (L.m_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    L.q_2 composerImpl5 = (L.q_2) composer5;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer5, R.string.cd_close), null, 0L, composer5, 0, 12);
                break;
            // Variant 5, also reachable as INSTANCE, passes homeIcon and the
            // cd_onboarding_screen_home string, with the same null size slot and trailing ints 0
            // and 12 as variant 4.
            case 5:
                L.m_2 composer6 = (L.m_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    L.q_2 composerImpl6 = (L.q_2) composer6;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.homeIcon, a.a_2.V(composer6, R.string.cd_onboarding_screen_home), null, 0L, composer6, 0, 12);
                break;
            // Variant 6 passes recenterIcon and cd_map_recenter with a null size slot and trailing
            // ints 0 and 12.
            case 6:
                L.m_2 composer7 = (L.m_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    L.q_2 composerImpl7 = (L.q_2) composer7;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.recenterIcon, a.a_2.V(composer7, R.string.cd_map_recenter), null, 0L, composer7, 0, 12);
                break;
            // Variant 7 uses the same size as variant 0 but passes qrCodeIcon, a cd_qr_scan string
            // and trailing ints 0 and 8.
            case 7:
                L.m_2 composer8 = (L.m_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    L.q_2 composerImpl8 = (L.q_2) composer8;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.qrCodeIcon, a.a_2.V(composer8, R.string.cd_qr_scan), d_2.l(X.o_2.Companion, AppSpacing.iconSizeLarge), 0L, composer8, 0, 8);
                break;
            // Variants 8 to 11 share one call shape: only the string resource changes, every other
            // slot is null, zero or false, and the last int is 131070. Variant 8 uses
            // travel_arriving.
            case 8:
                L.m_2 composer9 = (L.m_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    L.q_2 composerImpl9 = (L.q_2) composer9;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return f3.E_2.a;
                    }
                }
                I.t0.b(a.a_2.V(composer9, R.string.travel_arriving), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                break;
            // Variant 9 passes the cd_hop_route string in the same text call shape.
            case 9:
                L.m_2 composer10 = (L.m_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    L.q_2 composerImpl10 = (L.q_2) composer10;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return f3.E_2.a;
                    }
                }
                I.t0.b(a.a_2.V(composer10, R.string.cd_hop_route), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                break;
            // Variant 10 passes the travel_next_departure string in the same shape.
            case 10:
                L.m_2 composer11 = (L.m_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    L.q_2 composerImpl11 = (L.q_2) composer11;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return f3.E_2.a;
                    }
                }
                I.t0.b(a.a_2.V(composer11, R.string.travel_next_departure), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                break;
            // Variant 11 passes cd_hop_pickup, the last of the four text variants.
            case 11:
                L.m_2 composer12 = (L.m_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    L.q_2 composerImpl12 = (L.q_2) composer12;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return f3.E_2.a;
                    }
                }
                I.t0.b(a.a_2.V(composer12, R.string.cd_hop_pickup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                break;
            // Variant 12 passes expandIcon with cd_center_map and a size from
            // StopSearchScreen.spacing, with trailing ints 384 and 8.
            case 12:
                L.m_2 composer13 = (L.m_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    L.q_2 composerImpl13 = (L.q_2) composer13;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.expandIcon, a.a_2.V(composer13, R.string.cd_center_map), d_2.l(X.o_2.Companion, StopSearchScreen.spacing), 0L, composer13, 384, 8);
                break;
            // Variant 13 repeats the variant 4 call exactly.
            case 13:
                L.m_2 composer14 = (L.m_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    L.q_2 composerImpl14 = (L.q_2) composer14;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer14, R.string.cd_close), null, 0L, composer14, 0, 12);
                break;
            // Variant 14 passes pinPlusIcon with cd_save_favorite and a size from
            // DestinationSheet.sheetPadding, with trailing ints 384 and 8.
            case 14:
                L.m_2 composer15 = (L.m_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    L.q_2 composerImpl15 = (L.q_2) composer15;
                    if (composerImpl15.C()) {
                        composerImpl15.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.pinPlusIcon, a.a_2.V(composer15, R.string.cd_save_favorite), d_2.l(X.o_2.Companion, DestinationSheet.sheetPadding), 0L, composer15, 384, 8);
                break;
            // Variant 15 passes pinIcon with cd_admin_favorite and a size from
            // AppSpacing.iconSize, with trailing ints 0 and 8.
            case 15:
                L.m_2 composer16 = (L.m_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    L.q_2 composerImpl16 = (L.q_2) composer16;
                    if (composerImpl16.C()) {
                        composerImpl16.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.pinIcon, a.a_2.V(composer16, R.string.cd_admin_favorite), d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer16, 0, 8);
                break;
            // Variant 16 uses closeIcon like variant 4 but passes cd_admin_close, an
            // AppSpacing.iconSize size and trailing ints 0 and 8.
            case 16:
                L.m_2 composer17 = (L.m_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    L.q_2 composerImpl17 = (L.q_2) composer17;
                    if (composerImpl17.C()) {
                        composerImpl17.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer17, R.string.cd_admin_close), d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer17, 0, 8);
                break;
            // Variant 17 passes pencilIcon and cd_admin_edit in the same shape as variant 16.
            case 17:
                L.m_2 composer18 = (L.m_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    L.q_2 composerImpl18 = (L.q_2) composer18;
                    if (composerImpl18.C()) {
                        composerImpl18.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.pencilIcon, a.a_2.V(composer18, R.string.cd_admin_edit), d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer18, 0, 8);
                break;
            // Variant 18 repeats the variant 16 call exactly.
            case 18:
                L.m_2 composer19 = (L.m_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2) {
                    L.q_2 composerImpl19 = (L.q_2) composer19;
                    if (composerImpl19.C()) {
                        composerImpl19.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer19, R.string.cd_admin_close), d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer19, 0, 8);
                break;
            // Variant 19 lands here, as does any other value given to the public constructor, such
            // as -1 or 20. It passes chevronLeftIcon sized from ComposeScreens.IconSize with
            // trailing ints 432 and 8.
            default:
                L.m_2 composer20 = (L.m_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2) {
                    L.q_2 composerImpl20 = (L.q_2) composer20;
                    if (composerImpl20.C()) {
                        composerImpl20.Q();
                        return f3.E_2.a;
                    }
                }
                I.C_2.c(AppIcons.chevronLeftIcon, null, d_2.l(X.o_2.Companion, ComposeScreens.IconSize), 0L, composer20, 432, 8);
                break;
        }
        // Each break leads here, so a case that makes its call returns the same f3.E_2.a value as
        // the early exit.
        return f3.E_2.a;
    }
}
