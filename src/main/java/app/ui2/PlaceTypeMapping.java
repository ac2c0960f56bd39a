/*
 * Lookup table from SavedPlaceKind ordinal to a small case number: HOME maps to 1, OFFICE to 2 and
 * FAVOURITE to 3, and any other constant stays 0.
 */
package app.ui2;

import geocode.SavedPlaceKind;

public abstract class PlaceTypeMapping {
    public static final int[] $SwitchMap$app$geocode$SavedPlaceKind;

    static {
        int[] mapping = new int[SavedPlaceKind.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // only for that entry. That entry is skipped and left at 0, while the others are still
        // filled.
        try {
            mapping[SavedPlaceKind.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SavedPlaceKind.OFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SavedPlaceKind.FAVOURITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$geocode$SavedPlaceKind = mapping;
    }
}
