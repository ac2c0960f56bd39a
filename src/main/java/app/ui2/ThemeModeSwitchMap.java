/*
 * Builds switch lookup tables for two ThemeMode enums, mapping each constant's ordinal to a case
 * number (DAY 1, NIGHT 2, and AUTO 3 in the ui2 table). Constants that are not listed keep 0,
 * which matches no case.
 */
package app.ui2;

public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ThemeMode;
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    static {
        int[] map = new int[ThemeMode.values().length];
        // Each entry is guarded separately, so if a constant is missing at run time only its slot
        // stays 0 and the rest of the table is still filled.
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

        // app.theme's ThemeMode (DAY to 1, NIGHT to 2): the first commit's second file of this class.
        int[] ordinals = new int[app.theme.ThemeMode.values().length];
        try {
            ordinals[app.theme.ThemeMode.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[app.theme.ThemeMode.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemeMode = ordinals;
    }
}
