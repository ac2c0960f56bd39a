/*
 * Media transport commands; getEntries exposes the four constants in declaration order as an
 * EnumEntries list built once when the class loads.
 */
package app.voice2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaKey {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
