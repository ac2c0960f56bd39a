/*
 * Four observance kinds, from NONE to FESTIVAL, with a single list of all constants built at class
 * load and shared through getEntries.
 */
package app.calendar.khmer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ObservanceType {
    NONE,
    EVE,
    SIL,
    FESTIVAL;

    private static final EnumEntries<ObservanceType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ObservanceType> getEntries() {
        return $ENTRIES;
    }
}
