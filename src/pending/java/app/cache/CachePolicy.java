package app.cache;

/**
 * Entries are built once at class load from values().
 */
public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
