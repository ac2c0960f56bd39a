/*
 * Keeps the promo markers on a MapLibre map in step with the offers list. It reads the map from
 * mapState and does nothing while the map or its style is null. When visibility.promos is set, it
 * turns each offer that has a position into a GeoJSON point, draws a 52×52 icon and registers it,
 * then updates the existing "sollaren-promos" source or creates it along with its icon and label
 * layers. Finally it recolors the label layer. When promos are off, it removes both layers and the
 * source.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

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

import app.calendar.khmer.LatLng2;
import app.maplayers.MapLabelDefaults;
import app.maplayers.MapLayers;
import app.maplayers.MapStyleCache;
import app.theme.EzColors;
import places.Offer;

public final class PromoMapUpdater extends l3.i_2 implements s3.g_2 {
    public final LayerVisibility visibility;
    /**
     * Offers whose position is null are skipped and get no marker.
     */
    public final List offers;
    public final EzColors colors;
    /**
     * May hold null, in which case o returns without touching the map.
     */
    public final androidx.compose.runtime.MutableState mapState;

    public PromoMapUpdater(LayerVisibility layerVisibility, List list, EzColors ezColors, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.visibility = layerVisibility;
        this.offers = list;
        this.colors = ezColors;
        this.mapState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PromoMapUpdater promoMapUpdater = (PromoMapUpdater) m((j3.c_2) completion, scope);
        kotlin.Unit unit = f3.E_2.a;
        promoMapUpdater.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Ignores the scope object and copies the four captured values into a new instance.
        return new PromoMapUpdater(this.visibility, this.offers, this.colors, this.mapState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        MapLibreMap map = (MapLibreMap) this.mapState.getValue();
        kotlin.Unit unit = f3.E_2.a;
        if (map != null) {
            if (this.visibility.promos) {
                WeakHashMap styleCache = MapStyleCache.cache;
                Iterable iterable = this.offers;
                t3.r_2.e(iterable, "offers");
                EzColors ezColors = this.colors;
                t3.r_2.e(ezColors, "colors");
                Style style = map.getStyle();
                if (style != null) {
                    ArrayList located = new ArrayList<>();
                    for (Object item : iterable) {
                        if (((Offer) item).position != null) {
                            located.add(item);
                        }
                    }
                    ArrayList features = new ArrayList(g3.s.q0(located, 10));
                    Iterator it = located.iterator();
                    while (it.hasNext()) {
                        Offer offer = (Offer) it.next();
                        LatLng2 latLng2 = offer.position;
                        // The position is known to be non-null here because of the filter above.
                        t3.r_2.b(latLng2);
                        // GeoJSON points take longitude first, so lng is passed before lat.
                        Feature feature = Feature.fromGeometry(Point.fromLngLat(latLng2.lng, latLng2.lat));
                        feature.addNumberProperty("id", offer.id);
                        String provider = offer.provider;
                        // A missing provider becomes an empty name, so every feature carries the
                        // "name" string property that the label layer reads.
                        String name = provider != null ? B3.r_2.W0(provider).toString() : null;
                        if (name == null) {
                            name = "";
                        }
                        feature.addStringProperty("name", name);
                        features.add(feature);
                    }
                    FeatureCollection collection = FeatureCollection.fromFeatures(features);
                    Bitmap bitmap = Bitmap.createBitmap(52, 52, Bitmap.Config.ARGB_8888);
                    t3.r_2.d(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    // Insets the tile 4 px on each side of the 52 px bitmap, giving a 44 px tile
                    // with room for the shadow's 4 px blur and 2 px drop.
                    RectF rectF = new RectF(4.0f, 4.0f, 48.0f, 48.0f);
                    Paint paint = new Paint(1);
                    paint.setColor(e0.p0_2.y(ezColors.fg));
                    paint.setShadowLayer(4.0f, 0.0f, 2.0f, Integer.MIN_VALUE);
                    canvas.drawRoundRect(rectF, 12.0f, 12.0f, paint);
                    Paint bandPaint = new Paint(1);
                    bandPaint.setColor(e0.p0_2.y(ezColors.getScheme().void2));
                    // The clip confines the 6 px top band to the rounded tile, so the band's
                    // corners follow the tile. The restore removes the clip before the icon lines
                    // are drawn.
                    canvas.save();
                    Path path = new Path();
                    path.addRoundRect(rectF, 12.0f, 12.0f, Path.Direction.CW);
                    canvas.clipPath(path);
                    canvas.drawRect(rectF.left, rectF.top, rectF.right, rectF.top + 6, bandPaint);
                    canvas.restore();
                    Paint iconPaint = new Paint(1);
                    iconPaint.setColor(e0.p0_2.y(ezColors.onLight));
                    iconPaint.setStyle(Paint.Style.STROKE);
                    iconPaint.setStrokeWidth(2.5f);
                    iconPaint.setStrokeCap(Paint.Cap.ROUND);
                    float centerX = rectF.centerX();
                    // The rect's centre is (26, 26). Shifting down 3 gives y 29, the middle of the
                    // area below the band, from 10 to 48.
                    float centerY = rectF.centerY() + 3.0f;
                    // Draws a line from (36, 22) to (22, 36), with circles of radius 3 at (24, 24)
                    // and (34, 34).
                    canvas.drawLine(centerX + 7.0f, centerY - 7.0f, centerX - 7.0f, centerY + 7.0f, iconPaint);
                    canvas.drawCircle(centerX - 5.0f, centerY - 5.0f, 3.0f, iconPaint);
                    canvas.drawCircle(centerX + 5.0f, centerY + 5.0f, 3.0f, iconPaint);
                    // Registered on every run under the name the tile layer uses, so the image
                    // follows the current colors.
                    style.addImage("sollaren-promo-icon", bitmap);
                    GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("sollaren-promos");
                    // When the source already exists, only its data is replaced, so the two layers
                    // are created once per style.
                    if (geoJsonSource != null) {
                        geoJsonSource.setGeoJson(collection);
                    } else {
                        style.addSource(new GeoJsonSource("sollaren-promos", collection));
                        // The icon layer is added before the label layer. Both layers read the
                        // "sollaren-promos" source.
                        SymbolLayer tileLayer = new SymbolLayer("sollaren-promos-tile", "sollaren-promos");
                        // With overlap allowed and placement ignored, icons are drawn even where
                        // they collide with other symbols.
                        SymbolLayer tileWithProperties = tileLayer.withProperties(PropertyFactory.iconImage("sollaren-promo-icon"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE));
                        t3.r_2.d(tileWithProperties, "withProperties(...)");
                        MapLayers.addLayer(style, tileWithProperties);
                        SymbolLayer labelLayer = new SymbolLayer("sollaren-promos-label", "sollaren-promos");
                        // Labels read "name", sit below the point at MapLabelDefaults.textOffset,
                        // and are optional without overlap. This means a crowded label can be
                        // dropped while its icon still shows.
                        SymbolLayer labelWithProperties = labelLayer.withProperties(PropertyFactory.textField(Expression.get("name")), PropertyFactory.textFont(new String[]{"NotoSansKhmer-Regular"}), PropertyFactory.textSize(Float.valueOf(13.0f)), PropertyFactory.textAnchor("top"), PropertyFactory.textOffset(MapLabelDefaults.textOffset), PropertyFactory.textAllowOverlap(Boolean.FALSE), PropertyFactory.textOptional(Boolean.TRUE));
                        t3.r_2.d(labelWithProperties, "withProperties(...)");
                        MapLayers.addLayer(style, labelWithProperties);
                    }
                    // Recolors on every run, not just when the layer is created, so color changes
                    // reach an existing label layer.
                    Layer layer = style.getLayer("sollaren-promos-label");
                    if (layer != null) {
                        layer.setProperties(PropertyFactory.textColor(e0.p0_2.y(ezColors.fg)), PropertyFactory.textHaloColor(e0.p0_2.y(ezColors.voidColor)), PropertyFactory.textHaloWidth(Float.valueOf(1.4f)));
                        return unit;
                    }
                }
            } else {
                WeakHashMap styleCache = MapStyleCache.cache;
                Style style = map.getStyle();
                if (style != null) {
                    // Both layers are removed before the source because MapLibre will not remove a
                    // source that layers still use.
                    style.removeLayer("sollaren-promos-label");
                    style.removeLayer("sollaren-promos-tile");
                    style.removeSource("sollaren-promos");
                    return unit;
                }
            }
        }
        return unit;
    }
}
