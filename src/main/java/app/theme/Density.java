/*
 * Two display densities, regular and compact, whose entries list is built once from values().
 */
package app.theme;

import kotlin.enums.EnumEntries;
import app.ui.components.EnumHelpers;

public enum Density {
    REGULAR,
    COMPACT;


    private static final EnumEntries entries = EnumHelpers.entriesOf(values());

    /**
     * Returns the same cached entries object on every call.
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
