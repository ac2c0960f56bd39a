/*
 * Holds two CabinTag constants built once at class initialization. Each pairs a fixed number with
 * its CabinKind entry and passes false.
 */
package app.ui;

import compose.CabinTag;

public abstract class ClimateButtonKeys {
    public static final CabinTag fanToggle;
    public static final CabinTag seatToggle;

    static {
        CabinKind cabinKind = CabinKind.fanToggleContent;
        fanToggle = new CabinTag(1059621709, cabinKind, false);
        CabinKind cabinKind2 = CabinKind.seatToggleContent;
        seatToggle = new CabinTag(-2044894516, cabinKind2, false);
    }
}
