/*
 * A disposal action that detaches a map listener previously stored per map in a WeakHashMap cache.
 * Variant 0 handles the long-click listener held in MapLongClickCache.cache, and any other variant
 * handles the click listener held in ComposeViewCache.cache. In both cases the cache entry is
 * removed first, and the map is called only if an entry existed.
 */
package app.ui2;

import app.arrival.ComposeViewCache;
import app.arrival.MapLongClickCache;
import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;
import org.maplibre.android.maps.MapLibreMap;

public final class MapListenerCleanup implements L.I_2 {
    public final MapLibreMap map;
    public final int variant;

    public MapListenerCleanup(MapLibreMap mapLibreMap, int variant) {
        this.variant = variant;
        this.map = mapLibreMap;
    }

    @Override
    public final void a() {
        WeakHashMap weakHashMap;
        WeakHashMap weakHashMap2;
        int i = this.variant;
        MapLibreMap mapLibreMap = this.map;
        switch (i) {
            case 0:
                weakHashMap = MapLongClickCache.cache;
                Intrinsics.checkNotNullParameter(mapLibreMap, "map");
                // remove both fetches and drops the entry. A second call of a() for the same map
                // finds nothing and returns without touching the map.
                MapLibreMap.OnMapLongClickListener onMapLongClickListener = (MapLibreMap.OnMapLongClickListener) MapLongClickCache.cache.remove(mapLibreMap);
                if (onMapLongClickListener != null) {
                    // Detaching uses the exact listener instance taken from the cache, so the map
                    // receives the same object that was registered.
                    mapLibreMap.removeOnMapLongClickListener(onMapLongClickListener);
                    return;
                }
                return;
            default:
                weakHashMap2 = ComposeViewCache.cache;
                Intrinsics.checkNotNullParameter(mapLibreMap, "map");
                MapLibreMap.OnMapClickListener onMapClickListener = (MapLibreMap.OnMapClickListener) ComposeViewCache.cache.remove(mapLibreMap);
                if (onMapClickListener != null) {
                    mapLibreMap.removeOnMapClickListener(onMapClickListener);
                    return;
                }
                return;
        }
    }
}
