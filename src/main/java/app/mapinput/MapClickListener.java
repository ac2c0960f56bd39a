package app.mapinput;

import app.cabin.MarkerTapCallback;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Written from the callers (not a first-commit file): the click listener the stop list's map effect
 * (app.climate.ClimateContentLambda case 1) puts on the map: a tap goes to the callback as the tap's
 * screen point with the tap radius in px; the tap is consumed when a stop was picked.
 */
public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapLibreMap map;
    public final float radius;
    public final MarkerTapCallback callback;
    public final int variant;

    public MapClickListener(MapLibreMap map, float radius, MarkerTapCallback callback, int variant) {
        this.map = map;
        this.radius = radius;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public boolean onMapClick(LatLng point) {
        return callback.onTap(map, map.getProjection().toScreenLocation(point), radius);
    }
}
