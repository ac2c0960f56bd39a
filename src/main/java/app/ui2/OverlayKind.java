/*
 * Lists three overlay kinds and caches their entries list once, built from values() when the class
 * loads.
 */
package app.ui2;

public enum OverlayKind {
    LOCATION_OFF,
    NAV_MESSAGE,
    TILE;
    private static final kotlin.enums.EnumEntries entries;
    static {
        entries = h3.d_2.D(OverlayKind.values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return OverlayKind.entries;
    }
}
