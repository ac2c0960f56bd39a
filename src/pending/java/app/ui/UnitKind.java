package app.ui;

public enum UnitKind {
    DISTANCE,
    ENERGY;

    /**
     * Built once from `values()` and shared by all callers of `getEntries`.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
