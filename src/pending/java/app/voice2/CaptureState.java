package app.voice2;

public enum CaptureState {
    Idle,
    Capturing,
    TooQuiet,
    Blocked,
    Saved,
    ;

    /**
     * Built once from values(), so entries follow declaration order; reordering the constants
     * changes it.
     */
    private static final m3.a_2 ENTRIES;

    static {
        m3.a_2 entries;
        CaptureState[] states;
        states = values();
        entries = h3.d_2.D(states);
        ENTRIES = entries;
    }

    public static m3.a_2 getEntries() {
        return ENTRIES;
    }
}
