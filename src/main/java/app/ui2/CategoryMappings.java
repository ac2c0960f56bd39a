/*
 * Builds two static tables that turn enum ordinals into small case numbers for switch statements
 * elsewhere. $SwitchMap$app$styles$StyleVariant is filled from ObservanceType, and
 * $SwitchMap$app$sizing$SizeOption from ButtonSize.
 */
package app.ui2;

import app.components.ButtonSize;
import app.calendar.khmer.ObservanceType;

public abstract class CategoryMappings {
    public static final int[] $SwitchMap$app$styles$StyleVariant;
    public static final int[] $SwitchMap$app$sizing$SizeOption;

    static {
        // The table has one slot per constant, and any constant not listed keeps 0; for example,
        // FESTIVAL maps to 1 and SIL maps to 2.
        int[] is = new int[ObservanceType.values().length];
        // A listed constant that is absent at run time throws NoSuchFieldError. The catch leaves
        // its slot at 0, so the class still loads.
        try {
            is[ObservanceType.FESTIVAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObservanceType.SIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$styles$StyleVariant = is;
        int[] is1 = new int[ButtonSize.values().length];
        try {
            is1[ButtonSize.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ButtonSize.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ButtonSize.SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sizing$SizeOption = is1;
    }
}
