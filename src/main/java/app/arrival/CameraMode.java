/*
 * Lists two camera modes, flat and chase, with their entries object built once at class load.
 */
package app.arrival;

public enum CameraMode {
    FLAT,
    CHASE;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
