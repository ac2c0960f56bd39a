/*
 * Lists charge current kinds. RawChargerMapper picks BOTH when its hasDc and hasAc checks both
 * pass, and UNKNOWN when the text is missing or passes neither check.
 */
package app.charger;

public enum CurrentType {
    AC,
    DC,
    BOTH,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries ENTRIES;

    public static kotlin.enums.EnumEntries getEntries() {
        return CurrentType.ENTRIES;
    }

    static {
        ENTRIES = h3.d_2.D(values());
    }
}
