package app.climate;

public enum PlanResult {
    SIMPLE,
    PLAN,
    IMPOSSIBLE,
    INVALID;

    /**
     * The entries are built once from values(), in declaration order.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
