/*
 * Four navigation modes that RouteLayoutBuilder switches on; getEntries returns the cached
 * declaration-order entries.
 */
package app.arrival;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationState {
    IDLE,
    PREVIEW,
    GUIDING,
    SHOPS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
