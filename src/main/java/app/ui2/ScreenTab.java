/*
 * Two tabs, DASHBOARD and MAP, whose entries list is built once from values().
 */
package app.ui2;

public enum ScreenTab {
    DASHBOARD,
    MAP;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
