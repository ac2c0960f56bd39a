/*
 * Holds a constant index of zero; its static block builds three records and passes them as an
 * array to g3.r_2.m0 once, at class load.
 */
package app.calendar.khmer;

public abstract class ServiceCentreData {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // The resulting list is not kept
        g3.r_2.m0(new ServiceCentreRecord[]{new ServiceCentreRecord(32.4, 5.1, 120, "Today", null), new ServiceCentreRecord(118.2, 17.9, 120, "28 Jul", null),
                new ServiceCentreRecord(41.7, 6.6, 120, "27 Jul", null)});
    }
}
