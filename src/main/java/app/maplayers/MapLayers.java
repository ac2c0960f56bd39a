package app.maplayers;

import java.util.WeakHashMap;

/**
 * Written from the callers (not first-commit code): the map layers the promo markers add
 * (app.ui2.PromoMapUpdater): a symbol layer goes in below the position puck
 * (app.arrival.RouteStyler.addLayerBelowPuck), so the car stays drawn above it; on top of the style
 * without a puck. The cache holds per map what the layers keep; keys are held weakly.
 */
public final class MapLayers {
    public static final WeakHashMap cache = new WeakHashMap<>();

    private MapLayers() {
    }

    public static void addLayer(org.maplibre.android.maps.Style style, org.maplibre.android.style.layers.SymbolLayer layer) {
        app.arrival.RouteStyler.addLayerBelowPuck(style, layer);
    }
}
