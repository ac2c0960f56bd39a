/*
 * Keeps a map's click handler in step with whether shops are shown. It reads the map from Compose
 * state. With shops on, it builds a MapClickHandler from a weak map reference, a tolerance from
 * density for 24 and a ListEditHandler over the marker callback and list. It then installs that
 * handler as the one listener recorded for this map in MarkerRegistry.clickListeners. With shops
 * off, it takes out and detaches any recorded listener. A null map leaves everything unchanged.
 */
package app.ui2;

import app.chargers.map.MapClickHandler;
import app.markers.MarkerRegistry;
import app.ui.ListEditHandler;

import org.maplibre.android.maps.MapLibreMap;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Each run starts in g, which builds a fresh copy through m and runs o with Unit. The o method
 * never suspends.
 */
public final class MapClickRegistrar extends l3.i_2 implements s3.g_2 {

  public final LayerVisibility layerVisibility;

  public final R0.c_2 density;

  public final androidx.compose.runtime.MutableState mapState;

  public final s3.e_2 onMarkerClick;

  public final List markers;

  public MapClickRegistrar(LayerVisibility layerVisibility, R0.c_2 density, androidx.compose.runtime.MutableState mapState, s3.e_2 onMarkerClick, List markers, j3.c_2 continuation) {
    super(2, continuation);
    this.layerVisibility = layerVisibility;
    this.density = density;
    this.mapState = mapState;
    this.onMarkerClick = onMarkerClick;
    this.markers = markers;
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    // m copies the captured fields into a new instance for the given continuation; the scope
    // argument is not stored.
    MapClickRegistrar coroutine = (MapClickRegistrar) m((j3.c_2) continuation, coroutineScope);
    kotlin.Unit unit = f3.E_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    return new MapClickRegistrar(this.layerVisibility, this.density, this.mapState, this.onMarkerClick, this.markers, continuation);
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);

    MapLibreMap map = (MapLibreMap) this.mapState.getValue();
    kotlin.Unit unit = f3.E_2.a;
    if (map != null) {
      if (this.layerVisibility.shops) {

        float tolerance = this.density.Q(24.0F);
        ListEditHandler onClick = new ListEditHandler(this.onMarkerClick, this.markers, 1);
        WeakHashMap registered = MarkerRegistry.clickListeners;
        // The handler holds the map only through a weak reference, and the registry is a
        // WeakHashMap keyed by the map, so neither one keeps the map reachable.
        WeakReference reference = new WeakReference<>(map);
        MapClickHandler handler = new MapClickHandler(reference, tolerance, onClick, 3);
        // Only one click listener per map: replace the one registered before.
        WeakHashMap listeners = MarkerRegistry.clickListeners;
        MapLibreMap.OnMapClickListener previous = (MapLibreMap.OnMapClickListener) listeners.get(map);
        if (previous != null) {
          map.removeOnMapClickListener(previous);
        }

        map.addOnMapClickListener(handler);
        // Recording the handler lets the next run, or the shops-off branch, find and detach it.
        listeners.put(map, handler);
        return unit;
      }
      // With shops off, the entry is first removed from the registry and then that listener is
      // detached. A map with nothing recorded is left as it is.
      MapLibreMap.OnMapClickListener removed = (MapLibreMap.OnMapClickListener) MarkerRegistry.clickListeners.remove(map);
      if (removed != null) {
        map.removeOnMapClickListener(removed);
      }
    }
    return unit;
  }
}
