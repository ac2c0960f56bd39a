/*
 * Two screen kinds, with getEntries returning a cached declaration-order list of the entries built
 * from values().
 */
package app.arrival;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenKind {
    DASHBOARD,
    MAP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
