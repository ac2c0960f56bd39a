package app.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    /**
     * Built once at class load from values() and shared by every caller.
     */
    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
