package app.charger;

public enum ReportKind {
    BROKEN,
    WORKING,
    WRONG_INFO;

    /**
     * Built once at class initialisation from values(), in declaration order.
     */
    private static final m3.a_2 $ENTRIES =
            h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
