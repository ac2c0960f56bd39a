/*
 * Two rider roles, DRIVER and PASSENGER, with their entries list cached once.
 */
package app.ui;

public enum RiderRole {
    DRIVER,
    PASSENGER;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    RiderRole() {
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
