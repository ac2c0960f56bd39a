/*
 * The three bucket sizes that PeriodUtils aligns to and steps by.
 */
package app.trips;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Period {
    DAY,
    WEEK,
    MONTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
