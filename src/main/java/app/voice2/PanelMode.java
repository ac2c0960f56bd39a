/*
 * The two modes a panel can be in, Menu and Manage; getEntries returns them as an EnumEntries list
 * created once at class load.
 */
package app.voice2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelMode {
    Menu,
    Manage;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
