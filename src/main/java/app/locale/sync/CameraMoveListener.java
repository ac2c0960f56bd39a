/*
 * Keeps the map's maximum zoom in step with the camera: each move tests the target against a
 * polygon and allows a higher limit inside it than outside, changing the map only when the limit
 * changes.
 */
package app.locale.sync;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveListener implements MapLibreMap.OnCameraMoveListener{
    public final MapLibreMap map;

	public final collections.A_2 zoomState;

	public CameraMoveListener(MapLibreMap map, collections.A_2 zoomState) {
		this.map = map;
		this.zoomState = zoomState;
	}

	@Override
	public final void onCameraMove() {
		MapLibreMap map = this.map;
		LatLng target = map.getCameraPosition().target;
		if (target == null) {
			return;
		}
		double lng = target.getLongitude();
		double lat = target.getLatitude();
		// Ray casting over the 21 vertices of the bounds polygon
		boolean inside = false;
		// j trails i and starts at the last vertex, so the first edge tested joins vertex 20 back
		// to vertex 0.
		int j = 20;

		for (int i = 0; i < 21; i++) {
			double[] polygon = OfflineMapUtils.cambodiaBounds;
			double x = polygon[i * 2];
			double y = polygon[i * 2 + 1];
			double prevX = polygon[j * 2];
			double prevY = polygon[j * 2 + 1];
			boolean above = y > lat;
			boolean prevAbove = prevY > lat;

			if ((above != prevAbove) && (lng < (lat - y) * (prevX - x) / (prevY - y) + x)) {
				inside = !inside;
			}

			j = i;
		}

		double maxZoom;
		if (inside) {
			maxZoom = 25.5;
		} else {
			maxZoom = 10.9;
		}

		collections.A_2 zoomState = this.zoomState;
		// A NaN starting value never equals a limit, so the first move always applies one.
		if (maxZoom != zoomState.f) {
			zoomState.f = maxZoom;
			map.setMaxZoomPreference(maxZoom);
		}
	}
}
