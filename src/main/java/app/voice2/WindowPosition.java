/*
 * The five openable positions, four windows and the sunshade; getEntries gives them in declaration
 * order as an EnumEntries list built once at class load.
 */
package app.voice2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WindowPosition {
    DRIVER_WINDOW,
    PASSENGER_WINDOW,
    REAR_LEFT_WINDOW,
    REAR_RIGHT_WINDOW,
    SUNSHADE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
