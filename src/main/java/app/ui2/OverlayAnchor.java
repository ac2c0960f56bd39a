package app.ui2;

/**
 * Positions at which a HUD element can be anchored.
 */
public enum OverlayAnchor {
    TOP_LEFT,
    TOP_LEFT_PLUS,
    TOP_LEFT_LAYERS,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    BOTTOM_CENTRE;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
