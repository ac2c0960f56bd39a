/*
 * Fifteen shared composable slot callbacks, each drawing one icon through ArrivalKt.drawIcon.
 * Every instance carries an int kind, and invoke switches on it, taking the Composer as its first
 * argument and an int of change flags as its second. All fifteen branches share one pattern: they
 * skip to the group end when the flags' low two bits equal 2 and the composer reports it is
 * skipping, and otherwise draw their icon. CabinIcons, SeatIconTokens and SteeringWheelIcons wrap
 * some of these instances in CabinTag constants.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.icon.ArrivalKt;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.theme.AppIcons;

public final class ScreenSlotLambda implements Function2 {
    /**
     * Kinds 0 to 14 each get one shared instance here. A kind outside that range, built through
     * the public constructor, falls to the default branch, the same one emptySlot uses.
     */
    public static final ScreenSlotLambda heroSlot = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda secondarySlot = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda cabinSlot = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda trunkSlot = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda seatSlot = new ScreenSlotLambda(4);
    public static final ScreenSlotLambda wheelSlot = new ScreenSlotLambda(5);
    public static final ScreenSlotLambda ventSlot = new ScreenSlotLambda(6);
    public static final ScreenSlotLambda tailgateSlot = new ScreenSlotLambda(7);
    public static final ScreenSlotLambda trackSlot = new ScreenSlotLambda(8);
    public static final ScreenSlotLambda rangeSlot = new ScreenSlotLambda(9);
    public static final ScreenSlotLambda batterySlot = new ScreenSlotLambda(10);
    public static final ScreenSlotLambda climateSlot = new ScreenSlotLambda(11);
    public static final ScreenSlotLambda statusSlot = new ScreenSlotLambda(12);
    public static final ScreenSlotLambda footerSlot = new ScreenSlotLambda(13);
    public static final ScreenSlotLambda emptySlot = new ScreenSlotLambda(14);

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    public ScreenSlotLambda(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit.INSTANCE on every path. A first argument that is not a Composer throws
     * ClassCastException at the cast.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are masked with 3, so 2, 6 or 10 give 2 and allow skipping, while 0, 1
                // or 3 always draw. Because && short-circuits, the ComposerImpl cast runs only
                // when the mask matches, so only a non-ComposerImpl composer reaching isSkipping
                // throws there.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The chevron branches (kinds 0, 1, 6, 7, 8, 9, 13 and default) pass no
                    // description and differ only in the value given to d_2.l. This one uses
                    // ChargeComponents.smallPadding.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, ChargeComponents.smallPadding), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Same as kind 0, except the value handed to d_2.l is
                    // NightModeDialogs.DialogSpacing.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, NightModeDialogs.DialogSpacing), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Kinds 2 to 5 each draw a distinct icon with a description looked up through
                    // CarUiHelpers.getStringResource. All four use d_2.l of
                    // ClimateControls.iconSize and pass 384 rather than 432.
                    ArrivalKt.drawIcon(AppIcons.cardIcon, CarUiHelpers.getStringResource(composer3, 2131689714), d_2.l(Modifier2.Companion, ClimateControls.iconSize), 0L, composer3, 384, 8);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Draws tagIcon with its own string resource, otherwise identical to kind 2.
                    ArrivalKt.drawIcon(AppIcons.tagIcon, CarUiHelpers.getStringResource(composer4, 2131689717), d_2.l(Modifier2.Companion, ClimateControls.iconSize), 0L, composer4, 384, 8);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Draws wrenchIcon with its own string resource, otherwise identical to kind
                    // 2.
                    ArrivalKt.drawIcon(AppIcons.wrenchIcon, CarUiHelpers.getStringResource(composer5, 2131689720), d_2.l(Modifier2.Companion, ClimateControls.iconSize), 0L, composer5, 384, 8);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).isSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // Draws gearIcon with its own string resource, otherwise identical to kind 2.
                    ArrivalKt.drawIcon(AppIcons.gearIcon, CarUiHelpers.getStringResource(composer6, 2131689721), d_2.l(Modifier2.Companion, ClimateControls.iconSize), 0L, composer6, 384, 8);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).isSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // Chevron again, with SpendingChart.ChartHeight given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, SpendingChart.ChartHeight), 0L, composer7, 432, 8);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer8).isSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    // Chevron with RepairScreenKt.ItemSpacing given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, RepairScreenKt.ItemSpacing), 0L, composer8, 432, 8);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).isSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // Chevron with OfferComposables.ITEM_SPACING given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, OfferComposables.ITEM_SPACING), 0L, composer9, 432, 8);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).isSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    // Chevron with ShopScreensKt.spacing given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, ShopScreensKt.spacing), 0L, composer10, 432, 8);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).isSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    // Kinds 10 to 12 pass a looked-up description but null where other branches
                    // pass a d_2.l value. Their last two arguments are 0 and 12, instead of 432 or
                    // 384 followed by 8.
                    ArrivalKt.drawIcon(AppIcons.phoneIcon, CarUiHelpers.getStringResource(composer11, 2131690365), null, 0L, composer11, 0, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer12).isSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // Draws trashIcon with its own string resource, otherwise identical to kind
                    // 10.
                    ArrivalKt.drawIcon(AppIcons.trashIcon, CarUiHelpers.getStringResource(composer12, 2131690481), null, 0L, composer12, 0, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).isSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    // Draws pencilIcon with its own string resource, otherwise identical to kind
                    // 10.
                    ArrivalKt.drawIcon(AppIcons.pencilIcon, CarUiHelpers.getStringResource(composer13, 2131690488), null, 0L, composer13, 0, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer14).isSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    // Chevron with TripSummaryKt.iconSize given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, TripSummaryKt.iconSize), 0L, composer14, 432, 8);
                }
                return Unit.INSTANCE;
            // Reached by kind 14 (emptySlot) and by any kind outside 0 to 13.
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).isSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    // Chevron with SchedulePanels.PADDING given to d_2.l.
                    ArrivalKt.drawIcon(AppIcons.chevronLeftIcon, null, d_2.l(Modifier2.Companion, SchedulePanels.PADDING), 0L, composer15, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
