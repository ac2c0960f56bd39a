package app.maplayers;

import java.util.WeakHashMap;

/**
 * Written from the callers (not first-commit code): the per-map cache the promo markers read
 * (app.ui2.PromoMapUpdater): MapLayers' cache, keys held weakly.
 */
public final class MapStyleCache {
    public static final WeakHashMap cache = MapLayers.cache;

    private MapStyleCache() {
    }
}
