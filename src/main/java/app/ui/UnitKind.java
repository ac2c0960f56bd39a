/*
 * Two unit kinds, distance and energy, with entries built once from values().
 */
package app.ui;

public enum UnitKind {
    DISTANCE,
    ENERGY;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
