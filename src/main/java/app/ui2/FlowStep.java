/*
 * Four steps in fixed declaration order, with one entries list built from values() when the class
 * loads.
 */
package app.ui2;

public enum FlowStep {
    PICK_PLACE,
    CHARGER_CARD,
    PIN_CONFIRM,
    MANEUVER_BANNER;

    private static final kotlin.enums.EnumEntries ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
