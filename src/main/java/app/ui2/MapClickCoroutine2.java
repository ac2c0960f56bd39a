/*
 * Keeps the click listener registered on a MapLibre map in line with the promos setting. When the
 * body runs and a map is present, promos on replaces any registered listener with a fresh
 * WeakMapClickListener recorded in MapClickRegistry.listeners. Promos off removes the recorded
 * listener from both the registry and the map. The body never suspends, and g builds a copy
 * through m and runs o on it directly.
 */
package app.ui2;

import app.chargers.map.WeakMapClickListener;
import app.ui.ListEditHandler;
import app.mapclick.MapClickRegistry;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;

public final class MapClickCoroutine2 extends l3.i_2 implements s3.g_2 {
    public final LayerVisibility $settings;
    /**
     * The value its Q method returns for 24.0f becomes the listener's tolerance.
     */
    public final R0.c_2 $this_MapClickHandler;
    public final androidx.compose.runtime.MutableState $mapState;
    public final s3.e_2 $onChange;
    public final List $items;

    /**
     * The 2 passed to super matches g, which takes a scope and a continuation.
     */
    public MapClickCoroutine2(LayerVisibility settings, R0.c_2 density, androidx.compose.runtime.MutableState mapState, s3.e_2 onChange, List list, j3.c_2 continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$this_MapClickHandler = density;
        this.$mapState = mapState;
        this.$onChange = onChange;
        this.$items = list;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new MapClickCoroutine2(this.$settings, this.$this_MapClickHandler, this.$mapState, this.$onChange, this.$items, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        MapLibreMap map = (MapLibreMap) this.$mapState.getValue();
        kotlin.Unit unit = f3.E_2.a;
        // A null map leaves both the map and the registry untouched.
        if (map != null) {
            if (this.$settings.promos) {
                float tolerancePx = this.$this_MapClickHandler.Q(24.0f);
                ListEditHandler onClick = new ListEditHandler(this.$onChange, this.$items, 2);
                WeakHashMap listeners = MapClickRegistry.listeners;
                // The listener gets only a WeakReference to the map, and the registry is a
                // WeakHashMap keyed by the map itself.
                WeakReference weakReference = new WeakReference<>(map);
                WeakMapClickListener handler = new WeakMapClickListener(weakReference, tolerancePx, onClick, 2);
                WeakHashMap registry = MapClickRegistry.listeners;
                // replace any listener previously registered for this map
                MapLibreMap.OnMapClickListener current = (MapLibreMap.OnMapClickListener) registry.get(map);
                if (current != null) {
                    map.removeOnMapClickListener(current);
                }
                map.addOnMapClickListener(handler);
                registry.put(map, handler);
            } else {
                // remove both drops the registry entry and returns the listener, which is then
                // taken off the map; a map with no entry is left as is.
                MapLibreMap.OnMapClickListener previous = (MapLibreMap.OnMapClickListener) MapClickRegistry.listeners.remove(map);
                if (previous != null) {
                    map.removeOnMapClickListener(previous);
                }
            }
        }
        return unit;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        MapClickCoroutine2 mapClickCoroutine2 = (MapClickCoroutine2) m((j3.c_2) continuation, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = f3.E_2.a;
        mapClickCoroutine2.o(unit);
        return unit;
    }
}
