/*
 * Two-level severity, ALERT or GOOD, whose constants are built once into a static EnumEntries.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import helpers.ComposeHelpers;

public enum Severity {
    ALERT,
    GOOD;

    private static final EnumEntries entries = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
