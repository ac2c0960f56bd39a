/*
 * Chooses route-following (GUIDING) or heading-based (FREE) extrapolation in PuckPredictor.
 */
package app.arrival;

public enum PuckMode {
    GUIDING,
    FREE;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
