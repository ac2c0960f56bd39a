/*
 * Installs one click handler on the map held in Compose state and replaces any handler recorded
 * for that map in ClusterRefresher.clickListeners. The handler gets a weak map reference, a
 * tolerance from density for 24 and a StateUpdateLambda over the selected and detail states. A
 * null map returns at once. No branch here only removes a listener.
 */
package app.ui2;

import app.chargers.map.ClusterRefresher;
import app.chargers.map.MapClickHandler;
import app.ui.StateUpdateLambda;

import org.maplibre.android.maps.MapLibreMap;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * Each run starts in g, which builds a fresh copy through m and runs o with Unit. The o method
 * never suspends.
 */
public final class MapClickCoroutine extends l3.i_2 implements s3.g_2 {

  public final R0.c_2 density;

  public final androidx.compose.runtime.MutableState mapState;

  public final androidx.compose.runtime.MutableState selectedState;

  public final androidx.compose.runtime.MutableState detailState;

  public MapClickCoroutine(R0.c_2 density, androidx.compose.runtime.MutableState mapState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState detailState, j3.c_2 continuation) {
    super(2, continuation);
    this.density = density;
    this.mapState = mapState;
    this.selectedState = selectedState;
    this.detailState = detailState;
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    MapClickCoroutine coroutine = (MapClickCoroutine) m((j3.c_2) continuation, coroutineScope);
    kotlin.Unit unit = f3.E_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    return new MapClickCoroutine(this.density, this.mapState, this.selectedState, this.detailState, continuation);
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);

    MapLibreMap map = (MapLibreMap) this.mapState.getValue();
    kotlin.Unit unit = f3.E_2.a;
    // Without a map, nothing is registered and the listener registry is not touched.
    if (map == null) {
      return unit;
    }

    float tolerance = this.density.Q(24.0F);
    StateUpdateLambda onClick = new StateUpdateLambda(this.selectedState, this.detailState, 5);
    LinkedHashMap clusters = ClusterRefresher.clusters;
    // The handler holds the map only through this weak reference, so it does not keep the map
    // reachable.
    WeakReference reference = new WeakReference<>(map);
    MapClickHandler handler = new MapClickHandler(reference, tolerance, onClick, 0);
    // Only one click listener per map: replace the one registered before.
    WeakHashMap listeners = ClusterRefresher.clickListeners;
    MapLibreMap.OnMapClickListener previous = (MapLibreMap.OnMapClickListener) listeners.get(map);
    if (previous != null) {
      map.removeOnMapClickListener(previous);
    }

    map.addOnMapClickListener(handler);
    // Recording the handler lets the next run find and detach it before adding its own.
    listeners.put(map, handler);
    return unit;
  }
}
