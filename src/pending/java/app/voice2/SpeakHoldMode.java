package app.voice2;

public enum SpeakHoldMode {
    Speak,
    Hold;

    /**
     * Built once from values(), in declaration order: Speak, Hold.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
