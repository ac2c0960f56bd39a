/*
 * Mirrors a list of shops onto a MapLibre map as a GeoJSON source with an icon layer and a
 * text-label layer, or removes all three when shops are switched off in the visibility config.
 * When enabled, it turns each shop into a point feature and draws a rounded tile with a stroked
 * glyph into a bitmap. It registers that bitmap as a style image, then either replaces the
 * existing source's data or, on first use, creates the source and both layers. Label colours are
 * applied on every run so they follow the current theme. Nothing happens until the map and its
 * style are available, and the block never suspends.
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
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import app.cabin.AppController;
import androidx.compose.runtime.MutableState;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import graphics.BrushDefaults;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import maplayers.MapLayers;
import maplayers.ShopStops;
import places.Shop;
import app.climate.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Inputs captured from the caller: the visibility config, the shop list, the theme colours and the
 * state that holds the map.
 */
public final class ShopLayerUpdater extends app.coroutines.SuspendBlock implements Function2 {
    public final LayerVisibility $config;
    public final List $shops;
    public final ThemeColors $colors;
    public final MutableState $mapState;

    public ShopLayerUpdater(LayerVisibility layerVisibility, List list, ThemeColors themeColors, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$config = layerVisibility;
        this.$shops = list;
        this.$colors = themeColors;
        this.$mapState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ThemeColors themeColors = this.$colors;
        MutableState mutableState = this.$mapState;
        return new ShopLayerUpdater(this.$config, this.$shops, themeColors, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShopLayerUpdater lambda = (ShopLayerUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MapLibreMap map = (MapLibreMap) this.$mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null map makes the run a no-op.
        if (map != null) {
            if (this.$config.shops) {
                WeakHashMap weakHashMap = MapLayers.cache;
                Iterable shops = this.$shops;
                Intrinsics.checkNotNullParameter(shops, "shops");
                // The colours are cast to the concrete EzColors type to read fg, onLight and
                // voidColor, so callers must pass that type.
                app.theme.EzColors colors = (app.theme.EzColors) this.$colors;
                Intrinsics.checkNotNullParameter(colors, "colors");
                Style style = map.getStyle();
                // getStyle returns null while the style is not loaded, in which case nothing is
                // added.
                if (style != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shops, 10));
                    Iterator it = shops.iterator();
                    while (it.hasNext()) {
                        Shop place = (Shop) it.next();
                        // Point.fromLngLat takes longitude first. Each feature carries the shop's
                        // id and name, and the label layer reads name back through Expression.get.
                        Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(place.location.lng, place.location.lat));
                        fromGeometry.addNumberProperty("id", place.id);
                        fromGeometry.addStringProperty("name", place.name);
                        arrayList.add(fromGeometry);
                    }
                    FeatureCollection fromFeatures = FeatureCollection.fromFeatures(arrayList);
                    // The same fg colour fills the tile and later colours the label text, so icon
                    // and label match.
                    final long fg = colors.fg;
                    int argb = BrushDefaults.toArgb(fg);
                    // The returned holder carries the bitmap in primary, the bounds rectangle in
                    // secondary and the canvas drawing into that bitmap in tertiary. The shadowed
                    // rounded background is drawn first so the glyph lands on top of it.
                    AppController bitmapCanvas = ComposeHelpers.createBitmapCanvas(40);
                    Canvas canvas = (Canvas) bitmapCanvas.tertiary;
                    RectF rectF = (RectF) bitmapCanvas.secondary;
                    ComposeHelpers.drawShadowRoundRect(canvas, rectF, 12.0f, argb);
                    int i = 40;
                    // Worked numbers: with i = 40 the glyph box is 40 × 0.6 = 24 pixels and the
                    // scale f2 = 24 / 24 = 1.0. The 24-unit path is therefore drawn at one pixel
                    // per unit, with a stroke of 1.7 × 1.0 = 1.7 pixels. Changing i keeps glyph
                    // and stroke in proportion.
                    float f = i * 0.6f;
                    float f2 = f / 24.0f;
                    // Paint flag 1 is ANTI_ALIAS_FLAG. The outline is stroked in onLight over the
                    // fg-filled tile.
                    final Paint paint = new Paint(1);
                    paint.setColor(BrushDefaults.toArgb(colors.onLight));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(1.7f * f2);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    // save and restore bracket the translate and scale so they apply only to the
                    // glyph path, not to anything drawn on the canvas afterwards.
                    canvas.save();
                    // The glyph is drawn on a 24-unit grid, scaled and centred in the tile
                    canvas.translate(rectF.centerX() - (f / 2.0f), rectF.centerY() - (f / 2.0f));
                    canvas.scale(f2, f2);
                    final Path path = new Path();
                    path.moveTo(20.2f, 5.2f);
                    path.lineTo(16.9f, 8.5f);
                    path.lineTo(14.2f, 8.5f);
                    path.lineTo(14.2f, 5.8f);
                    path.lineTo(17.5f, 2.5f);
                    // This moveTo starts a new contour at the same point, so the curves that
                    // follow are not joined to the preceding lines.
                    path.moveTo(17.5f, 2.5f);
                    path.cubicTo(13.9f, 1.6f, 10.7f, 4.9f, 11.8f, 8.4f);
                    path.lineTo(3.6f, 16.6f);
                    path.cubicTo(2.6f, 17.6f, 2.6f, 19.2f, 3.6f, 20.2f);
                    path.cubicTo(4.6f, 21.2f, 6.2f, 21.2f, 7.2f, 20.2f);
                    path.lineTo(15.4f, 12.0f);
                    path.cubicTo(18.9f, 13.1f, 22.2f, 9.9f, 20.2f, 5.2f);
                    canvas.drawPath(path, paint);
                    canvas.restore();
                    // The image is re-added under the same name on every enabled run, replacing
                    // the earlier tile that the icon layer already references by name, so colour
                    // changes reach existing icons.
                    style.addImage("sollaren-shop-tile", (Bitmap) bitmapCanvas.primary);
                    GeoJsonSource source = (GeoJsonSource) style.getSourceAs("sollaren-shops");
                    // When the source already exists, only its data is replaced. The two layers
                    // are created only in the branch where the source is new, so they are not
                    // added twice.
                    if (source != null) {
                        source.setGeoJson(fromFeatures);
                    } else {
                        style.addSource(new GeoJsonSource("sollaren-shops", fromFeatures));
                        SymbolLayer symbolLayer = new SymbolLayer("sollaren-shops-tile", "sollaren-shops");
                        Expression.Interpolator linear = Expression.linear();
                        Expression zoom = Expression.zoom();
                        Iterable iterable = ShopStops.stops;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Pair pair = (Pair) it2.next();
                            arrayList2.add(Expression.stop(Float.valueOf(((Number) pair.getFirst()).floatValue()), Float.valueOf(((Number) pair.getSecond()).floatValue())));
                        }
                        // Icon size is interpolated linearly over zoom between the ShopStops.stops
                        // pairs, each read as (zoom, size) floats.
                        Expression interpolate = Expression.interpolate(linear, zoom, (Expression.Stop[]) arrayList2.toArray(new Expression.Stop[0]));
                        PropertyValue[] propertyValueArr = new PropertyValue[4];
                        propertyValueArr[0] = PropertyFactory.iconImage("sollaren-shop-tile");
                        propertyValueArr[1] = PropertyFactory.iconSize(interpolate);
                        Boolean bool = Boolean.TRUE;
                        propertyValueArr[2] = PropertyFactory.iconAllowOverlap(bool);
                        // Allowing overlap and ignoring placement keeps shop tiles visible where
                        // they collide with other symbols, and stops them from hiding those
                        // symbols.
                        propertyValueArr[3] = PropertyFactory.iconIgnorePlacement(bool);
                        SymbolLayer symbolLayerWithProperties = symbolLayer.withProperties(propertyValueArr);
                        Intrinsics.checkNotNullExpressionValue(symbolLayerWithProperties, "withProperties(...)");
                        MapLayers.addLayer(style, symbolLayerWithProperties);
                        // Labels show the feature's name and hang below the anchor point through
                        // the top anchor and ShopStops.labelOffset. They may not overlap other
                        // text, and because they are optional a label can be dropped while its
                        // icon stays.
                        SymbolLayer symbolLayerWithProperties2 = new SymbolLayer("sollaren-shops-label", "sollaren-shops").withProperties(PropertyFactory.textField(Expression.get("name")), PropertyFactory.textFont(new String[]{"NotoSansKhmer-Regular"}), PropertyFactory.textSize(Float.valueOf(13.0f)), PropertyFactory.textAnchor("top"), PropertyFactory.textOffset(ShopStops.labelOffset), PropertyFactory.textAllowOverlap(Boolean.FALSE), PropertyFactory.textOptional(bool));
                        Intrinsics.checkNotNullExpressionValue(symbolLayerWithProperties2, "withProperties(...)");
                        MapLayers.addLayer(style, symbolLayerWithProperties2);
                    }
                    // Text colour and halo are set after the create-or-update step on every run,
                    // so an existing label layer also picks up new theme colours. The halo uses
                    // voidColor around fg text.
                    Layer layer = style.getLayer("sollaren-shops-label");
                    if (layer != null) {
                        layer.setProperties(PropertyFactory.textColor(BrushDefaults.toArgb(fg)), PropertyFactory.textHaloColor(BrushDefaults.toArgb(colors.voidColor)), PropertyFactory.textHaloWidth(Float.valueOf(1.4f)));
                    }
                }
            } else {
                WeakHashMap weakHashMap2 = MapLayers.cache;
                Style style2 = map.getStyle();
                if (style2 != null) {
                    // Layers are removed before the source because MapLibre will not remove a
                    // source that a layer still uses. Removing an absent layer or source does
                    // nothing, so switching off twice is harmless.
                    style2.removeLayer("sollaren-shops-label");
                    style2.removeLayer("sollaren-shops-tile");
                    style2.removeSource("sollaren-shops");
                }
            }
        }
        return unit;
    }
}
