/*
 * Five capture states in the fixed order Idle, Capturing, TooQuiet, Blocked, Saved. getEntries
 * returns the entries built once from values() when the class loads.
 */
package app.voice2;

public enum CaptureState {
    Idle,
    Capturing,
    TooQuiet,
    Blocked,
    Saved,
    ;

    private static final kotlin.enums.EnumEntries ENTRIES;

    static {
        kotlin.enums.EnumEntries entries;
        CaptureState[] states;
        states = values();
        entries = h3.d_2.D(states);
        ENTRIES = entries;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
