package app.arrival;

/**
 * GUIDING follows the route line; FREE moves along the last fix's bearing.
 */
public enum PuckMode {
    GUIDING,
    FREE;

    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
