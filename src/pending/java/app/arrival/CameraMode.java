package app.arrival;

public enum CameraMode {
    FLAT,
    CHASE;

    /**
     * Built once from values(). getEntries returns this same object on every call.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
