/*
 * Maps enum constants to small case numbers for switch statements. Each static array is sized to
 * one enum's current constant count, and the slot at a constant's ordinal holds that constant's
 * 1-based case number.
 */
package app.settings;

import app.theme.AppTheme;
import app.ui2.Language;
import app.ui2.MapPage;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui2$AppLanguage;
    public static final int[] $SwitchMap$app$ui2$DashboardLayout;
    public static final int[] $SwitchMap$app$theme$ThemePalette;

    static {
        // Any slot left unset stays 0, which matches no case label. Each store is wrapped so that
        // a constant missing at run time throws NoSuchFieldError, which is caught and leaves its
        // slot at 0. Example: KHMER's slot gets 1 and SYSTEM's gets 3.
        int[] languageMap = new int[Language.values().length];
        try {
            languageMap[Language.KHMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[Language.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[Language.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$AppLanguage = languageMap;
        // Keyed by MapPage ordinals: MAP_TRIPS gets 1, CABIN_MAP 2 and COMFORT_CABIN 3.
        int[] layoutMap = new int[MapPage.values().length];
        try {
            layoutMap[MapPage.MAP_TRIPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[MapPage.CABIN_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[MapPage.COMFORT_CABIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$DashboardLayout = layoutMap;
        // Keyed by AppTheme ordinals, numbered 1 to 4 in the order listed.
        int[] paletteMap = new int[AppTheme.values().length];
        try {
            paletteMap[AppTheme.AUBERGINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[AppTheme.GRAPHITE_AMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[AppTheme.INK_IVORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[AppTheme.NEON_CIRCUIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemePalette = paletteMap;
    }
}
