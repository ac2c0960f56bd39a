package app.charger;

/**
 * RawChargerMapper picks BOTH when the charging-type text holds both DC and AC.
 */
public enum CurrentType {
    AC,
    DC,
    BOTH,
    UNKNOWN;

    private static final m3.a_2 ENTRIES;

    public static m3.a_2 getEntries() {
        return CurrentType.ENTRIES;
    }

    static {
        ENTRIES = h3.d_2.D(values());
    }
}
