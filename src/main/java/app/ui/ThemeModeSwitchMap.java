/*
 * Maps each ThemeMode ordinal to a fixed case number, 1 for AUTO, 2 for DAY and 3 for NIGHT, with
 * 0 for any other constant.
 */
package app.ui;

import app.ui2.ThemeMode;

// Ordinal lookup table used by switches over ThemeMode.
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            // A NoSuchFieldError for a missing constant is caught and leaves that slot at 0.
            is[ThemeMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeMode.NIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ThemeMode = is;
    }
}
