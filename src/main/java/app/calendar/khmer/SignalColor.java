/*
 * Four colour constants; getEntries returns the same declaration-ordered list on every call, built
 * once at class load.
 */
package app.calendar.khmer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SignalColor {
    RED,
    AMBER,
    GREEN,
    TURQUOISE;

    private static final EnumEntries<SignalColor> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SignalColor> getEntries() {
        return $ENTRIES;
    }
}
