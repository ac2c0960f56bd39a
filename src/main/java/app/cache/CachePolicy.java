package app.cache;

/**
 * Three cache policies; entries is built once from values() by h3.d_2.D and returned unchanged by
 * getEntries.
 */
public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
