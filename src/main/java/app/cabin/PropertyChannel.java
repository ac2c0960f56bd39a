package app.cabin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Property channel a toggle write goes through.
 */
public enum PropertyChannel {
    /**
     * CAR is what the short CabinToggleWrite constructor uses.
     */
    CAR, VENDOR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Lists the constants in declaration order.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
