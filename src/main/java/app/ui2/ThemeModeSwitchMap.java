package app.ui2;

/**
 * Maps ThemeMode ordinals to 1, 2 and 3 for switch statements. A constant missing at runtime
 * raises NoSuchFieldError, is skipped, and its slot stays 0.
 */
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ThemeMode;

    static {
        int[] map = new int[ThemeMode.values().length];
        try {
            map[ThemeMode.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeMode.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeMode.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ThemeMode = map;
    }
}
