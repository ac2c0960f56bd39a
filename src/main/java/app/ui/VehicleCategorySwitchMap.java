/*
 * Maps each PlaceCategory ordinal to a fixed case number, from GENERAL at 1 through OTHER at 7 in
 * the listed order, so a switch on the category stays correct if the enum is reordered. The array
 * is sized from values(), so it has one entry per constant present at runtime. Any constant not
 * assigned here keeps 0.
 */
package app.ui;

import app.places.PlaceCategory;

public abstract class VehicleCategorySwitchMap {
    public static final int[] $SwitchMap$app$places$PlaceCategory;

    // Each entry is guarded in case a constant is missing at runtime
    static {
        int[] iArr2 = new int[PlaceCategory.values().length];
        try {
            iArr2[PlaceCategory.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.DEALER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.EV_SPECIALIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.TYRES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.BODY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PlaceCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$places$PlaceCategory = iArr2;
    }
}
