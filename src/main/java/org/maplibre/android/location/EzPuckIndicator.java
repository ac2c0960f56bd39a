package org.maplibre.android.location;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyValue;

/**
 * The navigation puck's layer and its properties: MapLibre's location indicator layer, which is
 * package-private in this package (hence this one here), with LocationPropertyFactory's properties.
 * The location is latitude, longitude and altitude (0), as the layer takes it.
 */
public final class EzPuckIndicator {
    public static final EzPuckIndicator INSTANCE = new EzPuckIndicator();

    private EzPuckIndicator() {
    }

    /** A new location indicator layer under the given id. */
    public Layer newLayer(String id) {
        return new LocationIndicatorLayer(id);
    }

    public PropertyValue<String> bearingImage(String image) {
        return LocationPropertyFactory.bearingImage(image);
    }

    public PropertyValue<Float> bearingImageSize(float size) {
        return LocationPropertyFactory.bearingImageSize(size);
    }

    public PropertyValue<Double[]> location(double lat, double lon) {
        return LocationPropertyFactory.location(new Double[]{lat, lon, 0.0});
    }

    public PropertyValue<Double> bearing(float bearing) {
        return LocationPropertyFactory.bearing((double) bearing);
    }
}
