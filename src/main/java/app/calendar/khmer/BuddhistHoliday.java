/*
 * Declares five holiday constants and exposes them in declaration order through one list that is
 * built once when the enum loads.
 */
package app.calendar.khmer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuddhistHoliday {
    MEAK_BOCHEA,
    VISAK_BOCHEA,
    CHOL_VOSSA,
    PCHUM_BEN,
    CHENH_VOSSA;

    private static final EnumEntries<BuddhistHoliday> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BuddhistHoliday> getEntries() {
        return $ENTRIES;
    }
}
