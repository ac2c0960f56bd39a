package app.arrival;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

public enum ArrivalState {
    NOT_ARRIVING,
    FINAL_APPROACH,
    WAYPOINT_APPROACH,
    ARRIVED;

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
