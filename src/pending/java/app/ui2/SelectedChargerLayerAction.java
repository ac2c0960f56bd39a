/*
 * Coroutine body that draws the selected charger as its own map overlay. When a map and its style
 * are present, it builds one point feature for the selection and registers an icon under a name
 * ending in "-sel". It then updates the selection source, or on first use adds that source with a
 * blurred halo circle layer and an icon symbol layer. The ClusterHelper for each map is kept in a
 * WeakHashMap keyed by the map, so later runs reuse it.
 */
package app.ui2;

import app.calendar.khmer.LatLng2;
import app.calendar.khmer.SignalColor;
import app.charger.Charger;
import app.charger.CommunityStatus;
import app.charger.ReportState;
import app.chargers.map.ChargerIcons;
import app.chargers.map.ClusterHelper;
import app.chargers.map.ClusterRefresher;
import app.chargers.map.IconSizeStops;
import app.chargers.map.TierIconFactory;
import app.theme.EzColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class SelectedChargerLayerAction extends l3.i_2 implements s3.g_2 {
    public final EzColors $colors;
    public final androidx.compose.runtime.MutableState $mapRef;
    public final androidx.compose.runtime.MutableState $selectionRef;

    public SelectedChargerLayerAction(androidx.compose.runtime.MutableState mapRef, EzColors ezColors, androidx.compose.runtime.MutableState selectionRef, j3.c_2 continuation) {
        super(2, continuation);
        this.$mapRef = mapRef;
        this.$colors = ezColors;
        this.$selectionRef = selectionRef;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SelectedChargerLayerAction(this.$mapRef, this.$colors, this.$selectionRef, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SelectedChargerLayerAction selectedChargerLayerAction = (SelectedChargerLayerAction) m((j3.c_2) continuation, obj);
        kotlin.Unit unit = f3.E_2.a;
        selectedChargerLayerAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        List features;
        int i = 0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Nothing happens while the map state holds no map. The selection itself may be null.
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapRef.getValue();
        if (mapLibreMap != null) {
            Charger charger = (Charger) this.$selectionRef.getValue();
            EzColors ezColors = this.$colors;
            t3.r_2.e(ezColors, "colors");
            Style style = mapLibreMap.getStyle();
            // A null style skips the whole update.
            if (style != null) {
                WeakHashMap weakHashMap = ClusterRefresher.clusterHelpers;
                Object helper = weakHashMap.get(mapLibreMap);
                // The first run for a map creates its ClusterHelper and stores it, so later runs
                // reuse the same helper.
                if (helper == null) {
                    helper = new ClusterHelper();
                    weakHashMap.put(mapLibreMap, helper);
                }
                ClusterHelper clusterHelper = (ClusterHelper) helper;
                if (charger != null) {
                    CommunityStatus communityStatus = charger.community;
                    // A charger without community data passes a null report state to
                    // ChargerIcons.iconName.
                    ReportState reportState = communityStatus != null ? communityStatus.state : null;
                    // The "-sel" suffix gives the selected icon an image name of its own, separate
                    // from the name iconName returns alone.
                    String iconName = B.b0_2.o(ChargerIcons.iconName(charger.kind, charger.powerKw, charger.tier, reportState), "-sel");
                    // The icon is registered on the style before the feature that names it is set.
                    // i is 0 here and is passed as the last TierIconFactory argument.
                    clusterHelper.registerIcon(style, iconName, ezColors, new TierIconFactory(charger, ezColors, i));
                    LatLng2 latLng2 = charger.position;
                    // GeoJSON points take longitude first, so lng goes before lat.
                    Feature featureFromGeometry = Feature.fromGeometry(Point.fromLngLat(latLng2.lng, latLng2.lat));
                    // The tier property drives the halo colour match below, and the icon property
                    // names the image for the symbol layer.
                    featureFromGeometry.addStringProperty("tier", charger.tier.name());
                    featureFromGeometry.addStringProperty("icon", iconName);
                    features = N.e_2.M(featureFromGeometry);
                } else {
                    features = g3.y_2.f;
                }
                FeatureCollection featureCollectionFromFeatures = FeatureCollection.fromFeatures(features);
                GeoJsonSource sourceAs = (GeoJsonSource) style.getSourceAs("sollaren-chargers-selected");
                // Once the source exists only its data is replaced, so the two layers are added
                // once per style.
                if (sourceAs != null) {
                    sourceAs.setGeoJson(featureCollectionFromFeatures);
                } else {
                    style.addSource(new GeoJsonSource("sollaren-chargers-selected", featureCollectionFromFeatures));
                    Expression.Interpolator interpolatorLinear = Expression.linear();
                    // Each pair in IconSizeStops.largeIconStops becomes a Float stop of zoom to
                    // radius, used to interpolate the halo radius linearly over zoom.
                    Iterable iterable2 = IconSizeStops.largeIconStops;
                    ArrayList arrayList = new ArrayList(g3.s.q0(iterable2, 10));
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair stop = (kotlin.Pair) it.next();
                        arrayList.add(Expression.stop(Float.valueOf(((Number) stop.getFirst()).floatValue()), Float.valueOf(((Number) stop.getSecond()).floatValue())));
                    }
                    Object[] array = arrayList.toArray(new Expression.Stop[0]);
                    // The halo colour matches the feature's tier string: RED, AMBER and GREEN use
                    // that signal's scheme colour, and any other tier falls back to TURQUOISE.
                    // Opacity 0.26 and blur 1.0 soften the circle around the icon.
                    style.addLayer(new CircleLayer("sollaren-selected-halo", "sollaren-chargers-selected").withProperties(new PropertyValue[]{PropertyFactory.circleRadius(Expression.interpolate(interpolatorLinear, Expression.zoom(), (Expression.Stop[]) array)), PropertyFactory.circleColor(Expression.match(Expression.get("tier"), Expression.literal("RED"), Expression.color(e0.p0_2.y(ezColors.getScheme().colorOf(SignalColor.RED))), Expression.literal("AMBER"), Expression.color(e0.p0_2.y(ezColors.getScheme().colorOf(SignalColor.AMBER))), Expression.literal("GREEN"), Expression.color(e0.p0_2.y(ezColors.getScheme().colorOf(SignalColor.GREEN))), Expression.color(e0.p0_2.y(ezColors.getScheme().colorOf(SignalColor.TURQUOISE))))), PropertyFactory.circleOpacity(Float.valueOf(0.26f)), PropertyFactory.circleBlur(Float.valueOf(1.0f))}));
                    // This layer is added after the halo, so the icon draws above it. Overlap and
                    // placement are ignored so symbol collision does not drop the selected icon.
                    style.addLayer(new SymbolLayer("sollaren-selected-tile", "sollaren-chargers-selected").withProperties(new PropertyValue[]{PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE)}));
                }
            }
        }
        return f3.E_2.a;
    }
}
