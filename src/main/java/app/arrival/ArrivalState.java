/*
 * Four arrival phases; getEntries returns the entries list built once from values(), in
 * declaration order.
 */
package app.arrival;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ArrivalState {
    NOT_ARRIVING,
    FINAL_APPROACH,
    WAYPOINT_APPROACH,
    ARRIVED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
