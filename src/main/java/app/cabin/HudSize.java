/*
 * An enum of three HUD sizes; getEntries returns the list built once from values(), in declaration
 * order.
 */
package app.cabin;

import kotlin.enums.EnumEntries;

public enum HudSize {
    HUD_50_INCH,
    HUD_100_INCH,
    UNSURE;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
