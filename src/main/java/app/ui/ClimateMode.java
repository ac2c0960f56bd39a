/*
 * Seven modes in declared order, from AC at ordinal 0 to SYNC at 6; getEntries returns one list
 * built once from values().
 */
package app.ui;

public enum ClimateMode {
    AC,
    AUTO,
    MAX,
    RECIRC,
    FRONT_DEFROST,
    REAR_DEFROST,
    SYNC;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
