package app.ui;

/**
 * $ENTRIES is built once from values(), so it follows declaration order: DRIVER, then PASSENGER.
 */
public enum RiderRole {
    DRIVER,
    PASSENGER;

    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    RiderRole() {
    }

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
