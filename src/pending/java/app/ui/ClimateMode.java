package app.ui;

public enum ClimateMode {
    AC,
    AUTO,
    MAX,
    RECIRC,
    FRONT_DEFROST,
    REAR_DEFROST,
    SYNC;

    /**
     * Built once at class initialization from values().
     */
    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
