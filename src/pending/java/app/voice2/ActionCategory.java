package app.voice2;

import app.ui.components.ComposeHelpers;

public enum ActionCategory {
    CLIMATE,
    SEATS,
    AMBIENT,
    WINDOWS,
    DOORS,
    DRIVING,
    MEDIA,
    NAVIGATION,
    APPS,
    SCENES,
    ;

    /**
     * Entries are built once from values() when the class loads, in declaration order.
     */
    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }

    private static final m3.a_2 $ENTRIES = ComposeHelpers.createEnumEntries(values());
}
