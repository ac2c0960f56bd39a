/*
 * Turns each ShopCategory ordinal into a fixed case number, from CHARGING as 1 through OTHER as 9,
 * for switches over the category.
 */
package app.ui;

import places.ShopCategory;

/**
 * Ordinal lookup table for switches over {@link PlaceCategory}.
 */
public abstract class InsuranceTypeOrdinalMap {

    public static final int[] $SwitchMap$places$PlaceCategory;

    static {
        // Any category not assigned below keeps 0 in this array.
        int[] is = new int[ShopCategory.values().length];
        // A constant absent at run time throws NoSuchFieldError inside its own try. That error is
        // caught, so the remaining entries are still set.
        try {
            is[ShopCategory.CHARGING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.INSURANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.ACCESSORIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.TYRES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.SERVICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.PARTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.FOOD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.SHOPPING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShopCategory.OTHER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$places$PlaceCategory = is;
    }
}
