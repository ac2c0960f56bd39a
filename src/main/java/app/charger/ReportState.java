/*
 * Lists the report states a CommunityStatus can carry, with ENTRIES built once from values() in
 * the static initializer.
 */
package app.charger;

public enum ReportState {
    OK,
    REPORTED_BROKEN,
    CONFIRMED_WORKING,
    PENDING_NEW;

    private static final kotlin.enums.EnumEntries ENTRIES;

    public static kotlin.enums.EnumEntries getEntries() {
        return ReportState.ENTRIES;
    }

    static {
        ENTRIES = h3.d_2.D(values());
    }
}
