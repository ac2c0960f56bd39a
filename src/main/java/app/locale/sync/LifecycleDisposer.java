/*
 * Tears a map screen down in one call: a() unregisters the lifecycle observer, detaches the camera
 * listener recorded in the shared MapHolder, clears that holder, then shuts the MapView down.
 */
package app.locale.sync;

import app.map.MapLifecycleObserver;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class LifecycleDisposer implements L.I_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MapLifecycleObserver observer;
    public final MapHolder cameraListenerHolder;
    public final MapView mapView;

	public LifecycleDisposer(androidx.lifecycle.LifecycleOwner lifecycleOwner, MapLifecycleObserver observer, MapHolder cameraListenerHolder, MapView mapView) {
		this.lifecycleOwner = lifecycleOwner;
		this.observer = observer;
		this.cameraListenerHolder = cameraListenerHolder;
		this.mapView = mapView;
	}

	@Override
	public final void a() {
		this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
		MapHolder cameraListener = this.cameraListenerHolder;
		CameraMoveListener listener = cameraListener.settings;
		// Removal needs both the listener and the map it was added to; the holder is cleared
		// either way.
		if (listener != null) {
			MapLibreMap it = cameraListener.map;
			if (it != null) {
				it.removeOnCameraMoveListener(listener);
			}
		}
		cameraListener.map = null;
		cameraListener.settings = null;
		MapView view = this.mapView;
		// onPause, onStop and onDestroy run in the order a MapView expects when it is being
		// closed.
		view.onPause();
		view.onStop();
		view.onDestroy();
	}
}
