/*
 * Enum of three action kinds; getEntries returns one entries list built once from values() when
 * the class loads.
 */
package app.voice2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionKind {
    MUTE_FLIP,
    DAY_NIGHT_FLIP,
    CANCEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

}
