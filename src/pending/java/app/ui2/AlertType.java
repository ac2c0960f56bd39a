package app.ui2;

public enum AlertType {
    LOCATION_OFF,
    LICENCE,
    NAV_MESSAGE,
    TILE;

    /**
     * Entries are built from values(), so their order follows the declaration order.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
