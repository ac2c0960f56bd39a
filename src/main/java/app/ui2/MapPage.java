/*
 * Lists three map pages, each with a page index equal to its position; ENTRIES is built once from
 * values().
 */
package app.ui2;

public enum MapPage {
    MAP_TRIPS(0),
    CABIN_MAP(1),
    COMFORT_CABIN(2);
    
    private static final kotlin.enums.EnumEntries ENTRIES = h3.d_2.D(values());
    public static final MapModeCompanion Companion = new MapModeCompanion();
    private final int pageIndex;

    private MapPage(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }
}
