package app.chargers.map;

import android.graphics.PointF;
import android.graphics.RectF;

import java.lang.ref.WeakReference;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

/**
 * Written from the callers (not a first-commit file): a tap on the map picks the marker drawn
 * within [tolerancePx] of it and hands its id to onClick; the tap is consumed only when a marker was
 * there. The map is held weakly (the listener is stored in a map keyed weakly by it). By kind:
 * 0 the chargers (app.ui2.MapClickCoroutine: the feature's "chargerId", which the charger layer
 * writes), 2 the offers (app.ui2.MapClickCoroutine2: the "id" of a feature of the offer tiles layer,
 * as PromoMapUpdater draws them), 3 the repair shops (app.ui2.MapClickRegistrar: the "id" of a feature of the shop tiles
 * layer, as ShopLayerUpdater draws them).
 */
public class MapClickHandler implements MapLibreMap.OnMapClickListener {
    public final WeakReference mapRef;
    public final float tolerancePx;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public MapClickHandler(WeakReference mapRef, float tolerancePx, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.mapRef = mapRef;
        this.tolerancePx = tolerancePx;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public boolean onMapClick(LatLng point) {
        MapLibreMap map = (MapLibreMap) mapRef.get();
        if (map == null) {
            return false;
        }
        PointF p = map.getProjection().toScreenLocation(point);
        RectF box = new RectF(p.x - tolerancePx, p.y - tolerancePx, p.x + tolerancePx, p.y + tolerancePx);
        String property;
        List<Feature> features;
        if (kind == 3) {
            property = "id";
            features = map.queryRenderedFeatures(box, "sollaren-shops-tile");
        } else if (kind == 2) {
            property = "id";
            features = map.queryRenderedFeatures(box, "sollaren-promos-tile");
        } else {
            property = "chargerId";
            features = map.queryRenderedFeatures(box);
        }
        for (Feature feature : features) {
            if (feature.hasNonNullValueForProperty(property)) {
                Number id = feature.getNumberProperty(property);
                if (id != null) {
                    onClick.invoke(Integer.valueOf(id.intValue()));
                    return true;
                }
            }
        }
        return false;
    }
}
