package app.arrival;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

/**
 * In buildRoute, SHOPS gives the same placement on either screen.
 */
public enum NavigationState {
    IDLE,
    PREVIEW,
    GUIDING,
    SHOPS;

    private static final EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
