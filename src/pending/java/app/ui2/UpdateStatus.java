package app.ui2;

public enum UpdateStatus {
    UP_TO_DATE,
    FAILED;

    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
