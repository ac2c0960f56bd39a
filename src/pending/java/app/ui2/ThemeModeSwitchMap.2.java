package app.ui2;

import app.theme.ThemeMode;

/**
 * Maps ThemeMode ordinals to switch case numbers: DAY to 1, NIGHT to 2, and any other constant to
 * 0.
 */
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    static {
        int[] ordinals = new int[ThemeMode.values().length];
        // A missing constant leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[ThemeMode.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeMode.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemeMode = ordinals;
    }
}
