package app.ui2;

/**
 * Constant order fixes the ordinals, and getEntries returns the constants in this order.
 */
public enum ItemState {
    ACTIVE,
    DONE,
    PENDING,
    REFUSED;

    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
