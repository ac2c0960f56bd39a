/*
 * Six colour paint properties. ENTRIES is built once from values(), and getEntries returns that
 * same shared instance.
 */
package app.locale.sync;

import kotlin.enums.EnumEntries;

import app.ui.components.ComposeHelpers;

public enum PaintProperty {
    BACKGROUND_COLOR,
    FILL_COLOR,
    LINE_COLOR,
    FILL_OUTLINE_COLOR,
    TEXT_COLOR,
    TEXT_HALO_COLOR;

    private static final EnumEntries ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
