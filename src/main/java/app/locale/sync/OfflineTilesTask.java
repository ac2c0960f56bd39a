/*
 * Suspendable task that hands the downloaded tile directory to the map. When run, it reads
 * downloadState and, if a directory is set, asks the MapView for its map with a MapReadyCallback
 * carrying the colours, directory, context, holder and pending state. g builds a fresh copy
 * through m and runs its body once with Unit.
 */
package app.locale.sync;

import android.content.Context;

import app.theme.ColorPalette;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;

public final class OfflineTilesTask extends l3.i_2 implements s3.g_2 {
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState downloadState;
    public final ColorPalette settings;
    public final Context context;
    public final MapHolder cameraListenerHolder;
    public final androidx.compose.runtime.MutableState pendingState;

	public OfflineTilesTask(MapView mapView, androidx.compose.runtime.MutableState downloadState, ColorPalette settings, Context context, MapHolder cameraListenerHolder, androidx.compose.runtime.MutableState pendingState, j3.c_2 completion) {
		super(2, completion);
		this.mapView = mapView;
		this.downloadState = downloadState;
		this.settings = settings;
		this.context = context;
		this.cameraListenerHolder = cameraListenerHolder;
		this.pendingState = pendingState;
	}

	@Override
	public final Object g(Object scope, Object completion) {
		OfflineTilesTask task = (OfflineTilesTask) this.m((j3.c_2) completion, scope);
		kotlin.Unit unit = f3.E_2.a;
		task.o(unit);
		return unit;
	}

	@Override
	public final j3.c_2 m(j3.c_2 completion, Object value) {
		// m ignores its value argument, so copies differ only in their completion.
		return new OfflineTilesTask(this.mapView, this.downloadState, this.settings, this.context, this.cameraListenerHolder, this.pendingState, completion);
	}

	@Override
	public final Object o(Object $result) {
		N2.p_2.D0($result);
		LatLng preferredCenter = OfflineMapKt.DEFAULT_CENTER;
		String dir = (String) this.downloadState.getValue();
		kotlin.Unit unit = f3.E_2.a;
		// With no directory yet the task ends without touching the map.
		if (dir == null) {
			return unit;
		}
			// settings must be an EzColors or this cast throws.
			this.mapView.getMapAsync(new MapReadyCallback((app.theme.EzColors) this.settings, dir, this.context, this.cameraListenerHolder, this.pendingState));
			return unit;
	}
}
