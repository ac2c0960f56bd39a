package maplayers;

import java.util.WeakHashMap;

/**
 * Written from the callers (not first-commit code): the map layers the repair shops' markers add
 * (app.ui2.ShopLayerUpdater), as app.maplayers.MapLayers adds the promo markers': below the
 * position puck, on top of the style without one; the same per-map cache.
 */
public final class MapLayers {
    public static final WeakHashMap cache = app.maplayers.MapLayers.cache;

    private MapLayers() {
    }

    public static void addLayer(org.maplibre.android.maps.Style style, org.maplibre.android.style.layers.SymbolLayer layer) {
        app.maplayers.MapLayers.addLayer(style, layer);
    }
}
