/*
 * Holds three CabinTag constants that are built once when the class initializes. Each one pairs a
 * fixed number with its CabinKind content entry and passes false.
 */
package app.ui;

import compose.CabinTag;

public abstract class CabinButtonKeys {
    public static final CabinTag acToggle;
    public static final CabinTag recircToggle;
    public static final CabinTag defrostToggle;

    static {
        CabinKind cabinKind = CabinKind.acToggleContent;
        acToggle = new CabinTag(1051275581, cabinKind, false);
        CabinKind cabinKind2 = CabinKind.recircToggleContent;
        recircToggle = new CabinTag(-879805004, cabinKind2, false);
        CabinKind cabinKind3 = CabinKind.defrostToggleContent;
        defrostToggle = new CabinTag(1370530306, cabinKind3, false);
    }
}
