/*
 * Two outcomes of an update check, up to date or failed, with the entries exposed through
 * getEntries.
 */
package app.ui2;

public enum UpdateStatus {
    UP_TO_DATE,
    FAILED;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
