package app.settings;

import app.theme.ThemePalette;
import app.ui2.AppLanguage;
import app.ui2.DashboardLayout;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui2$AppLanguage;
    public static final int[] $SwitchMap$app$ui2$DashboardLayout;
    public static final int[] $SwitchMap$app$theme$ThemePalette;

    static {
        // Each table maps an enum constant's ordinal to a 1-based case number. Constants not
        // listed keep 0, so a switch over them falls to its default branch. Sizing from values()
        // keeps lookups in bounds when constants are added.
        int[] languageMap = new int[AppLanguage.values().length];
        try {
            // NoSuchFieldError is swallowed so the class still initializes when a listed constant
            // is absent at run time. That entry just stays 0.
            languageMap[AppLanguage.KHMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$AppLanguage = languageMap;
        int[] layoutMap = new int[DashboardLayout.values().length];
        try {
            layoutMap[DashboardLayout.MAP_TRIPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[DashboardLayout.CABIN_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[DashboardLayout.COMFORT_CABIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$DashboardLayout = layoutMap;
        int[] paletteMap = new int[ThemePalette.values().length];
        try {
            paletteMap[ThemePalette.AUBERGINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[ThemePalette.GRAPHITE_AMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[ThemePalette.INK_IVORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paletteMap[ThemePalette.NEON_CIRCUIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemePalette = paletteMap;
    }
}
