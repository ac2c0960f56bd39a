/*
 * Records which input puckPick took the position from: tracked, raw while off route, or idle.
 */
package app.arrival;

public enum PuckSource {
    TRACK,
    RAW_OFF_ROUTE,
    IDLE;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
