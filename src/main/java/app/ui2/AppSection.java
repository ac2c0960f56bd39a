/*
 * Lists the app's sections in a fixed declaration order and exposes them through an EnumEntries
 * that the static initializer builds once from values().
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import app.enums.support.EnumSupport;

public enum AppSection {
    CAR_OVERVIEW,
    WEATHER,
    TRIP_HISTORY,
    SPENDING,
    MAINTENANCE,
    REPAIR_SHOPS,
    OFFERS,
    CREDITS,
    SETTINGS,
    HANDOVER;

    private static final EnumEntries entries;

    static {
        AppSection[] sections = AppSection.values();
        entries = EnumSupport.createEnumEntries(sections);
    }

    public static EnumEntries getEntries() {
        return AppSection.entries;
    }
}
