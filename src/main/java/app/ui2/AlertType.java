/*
 * Four alert kinds, with the entries list built once from values() and cached.
 */
package app.ui2;

public enum AlertType {
    LOCATION_OFF,
    LICENCE,
    NAV_MESSAGE,
    TILE;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
