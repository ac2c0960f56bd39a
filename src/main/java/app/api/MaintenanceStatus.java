/*
 * Four maintenance states, exposed in declaration order through a static entries list that
 * getEntries returns.
 */
package app.api;

public enum MaintenanceStatus {
    OVERDUE,
    DUE_SOON,
    OK,
    UNKNOWN;


    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(new MaintenanceStatus[]{OVERDUE, DUE_SOON, OK, UNKNOWN});

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
