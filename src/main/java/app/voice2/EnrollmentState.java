/*
 * Lists three enrollment states and exposes them as an EnumEntries list built once from values().
 */
package app.voice2;

import app.ui.components.ComposeHelpers;

public enum EnrollmentState {
    NOT_ENROLLED,
    INCOHERENT,
    USABLE,
    ;

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());
}
