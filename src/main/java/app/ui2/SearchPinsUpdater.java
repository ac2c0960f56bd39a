/*
 * Coroutine that mirrors a list of search results onto the map as pins with name labels. It reads
 * the latest map from shared state and does nothing if the map or its style is null. Otherwise it
 * turns each result into a point feature, then either replaces the data of the existing search
 * source or adds that source with an icon layer. It also adds the name layer if absent and
 * reapplies label colours from EzColors, all without suspending.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.arrival.RouteStyler;
import app.cabin.AppController;
import app.theme.EzColors;
import geocode.SearchResult;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class SearchPinsUpdater extends l3.i_2 implements s3.g_2 {
    public final EzColors $colors;
    public final androidx.compose.runtime.MutableState $latestMap$delegate;
    public final List<SearchResult> $results;

    public SearchPinsUpdater(androidx.compose.runtime.MutableState mutableState, List list, EzColors ezColors, j3.c_2 continuation) {
        super(2, continuation);
        this.$latestMap$delegate = mutableState;
        this.$results = list;
        this.$colors = ezColors;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SearchPinsUpdater(this.$latestMap$delegate, this.$results, this.$colors, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SearchPinsUpdater) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        MapLibreMap map = (MapLibreMap) this.$latestMap$delegate.getValue();
        if (map != null) {
            List<SearchResult> results = this.$results;
            t3.r_2.e(results, "results");
            EzColors colors = this.$colors;
            t3.r_2.e(colors, "colors");
            Style style = map.getStyle();
            if (style != null) {
                ArrayList<Feature> arrayList = new ArrayList<>(g3.s.q0(results, 10));
                int index = 0;
                for (Object searchResult : results) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g3.r_2.p0();
                        throw null;
                    }
                    SearchResult result = (SearchResult) searchResult;
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(result.lon, result.lat));
                    // idx is the result's zero-based place in the list, so the third result gets
                    // idx 2, and name feeds the label layer through Expression.get.
                    feature.addNumberProperty("idx", Integer.valueOf(index));
                    feature.addStringProperty("name", result.name);
                    arrayList.add(feature);
                    index = nextIndex;
                }
                FeatureCollection featureCollectionFromFeatures = FeatureCollection.fromFeatures(arrayList);
                boolean zIsEmpty = results.isEmpty();
                long fgColor = colors.fg;
                // A pin tile is drawn and registered only when there are results; an empty list
                // still replaces the source data with an empty collection, so old pins disappear.
                if (!zIsEmpty) {
                    int fgArgb = e0.p0_2.y(fgColor);
                    // The AppController from h3.d_2.Q(44) carries a bitmap in primary, a rect in
                    // secondary and a canvas in tertiary. The canvas is drawn on with 12f and the
                    // foreground ARGB, then the bitmap is stored under the image name that the
                    // icon layer uses, and this is redone on each non-empty run.
                    AppController pinTile = h3.d_2.Q(44);
                    Canvas canvas = (Canvas) pinTile.tertiary;
                    RectF rectF = (RectF) pinTile.secondary;
                    h3.d_2.C(canvas, rectF, 12.0f, fgArgb);
                    style.addImage("sollaren-search-pin-tile", (Bitmap) pinTile.primary);
                }
                // Once the source exists, only its data is swapped, so the icon layer is created
                // only on the first run that finds a style.
                GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("sollaren-search-pins");
                if (geoJsonSource != null) {
                    geoJsonSource.setGeoJson(featureCollectionFromFeatures);
                } else {
                    style.addSource(new GeoJsonSource("sollaren-search-pins", featureCollectionFromFeatures));
                    SymbolLayer symbolLayer = new SymbolLayer("sollaren-search-pins-layer", "sollaren-search-pins");
                    String str = "sollaren-search-pin-tile";
                    Boolean bool = Boolean.TRUE;
                    // Overlap and ignore-placement are both on, so every pin icon is shown even
                    // where icons collide.
                    SymbolLayer symbolLayerWithProperties = symbolLayer.withProperties(PropertyFactory.iconImage(str), PropertyFactory.iconAllowOverlap(bool), PropertyFactory.iconIgnorePlacement(bool));
                    t3.r_2.d(symbolLayerWithProperties, "withProperties(...)");
                    RouteStyler.addLayerBelowPuck(style, symbolLayerWithProperties);
                }
                // The name layer is checked on its own, so it is added even if the source and icon
                // layer already exist without it.
                if (style.getLayer("sollaren-search-pins-name") == null) {
                    // Labels hang under the pin: they are anchored at their top, pushed down 1.4
                    // ems and wrapped at 8 ems, and they are optional, so a colliding label is
                    // dropped while its icon stays.
                    SymbolLayer symbolLayerWithProperties2 = new SymbolLayer("sollaren-search-pins-name", "sollaren-search-pins").withProperties(PropertyFactory.textField(Expression.get("name")), PropertyFactory.textFont(new String[]{"NotoSansKhmer-Regular"}), PropertyFactory.textSize(Float.valueOf(20.0f)), PropertyFactory.textAnchor("top"), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.4f)}), PropertyFactory.textMaxWidth(Float.valueOf(8.0f)), PropertyFactory.textAllowOverlap(Boolean.FALSE), PropertyFactory.textOptional(Boolean.TRUE));
                    t3.r_2.d(symbolLayerWithProperties2, "withProperties(...)");
                    RouteStyler.addLayerBelowPuck(style, symbolLayerWithProperties2);
                }
                Layer layer = style.getLayer("sollaren-search-pins-name");
                if (layer != null) {
                    // Colours are set on every run, not only when the layer is created, so a
                    // change in colors reaches an existing layer.
                    layer.setProperties(PropertyFactory.textColor(e0.p0_2.y(fgColor)), PropertyFactory.textHaloColor(e0.p0_2.y(colors.voidColor)), PropertyFactory.textHaloWidth(Float.valueOf(1.6f)));
                }
            }
        }
        return f3.E_2.a;
    }
}
