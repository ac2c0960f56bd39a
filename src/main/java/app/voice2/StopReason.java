/*
 * Four reasons a capture can end, with getEntries exposing them as a list built once when the
 * class loads.
 */
package app.voice2;

public enum StopReason {
    ENDPOINTED,
    HARD_CAP,
    SILENT_MUTE,
    BUFFER_FULL;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
