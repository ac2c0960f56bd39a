/*
 * Lists connector kinds. RawChargerMapper only ever adds GBT, CCS2, CCS1 or TYPE2, and never adds
 * UNKNOWN.
 */
package app.charger;

public enum ConnectorType {
    GBT,
    CCS2,
    CCS1,
    TYPE2,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries ENTRIES;

    public static kotlin.enums.EnumEntries getEntries() {
        return ConnectorType.ENTRIES;
    }

    static {
        ENTRIES = h3.d_2.D(values());
    }
}
