/*
 * Lists five notification styles and exposes them through one cached EnumEntries built from
 * values().
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

public enum NotificationStyle {
    None,
    Badge,
    Prompt,
    Blocking,
    Banner;

    private static final EnumEntries ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
