package app.arrival;

/**
 * Which input puckPick used, in priority order: off-route raw fix first, then track, then idle.
 */
public enum PuckSource {
    TRACK,
    RAW_OFF_ROUTE,
    IDLE;

    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
