/*
 * Three lookup tables, filled once at class load, that turn the ordinal of a StopKind, MealKind or
 * StatusLevel into a switch case number starting at 1. A slot left at 0 matches no listed case.
 */
package app.climate;

import app.trip.MealKind;

public abstract class StopKindSwitchMaps {
    public static final int[] $SwitchMap$app$climate$StopKind;
    public static final int[] $SwitchMap$app$trip$MealKind;
    public static final int[] $SwitchMap$app$climate$StatusLevel;

    static {
        // VIA is not listed, so its slot stays 0. For example, StopKind.DESTINATION, at ordinal 4,
        // maps to 2.
        int[] kinds = new int[StopKind.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            kinds[StopKind.ORIGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[StopKind.DESTINATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[StopKind.FAMILY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[StopKind.CHARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$climate$StopKind = kinds;
        int[] meals = new int[MealKind.values().length];
        try {
            meals[MealKind.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            meals[MealKind.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            meals[MealKind.DINNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            meals[MealKind.OVERNIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trip$MealKind = meals;
        // Levels are numbered DANGER 1, WARN 2 and OK 3, independent of the enum's own order.
        int[] levels = new int[StatusLevel.values().length];
        try {
            levels[StatusLevel.DANGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[StatusLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[StatusLevel.OK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$climate$StatusLevel = levels;
    }
}
