package app.pairing;

/**
 * Tiers run from newest to oldest; EzCardContent picks one from the elapsed time.
 */
public enum AgeTier {
    JUST_NOW,
    MINUTES,
    HOUR_ONE,
    HOURS,
    DAY_ONE,
    DAYS;

    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
