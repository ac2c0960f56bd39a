/*
 * Two-value enum that pairs each gender with the lowercase string it is stored as, read through
 * getStored; the entry list is built once from values() when the class loads.
 */
package app.ui2;

import app.enums.EntryList;
import app.support.Shared;

public enum Gender {
    FEMALE("female"),
    MALE("male");

    private static final EntryList $ENTRIES = Shared.entriesOf(values());
    public static final GenderCompanion Companion = new GenderCompanion();
    private final String stored;

    Gender(final String stored) {
        this.stored = stored;
    }

    public static EntryList getEntries() {
        return Gender.$ENTRIES;
    }

    public final String getStored() {
        return this.stored;
    }
}
