/*
 * Coroutine body that redraws charge-stop markers on a MapLibre map. For each stop it paints a
 * bitmap and registers it in the style under an id from NavPuckKt.stopTag. The bitmap has a
 * rounded badge with a tier-coloured stripe and either a marker glyph or a label, above a
 * tier-coloured pill holding the stop name. It then builds one point feature per stop whose icon
 * property carries the same id. It either creates the GeoJSON source plus a symbol layer placed
 * through RouteStyler.addLayerBelowPuck, or replaces the existing source's data. Nothing is done
 * when the map in mapRef or its style is null.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import app.arrival.ChargeStop;
import app.arrival.NavPuckKt;
import app.arrival.RouteStyler;
import app.calendar.khmer.SignalColor;
import app.theme.EzColors;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChargeMarkerUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read on every run, so a map assigned after launch is picked up the next time the block runs.
     */
    public final androidx.compose.runtime.MutableState mapRef;
    public final List markers;
    public final EzColors colors;

    public ChargeMarkerUpdate(androidx.compose.runtime.MutableState mapRef, List list, EzColors ezColors, Continuation continuation) {
        super(2, continuation);
        this.mapRef = mapRef;
        this.markers = list;
        this.colors = ezColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChargeMarkerUpdate chargeMarkerUpdate = (ChargeMarkerUpdate) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        chargeMarkerUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ChargeMarkerUpdate(this.mapRef, this.markers, this.colors, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Returns Unit without touching anything if the map is not set yet or its style has not
        // loaded.
        MapLibreMap mapLibreMap = (MapLibreMap) this.mapRef.getValue();
        if (mapLibreMap != null) {
            List list = this.markers;
            Intrinsics.checkNotNullParameter(list, "markers");
            EzColors ezColors = this.colors;
            Intrinsics.checkNotNullParameter(ezColors, "colors");
            Style style = mapLibreMap.getStyle();
            if (style != null) {
                // Render one marker bitmap per stop and register it under its icon id.
                for (ChargeStop chargeStop : (Iterable<ChargeStop>) list) {
                    SignalColor signalColor = chargeStop.tier;
                    String label = chargeStop.label;
                    String name = chargeStop.name;
                    // The same three inputs produce the feature's icon property later, which is
                    // how each feature finds its bitmap.
                    String iconId = NavPuckKt.stopTag(signalColor, label, name);
                    SignalColor tier = chargeStop.tier;
                    Intrinsics.checkNotNullParameter(tier, "tier");
                    int tierColor = e0.p0_2.y(ezColors.tierColors().colorFor(tier));
                    Paint textPaint = new Paint(1);
                    long onLight = ezColors.onLight;
                    textPaint.setColor(e0.p0_2.y(onLight));
                    Typeface typeface = Typeface.DEFAULT_BOLD;
                    textPaint.setTypeface(typeface);
                    textPaint.setTextSize(26.0f);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    // Pill width is the name's text width plus 24 px of padding, and the bitmap
                    // uses at least the 72 px badge width. For example, a name measuring 100 px
                    // gives 124, so max is 124, the bitmap is 132 px wide, and the centre f is 66.
                    float measureText = textPaint.measureText(name) + 24.0f;
                    float max = Math.max(72.0f, measureText);
                    // 4px margin on each side of the bitmap
                    float margin = 2 * 4.0f;
                    int i = (int) (max + margin);
                    // Bitmap height is 115 plus the 8 px margin, which is 123 px, whatever the
                    // name or label.
                    Bitmap createBitmap = Bitmap.createBitmap(i, (int) (115.0f + margin), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(createBitmap);
                    float f = i / 2.0f;
                    // The badge is 72 px square, centred horizontally and running from y 4 to 76.
                    // With f at 66 it spans x 30 to 102.
                    RectF rectF = new RectF(f - 36.0f, 4.0f, f + 36.0f, 76.0f);
                    Paint backgroundPaint = new Paint(1);
                    long fg = ezColors.fg;
                    backgroundPaint.setColor(e0.p0_2.y(fg));
                    canvas.drawRoundRect(rectF, 22.0f, 22.0f, backgroundPaint);
                    // The inner panel is inset 4 px on each side, so it runs from y 8 to 72 with
                    // corner radius 18 against the outer radius of 22.
                    RectF rectF2 = new RectF(rectF.left + 4.0f, rectF.top + 4.0f, rectF.right - 4.0f, rectF.bottom - 4.0f);
                    ComposeHelpers.drawInnerPanel(canvas, rectF2, 18.0f, e0.p0_2.y(fg));
                    canvas.save();
                    Path path = new Path();
                    path.addRoundRect(rectF2, 18.0f, 18.0f, Path.Direction.CW);
                    // Clipping to the inner rounded path keeps the 9 px stripe inside the panel's
                    // top corners; save and restore limit the clip to the stripe.
                    canvas.clipPath(path);
                    float f2 = rectF2.left;
                    float f3 = rectF2.top;
                    float f4 = rectF2.right;
                    Paint stripePaint = new Paint(1);
                    stripePaint.setColor(tierColor);
                    canvas.drawRect(f2, f3, f4, f3 + 9.0f, stripePaint);
                    canvas.restore();
                    int y2 = e0.p0_2.y(onLight);
                    // Adding 4.5 centres the content in the panel area below the stripe. The
                    // stripe ends at 17 and the panel at 72, so the centre is 44.5.
                    float centerY = rectF2.centerY() + 4.5f;
                    Paint iconPaint = new Paint(1);
                    iconPaint.setColor(y2);
                    // Without a label only a marker glyph of size 12 is drawn, centred in the
                    // panel.
                    if (label == null) {
                        canvas.drawPath(ComposeHelpers.markerIconPath(rectF2.centerX(), centerY, 12.0f), iconPaint);
                    } else {
                        Paint labelPaint = new Paint(1);
                        labelPaint.setColor(y2);
                        labelPaint.setTypeface(typeface);
                        // Labels of one or two characters use 25 px text and longer ones 21 px, so
                        // they fit the 64 px panel.
                        labelPaint.setTextSize(label.length() <= 2 ? 25.0f : 21.0f);
                        labelPaint.setTextAlign(Paint.Align.LEFT);
                        // The glyph and label are centred as one group: 14.4 px for the glyph plus
                        // a 3 px gap, then the text. The glyph's centre sits 7.2 px from the
                        // group's left edge, and the text starts 17.4 px from it.
                        float measureText2 = labelPaint.measureText(label) + 17.400002f;
                        float centerX = rectF2.centerX() - (measureText2 / 2.0f);
                        canvas.drawPath(ComposeHelpers.markerIconPath(7.2000003f + centerX, centerY, 9.0f), iconPaint);
                        float ascent = labelPaint.ascent();
                        // Subtracting half of descent plus ascent puts the text's vertical middle
                        // on centerY rather than its baseline.
                        canvas.drawText(label, centerX + 14.400001f + 3.0f, centerY - ((labelPaint.descent() + ascent) / 2.0f), labelPaint);
                    }
                    float f5 = rectF.bottom + 5.0f;
                    float f6 = measureText / 2.0f;
                    // The pill starts 5 px below the badge at y 81 and is 38 px tall, ending at
                    // 119, inside the 123 px bitmap. Its width is the padded name width centred on
                    // f.
                    RectF rectF3 = new RectF(f - f6, f5, f6 + f, 38.0f + f5);
                    Paint pillPaint = new Paint(1);
                    pillPaint.setColor(tierColor);
                    pillPaint.setShadowLayer(4.0f, 0.0f, 2.0f, Integer.MIN_VALUE);
                    canvas.drawRoundRect(rectF3, 14.0f, 14.0f, pillPaint);
                    float centerY2 = rectF3.centerY();
                    float ascent2 = textPaint.ascent();
                    canvas.drawText(name, f, centerY2 - ((textPaint.descent() + ascent2) / 2.0f), textPaint);
                    // Images are registered again on every run, so a changed tier, label or name
                    // gets a new bitmap under its id.
                    style.addImage(iconId, createBitmap);
                }
                ArrayList<Feature> arrayList = new ArrayList<>(g3.s.q0(list, 10));
                for (ChargeStop chargeStop2 : (Iterable<ChargeStop>) list) {
                    // GeoJSON points take longitude first, so lng is passed before lat.
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(chargeStop2.lng, chargeStop2.lat));
                    String name2 = chargeStop2.name;
                    feature.addStringProperty("icon", NavPuckKt.stopTag(chargeStop2.tier, chargeStop2.label, name2));
                    arrayList.add(feature);
                }
                FeatureCollection fromFeatures = FeatureCollection.fromFeatures(arrayList);
                GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("sollaren-charge-stops");
                // The source and its layer are created together only the first time; later runs
                // keep the layer and just replace the feature data.
                if (geoJsonSource == null) {
                    style.addSource(new GeoJsonSource("sollaren-charge-stops", fromFeatures));
                    SymbolLayer symbolLayer = new SymbolLayer("sollaren-charge-stops-layer", "sollaren-charge-stops");
                    // Icons scale linearly from 0.75 at zoom 5 to 1.0 at zoom 11; for example,
                    // zoom 8 gives 0.875.
                    Expression iconScale = Expression.interpolate(Expression.linear(), Expression.zoom(), Expression.stop(Integer.valueOf(5), Float.valueOf(0.75f)), Expression.stop(Integer.valueOf(11), Float.valueOf(1.0f)));
                    Intrinsics.checkNotNullExpressionValue(iconScale, "interpolate(...)");
                    // The offset is half the 123 px bitmap height minus the badge centre at 40,
                    // which is 21.5. With a centre anchor, this puts the badge's centre, not the
                    // bitmap's, on the stop. Overlap and placement checks are disabled so markers
                    // are not hidden by collisions.
                    SymbolLayer withProperties = symbolLayer.withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconSize(iconScale), PropertyFactory.iconAnchor("center"), PropertyFactory.iconOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(((2 * 4.0f) + 115.0f) / 2.0f - 40.0f)}), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE));
                    Intrinsics.checkNotNullExpressionValue(withProperties, "withProperties(...)");
                    RouteStyler.addLayerBelowPuck(style, withProperties);
                } else {
                    geoJsonSource.setGeoJson(fromFeatures);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
