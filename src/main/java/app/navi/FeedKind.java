/*
 * Enum with the single constant BINDER_INCALL and a cached entries list built once from values().
 */
package app.navi;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedKind {
    BINDER_INCALL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
