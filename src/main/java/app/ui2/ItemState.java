/*
 * Four item states. getEntries returns one entries object, built once from values() when the enum
 * loads.
 */
package app.ui2;

public enum ItemState {
    ACTIVE,
    DONE,
    PENDING,
    REFUSED;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
