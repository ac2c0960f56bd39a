/*
 * Two modes, Speak and Hold; getEntries returns a list built once from values().
 */
package app.voice2;

public enum SpeakHoldMode {
    Speak,
    Hold;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
