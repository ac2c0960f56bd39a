package app.maplayers;

/**
 * Written from the callers (not first-commit code): where a map marker's label sits (the promo
 * markers, app.ui2.PromoMapUpdater): under its icon, 1.4 ems down, as the search pins' names are.
 */
public final class MapLabelDefaults {
    public static final Float[] textOffset = {0.0f, 1.4f};

    private MapLabelDefaults() {
    }
}
