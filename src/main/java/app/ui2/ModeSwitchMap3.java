/*
 * Maps MapPage ordinals to switch case numbers: MAP_TRIPS to 1, CABIN_MAP to 2 and COMFORT_CABIN
 * to 3. Any other page stays 0, and a constant missing at run time is skipped.
 */
package app.ui2;

public abstract class ModeSwitchMap3 {
    public static final int[] $SwitchMap$screens$DashboardView;

    static {
        int[] map = new int[MapPage.values().length];
        try {
            map[MapPage.MAP_TRIPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MapPage.CABIN_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MapPage.COMFORT_CABIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$DashboardView = map;
    }
}
