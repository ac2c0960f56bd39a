package app.navi;

import app.enums.EntryList;
import app.ui.components.ComposeHelpers;

/**
 * Only one feed kind exists; the entry list is built once and shared.
 */
public enum FeedKind {
    BINDER_INCALL;

    private static final EntryList $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
