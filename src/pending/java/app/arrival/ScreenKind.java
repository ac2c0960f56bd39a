package app.arrival;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

/**
 * buildRoute switches on the ordinal: DASHBOARD is 0 and MAP is 1. Any other ordinal throws.
 */
public enum ScreenKind {
    DASHBOARD,
    MAP;

    private static final EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
