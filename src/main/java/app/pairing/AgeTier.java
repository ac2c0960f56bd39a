/*
 * Six relative-age buckets ordered from newest to oldest; entries is built once by h3.d_2.D.
 */
package app.pairing;

public enum AgeTier {
    JUST_NOW,
    MINUTES,
    HOUR_ONE,
    HOURS,
    DAY_ONE,
    DAYS;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
