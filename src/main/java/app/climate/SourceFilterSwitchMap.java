/*
 * A lookup table from a StationFilter ordinal to a switch case number, ALL to 1 through CHARGERS
 * to 4, filled once at class load.
 */
package app.climate;

public abstract class SourceFilterSwitchMap {
    public static final int[] $SwitchMap$app$climate$StationFilter;

    static {
        int[] tabs = new int[StationFilter.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so that its
        // slot stays 0 and the later entries still fill.
        try {
            tabs[StationFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[StationFilter.SAVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[StationFilter.RECENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[StationFilter.CHARGERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$climate$StationFilter = tabs;
    }
}
