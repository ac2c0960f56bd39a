/*
 * Mutable box that shares a MapLibreMap and its camera listener; both fields start null.
 */
package app.locale.sync;

import org.maplibre.android.maps.MapLibreMap;

public final class MapHolder {
    public MapLibreMap map;
    public CameraMoveListener settings;
}
