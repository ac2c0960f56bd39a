package map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * A map's long-click listener handing the pressed point on to a handler of (latitude, longitude),
 * as the map screen's pin handler takes it; the press is consumed.
 */
public final class LongClickAdapter implements MapLibreMap.OnMapLongClickListener {
    public final s3.g_2 handler;

    public LongClickAdapter(s3.g_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onMapLongClick(LatLng point) {
        this.handler.g(point.getLatitude(), point.getLongitude());
        return true;
    }
}
