package app.ui2;

import app.sizing.SizeOption;
import app.styles.StyleVariant;

/**
 * Tables from enum ordinal to switch case number; constants not listed map to 0. The
 * NoSuchFieldError catches let a table still build when a listed constant is absent at run time.
 */
public abstract class CategoryMappings {
    public static final int[] $SwitchMap$app$styles$StyleVariant;
    public static final int[] $SwitchMap$app$sizing$SizeOption;

    static {
        int[] is = new int[StyleVariant.values().length];
        try {
            is[StyleVariant.FESTIVAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleVariant.SIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$styles$StyleVariant = is;
        int[] is1 = new int[SizeOption.values().length];
        try {
            is1[SizeOption.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SizeOption.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SizeOption.SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sizing$SizeOption = is1;
    }
}
