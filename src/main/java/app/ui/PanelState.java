/*
 * Six panel states. The entry list is built once from values() and shared by every getEntries
 * call.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

public enum PanelState {
    OPEN,
    CLOSED,
    OPENING,
    CLOSING,
    STOPPED,
    UNKNOWN;

    private static final EnumEntries entries = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
