package app.ui2;

public enum ScreenTab {
    DASHBOARD,
    MAP;

    /**
     * Built once from values(), so it lists DASHBOARD then MAP in declaration order.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
