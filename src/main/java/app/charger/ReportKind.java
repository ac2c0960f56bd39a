/*
 * Three report kinds, with an entries list built once from values() and returned by getEntries.
 */
package app.charger;

public enum ReportKind {
    BROKEN,
    WORKING,
    WRONG_INFO;

    private static final kotlin.enums.EnumEntries $ENTRIES =
            h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
