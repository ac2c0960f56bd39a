/*
 * Two theme modes, each tied to its stored string: NIGHT to "night" and DAY to "day".
 */
package app.theme;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

public enum ThemeMode {
    NIGHT("night"),
    DAY("day");

    /**
     * Built once, when the class loads, from values().
     */
    private static final EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    private final String stored;

    ThemeMode(String stored) {
        this.stored = stored;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStored() {
        return stored;
    }
}
