/*
 * Draws a route on a MapLibre style as a GeoJSON line, with a wide casing layer and a narrower
 * main layer, plus a flag-shaped destination pin painted into a bitmap with an optional label
 * pill. The first updateRouteOverlay call creates the two sources and three layers; later calls
 * only swap the GeoJSON, the pin image and the gradients. Layers are inserted through
 * addLayerToNavStack, which keeps casing, line, pin and puck in that bottom-to-top order whatever
 * order they arrive in. Line colors come from buildGradientExpression, which maps charge points to
 * colors along line progress and fades the part already driven; refreshRouteGradients redoes only
 * that step.
 */
package app.arrival;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import app.guidance.RouteModel;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;
import collections.NullChecks;
import factories.DoubleListFactory;
import app.calendar.khmer.LatLng2;
import graphics.BrushDefaults;
import graphics.ColorUtils;
import lists.ArrayUtils;
import lists.CollectionUtils;
import lists.DoubleArrayUtils;
import kotlin.collections.EmptyList;
import app.trips.RangeUtils;
import app.tasks.StringSlice;
import app.theme.EzColors;
import app.theme.ThemeDefaults;
import util.HashUtils;

public abstract class RouteStyler
{
    /**
     * Bottom-to-top order of the navigation layers; addLayerToNavStack reads each id's position in
     * this list to choose its anchor.
     */
    public static final List navStackIds = ArrayUtils.toList(new String[]{"sollaren-route-casing", "sollaren-route-line", "sollaren-route-dest-pin", "sollaren-puck-layer"});

    public static final void addLayerBelowPuck(Style style, SymbolLayer symbolLayer)
    {
        // Without the puck layer the symbol layer simply goes on top.
        if (style.getLayer("sollaren-puck-layer") != null)
        {
            style.addLayerBelow(symbolLayer, "sollaren-puck-layer");
        }
        else
        {
            style.addLayer(symbolLayer);
        }
    }

    /**
     * Inserts a layer whose id is in navStackIds just below the lowest stack layer above it that
     * is already in the style. Failing that, it goes below the red charger halo layer, and failing
     * that, on top. Example: adding the route line while the puck exists but the pin does not
     * gives the suffix [line, pin, puck]; the pin is absent, so the line goes below the puck.
     */
    public static final void addLayerToNavStack(Style style, Layer layer)
    {
        String layerToken = layer.getId();
        NullChecks.checkNotNullExpressionValue(layerToken, "getId(...)");
        List stackIds = navStackIds;

        // Holds the stack ids already present in the style; only membership is checked below.
        Set existingStackIds = new LinkedHashSet();
        Iterator navIterator = stackIds.iterator();
        while (navIterator.hasNext()) {
            Object element = navIterator.next();
            String layerId = (String)element;
            if (style.getLayer(layerId) != null) {
                existingStackIds.add(element);
            }
        }

        boolean haloExists = style.getLayer("sollaren-chargers-halo-red") != null;
        boolean containsTarget = stackIds.contains(layerToken);
        if (containsTarget) {
            // Collects the target id and every id after it; the first entry, the target itself, is
            // dropped before the anchor search.
            List suffix = new ArrayList();
            boolean passedTarget = false;
            for (Object id : navStackIds) {
                if (passedTarget) {
                    suffix.add(id);
                } else if (NullChecks.areEqual((String)id, layerToken)) {
                    suffix.add(id);
                    passedTarget = true;
                }
            }
            // Anchor below the nearest existing nav-stack layer above this one, else below the charger halo.
            String anchorId = null;
            for (Object next : DoubleArrayUtils.drop(suffix, 1)) {
                if (existingStackIds.contains(next)) {
                    anchorId = (String)next;
                    break;
                }
            }
            if (anchorId == null) {
                anchorId = haloExists ? "sollaren-chargers-halo-red" : null;
            }
            if (anchorId != null) {
                style.addLayerBelow(layer, anchorId);
            } else {
                style.addLayer(layer);
            }
        } else {
            // Any id outside navStackIds is rejected, since it has no stack position to anchor
            // from.
            throw new IllegalArgumentException((layerToken + " is not part of NAV_STACK \u2014 it cannot be given a nav-stack anchor").toString());
        }
    }

    /**
     * The casing gets an empty series, which buildGradientExpression turns into the flat color i2.
     * The main line gets colors from the charge series, with i as its fallback. Both use the same
     * progress f, so the casing fades over the driven part together with the line. A layer missing
     * from the style is skipped.
     */
    public static final void updateRouteGradients(Style style, EzColors colors, int i, int i2, List list, float f) {
        Expression expression;
        Layer layer;
        Layer layerById;
        layerById = style.getLayer("sollaren-route-casing");
        if (layerById != null) {
            expression = buildGradientExpression(EmptyList.INSTANCE, i2, colors, f);
            layerById.setProperties(PropertyFactory.lineGradient(expression));
        }
        layer = style.getLayer("sollaren-route-line");
        if (layer != null) {
            Expression gradientExpr = buildGradientExpression(list, i, colors, f);
            layer.setProperties(PropertyFactory.lineGradient(gradientExpr));
        }
    }

    public static final void updateRouteOverlay(MapLibreMap map, RouteModel route, EzColors colors, List list, String label, float floatValue) {
        NullChecks.checkNotNullParameter(map, "map");
        NullChecks.checkNotNullParameter(colors, "colors");
        NullChecks.checkNotNullParameter(list, "socSeries");
        Style style = map.getStyle();
        // With no style loaded yet, nothing is drawn and nothing is created.
        if (style == null) return;

        int navColor = BrushDefaults.toArgb(colors.routeColor);
        int casingColor = BrushDefaults.toArgb(ThemeDefaults.overlayColor(colors));

        List emptyFeatures = EmptyList.INSTANCE;
        FeatureCollection lineFC;
        // A null route yields an empty collection, so an existing source is emptied rather than
        // removed and its layers stay in place.
        if (route != null) {
            List points = route.points;
            ArrayList<Point> coords = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
            for (LatLng2 pt : (ArrayList<LatLng2>) points) {
                // GeoJSON points take longitude first.
                coords.add(Point.fromLngLat(pt.lng, pt.lat));
            }
            LineString lineGeom = LineString.fromLngLats(coords);
            FeatureCollection featureFromGeometry = FeatureCollection.fromFeature(Feature.fromGeometry(lineGeom));
            lineFC = featureFromGeometry;
            if (featureFromGeometry == null) {
                lineFC = FeatureCollection.fromFeatures(emptyFeatures);
            }
        } else {
            lineFC = FeatureCollection.fromFeatures(emptyFeatures);
        }

        int pinColor = BrushDefaults.toArgb(colors.routeColor);

        String trimmed;
        // Blank labels become null, so no pill is drawn. Labels over 22 characters are cut to 21
        // plus an ellipsis, so a 30-character name becomes 22 characters.
        if (label != null) {
            CharSequence trimmedSeq = StringSlice.trim(label);
            String trimmed2 = trimmedSeq.toString();
            if (trimmed2 != null) {
                if (trimmed2.length() <= 0) {
                    trimmed2 = null;
                }
                if (trimmed2 != null) {
                    if (trimmed2.length() > 22) {
                        String prefix = StringSlice.take(21, trimmed2);
                        trimmed2 = prefix + "\u2026";
                    }
                }
            }
            trimmed = trimmed2;
        } else {
            trimmed = null;
        }

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint textPaint = new Paint(1);
        textPaint.setColor(BrushDefaults.toArgb(colors.labelTextColor));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(27f);
        textPaint.setTextAlign(Paint.Align.LEFT);

        float pillW = 0f;
        if (trimmed != null) {
            float labelTextW = textPaint.measureText(trimmed);
            // The pill is the text width plus 32 px before the text and 14 px after it, so 100 px
            // of text gives a 146 px pill.
            pillW = labelTextW + 32f + 14f;
        }

        // With a label, the flag is pushed down so the pill fits above it.
        float pillTopPad = pillW > 0f ? Math.max(0f, 8.5f) : 0f;
        // Worked numbers: without a label, baseTop is 4, the foot centre is at 63 and the bitmap
        // is 54 by 74. With a 146 px pill, baseTop is 12.5, the pill top is 4, the foot centre is
        // at 71.5 and the bitmap is 174 by 82.
        float baseTop = pillTopPad + 4f;
        float pinCenterY = baseTop + 52f + 7f;
        float bmpW = Math.max(39f, pillW + 13f) + 11f + 4f;
        float pillTop = baseTop + -8.5f;

        int bitmapW = (int)bmpW;
        // The height reaches 4 px below the bottom of the foot circle of radius 7.
        int bitmapH = (int)(pinCenterY + 7f + 4f);
        Bitmap bitmap = Bitmap.createBitmap(bitmapW, bitmapH, Bitmap.Config.ARGB_8888);
        NullChecks.checkNotNullExpressionValue(bitmap, "createBitmap(...)");

        Canvas canvas = new Canvas(bitmap);
        Paint pinPaint = new Paint(1);
        pinPaint.setColor(pinColor);
        // Integer.MIN_VALUE is 0x80000000, a half-transparent black, so everything drawn with this
        // paint casts a soft shadow 2 px down.
        pinPaint.setShadowLayer(4f, 0f, 2f, Integer.MIN_VALUE);

        if (trimmed != null) {
            // The pill starts 24 px from the left and is 43 px tall. The text starts at x 56,
            // which is 24 plus the 32 px left padding.
            RectF pillRect = new RectF(24f, pillTop, 24f + pillW, pillTop + 43f);
            canvas.drawRoundRect(pillRect, 16f, 16f, pinPaint);
            float ascent = textPaint.ascent();
            // Centres the text vertically: 21.5 is half the pill height, and subtracting half of
            // ascent plus descent moves the baseline so the glyph box sits centred on that line.
            float baseline = pillTop + 21.5f - (textPaint.descent() + ascent) / 2f;
            canvas.drawText(trimmed, 56f, baseline, textPaint);
        }

        // The pole runs from x 11 to x 16, down to the foot centre. The triangle then extends from
        // the pole out to x 50 across 26 px of height.
        canvas.drawRect(11f, baseTop, 16f, pinCenterY, pinPaint);

        Path taper = new Path();
        taper.moveTo(16f, baseTop);
        taper.lineTo(50f, baseTop + 13f);
        taper.lineTo(16f, baseTop + 26f);
        taper.close();
        canvas.drawPath(taper, pinPaint);

        // The foot circle has radius 7 at x 13.5, the pole's centre. A dot of radius about 3.15 is
        // painted over it in the pin dot color.
        canvas.drawCircle(13.5f, pinCenterY, 7f, pinPaint);

        Paint pinCirclePaint = new Paint(1);
        pinCirclePaint.setColor(BrushDefaults.toArgb(colors.pinDotColor));
        canvas.drawCircle(13.5f, pinCenterY, 3.1499999f, pinCirclePaint);

        // Shift the centered icon so the pin's foot sits on the destination.
        float offsetX = bitmapW / 2f - 13.5f;
        // Without a label, the bitmap is 54 by 74 and the foot sits at (13.5, 63), giving an
        // offset of (13.5, -26).
        float offsetY = bitmapH / 2f - pinCenterY;

        // A null label is hashed as the empty string. The image id comes from the label hash, so
        // each different label gets its own image name.
        if (label == null) label = "";
        int hash = label.hashCode();
        String nonNullId = HashUtils.hashedId(hash, "sollaren-dest-");

        // The image is registered only when there is a route. With no route the destination source
        // is empty, so the pin layer draws nothing.
        if (route != null) {
            style.addImage(nonNullId, bitmap);
        }

        FeatureCollection destFC;
        if (route != null) {
            // The last route point is treated as the destination.
            LatLng2 lastPt = (LatLng2) DoubleArrayUtils.last(route.points);
            Point destPoint = Point.fromLngLat(lastPt.lng, lastPt.lat);
            destFC = FeatureCollection.fromFeature(Feature.fromGeometry(destPoint));
            if (destFC == null) {
                destFC = FeatureCollection.fromFeatures(emptyFeatures);
            }
        } else {
            destFC = FeatureCollection.fromFeatures(emptyFeatures);
        }

        GeoJsonSource existingRouteSource = (GeoJsonSource) style.getSourceAs("sollaren-route");
        // An existing source means the layers were created on an earlier call, so only the data is
        // replaced.
        if (existingRouteSource != null) {
            GeoJsonSource src = existingRouteSource;
            src.setGeoJson(lineFC);
        } else {
            FeatureCollection featureColLine = lineFC;
            // MapLibre requires line metrics for line-progress expressions, which the route
            // gradients use.
            GeoJsonSource newSrc = new GeoJsonSource("sollaren-route", featureColLine, new GeoJsonOptions().withLineMetrics(true));
            style.addSource(newSrc);

            // Zoom-to-width stops: the casing is 4, 12 and 26 at zoom 5, 12 and 17. That is wider
            // than the main line's 2, 6 and 14, so the casing shows as an outline.
            Expression casingWidthExpr = buildWidthExpression(ArrayUtils.toList(new Pair[]{new Pair(5f, 4f), new Pair(12f, 12f), new Pair(17f, 26f)}));
            LineLayer casing = new LineLayer("sollaren-route-casing", "sollaren-route").withProperties(new PropertyValue[]{
                    PropertyFactory.lineWidth(casingWidthExpr),
                    PropertyFactory.lineCap("round"),
                    PropertyFactory.lineJoin("round")
            });
            NullChecks.checkNotNullExpressionValue(casing, "withProperties(...)");
            // The casing is added before the line, and each is anchored below the next stack layer
            // present, so the line ends up above the casing and the pin above both.
            addLayerToNavStack(style, casing);

            Expression lineWidthExpr = buildWidthExpression(ArrayUtils.toList(new Pair[]{new Pair(5f, 2f), new Pair(12f, 6f), new Pair(17f, 14f)}));
            LineLayer lineLayer = new LineLayer("sollaren-route-line", "sollaren-route").withProperties(new PropertyValue[]{
                    PropertyFactory.lineWidth(lineWidthExpr),
                    PropertyFactory.lineCap("round"),
                    PropertyFactory.lineJoin("round")
            });
            NullChecks.checkNotNullExpressionValue(lineLayer, "withProperties(...)");
            addLayerToNavStack(style, lineLayer);
        }

        GeoJsonSource existingDestSource = (GeoJsonSource) style.getSourceAs("sollaren-route-dest");
        if (existingDestSource != null) {
            existingDestSource.setGeoJson(destFC);
        } else {
            GeoJsonSource newDest = new GeoJsonSource("sollaren-route-dest", destFC);
            style.addSource(newDest);

            // Icon size scales with zoom from 0.7 at zoom 6 to 1.15 at zoom 16. Overlap and
            // placement are ignored, so the pin is always drawn and never hides other symbols.
            Expression iconWidthExpr = buildWidthExpression(ArrayUtils.toList(new Pair[]{new Pair(6f, 0.7f), new Pair(12f, 1f), new Pair(16f, 1.15f)}));
            SymbolLayer pinLayer = new SymbolLayer("sollaren-route-dest-pin", "sollaren-route-dest").withProperties(new PropertyValue[]{
                    PropertyFactory.iconSize(iconWidthExpr),
                    PropertyFactory.iconAllowOverlap(true),
                    PropertyFactory.iconIgnorePlacement(true)
            });
            NullChecks.checkNotNullExpressionValue(pinLayer, "withProperties(...)");
            addLayerToNavStack(style, pinLayer);
        }

        // Gradients are rebuilt on every call, including the first, once the layers exist.
        updateRouteGradients(style, colors, navColor, casingColor, list, floatValue);

        // Image and offset are set on every call because both depend on the label.
        Layer pinLayerFound = style.getLayer("sollaren-route-dest-pin");
        if (pinLayerFound != null) {
            Layer pinLayer = pinLayerFound;
            pinLayer.setProperties(
                    PropertyFactory.iconImage(nonNullId),
                    PropertyFactory.iconOffset(new Float[]{offsetX, offsetY})
            );
        }
    }

    /**
     * Does nothing until a style is loaded and updateRouteOverlay has created the route line
     * layer; after that it only recolors.
     */
    public static final void refreshRouteGradients(MapLibreMap mapLibreMap, EzColors colors, List socSeries, float f) {
        NullChecks.checkNotNullParameter(mapLibreMap, "map");
        NullChecks.checkNotNullParameter(colors, "colors");
        NullChecks.checkNotNullParameter(socSeries, "socSeries");
        Style style = mapLibreMap.getStyle();
        if (style != null) {
            if (style.getLayer("sollaren-route-line") == null) return;
            int navColor = BrushDefaults.toArgb(colors.routeColor);
            int overlayColor = BrushDefaults.toArgb(ThemeDefaults.overlayColor(colors));
            updateRouteGradients(style, colors, navColor, overlayColor, socSeries, f);
        }
    }

    /**
     * Builds a color ramp over line progress. Each charge point becomes a stop at its fraction,
     * colored against thresholds 10, 30 and 60 and their tints; between two thresholds the color
     * is a blend. Example: 45% lies between 30 and 60, so the factor is (45 - 30) / 30 = 0.5.
     * Stops are emitted in series order, and interpolate stops must ascend, so the series should
     * be sorted by fraction.
     */
    public static final Expression buildGradientExpression(List series, int baseColor, EzColors colors, float tripProgress) {
        NullChecks.checkNotNullParameter(series, "series");
        NullChecks.checkNotNullParameter(colors, "colors");
        List stopPairs;

        Expression.Interpolator linearInterp = Expression.linear();
        Expression lineProgExpr = Expression.lineProgress();

        // With fewer than two points, the ramp is a flat baseColor from 0 to 1.
        if (series.size() < 2) {
            Pair flatPairs[] = new Pair[]{ new Pair(0f, baseColor), new Pair(1f, baseColor) };
            stopPairs = ArrayUtils.toList(flatPairs);
        } else {
            ArrayList series2Raw = new ArrayList(CollectionUtils.collectionSizeOrDefault(series, 10));
            Iterator sPtIter = series.iterator();
            while (sPtIter.hasNext()) {
                RouteSocPoint sPt = (RouteSocPoint) sPtIter.next();
                float fraction = sPt.fraction;
                Pair colorPairs[] = new Pair[]{
                        new Pair(10, new ColorUtils(colors.getScheme().tint10)),
                        new Pair(30, new ColorUtils(colors.getScheme().tint30)),
                        new Pair(60, new ColorUtils(colors.getScheme().tint60))
                };
                List colorStops = ArrayUtils.toList(colorPairs);

                // Last threshold at or below the charge level.
                Pair zoneUnder = null;
                ListIterator stopIter = colorStops.listIterator(colorStops.size());
                while (stopIter.hasPrevious()) {
                    Pair prev = (Pair) stopIter.previous();
                    if (((Number) prev.getFirst()).intValue() <= sPt.pct) {
                        zoneUnder = prev;
                        break;
                    }
                }

                int resolvedColor;
                Pair zoneOver = null;
                if (zoneUnder != null) {
                    Iterator csIter = colorStops.iterator();
                    while (csIter.hasNext()) {
                        Pair cPair = (Pair) csIter.next();
                        if (((Number) cPair.getFirst()).intValue() > sPt.pct) {
                            zoneOver = cPair;
                            break;
                        }
                    }

                    // No threshold lies above the charge, for example at exactly 60%, so the last
                    // tint is used.
                    if (zoneOver == null) {
                        ColorUtils last = (ColorUtils) ((Pair) DoubleArrayUtils.last(colorStops)).getSecond();
                        resolvedColor = BrushDefaults.toArgb(last.value);
                    } else {
                        Number zoneStart = (Number) zoneUnder.getFirst();
                        float range = (float) (sPt.pct - zoneStart.intValue());
                        range = range / (((Number) zoneOver.getFirst()).intValue() - zoneStart.intValue());
                        ColorUtils lColor = (ColorUtils) zoneUnder.getSecond();
                        ColorUtils rColor = (ColorUtils) zoneOver.getSecond();
                        float cInterpFactor = range;
                        ColorUtils lColor2 = lColor;
                        ColorUtils uColor22 = rColor;
                        long lerpResult = BrushDefaults.lerp(lColor2.value, uColor22.value, cInterpFactor);
                        resolvedColor = BrushDefaults.toArgb(lerpResult);
                    }
                } else {
                    // Charge below the lowest threshold, for example 5%, takes the first tint.
                    ColorUtils first = (ColorUtils) ((Pair) DoubleArrayUtils.first(colorStops)).getSecond();
                    resolvedColor = BrushDefaults.toArgb(first.value);
                }

                series2Raw.add(new Pair(fraction, resolvedColor));
            }

            stopPairs = series2Raw;
        }

        // The part already driven fades to transparent up to the trip progress.
        if (!(tripProgress <= 0f)) {
            // Progress is capped at 0.9995, so shift, 0.0005 later, is at most 1 and always
            // greater than clamped, keeping the new stops strictly ascending.
            float clamped = RangeUtils.clampFloat(tripProgress, 0f, 0.9995f);
            float shift = 0.0005f + clamped;
            int finalColor;
            // finalColor is the ramp's color at shift: the first or last color outside the stop
            // range, otherwise a blend of the two stops around it.
            Pair firstPt = (Pair) DoubleArrayUtils.first(stopPairs);
            if (shift <= ((Number) firstPt.getFirst()).floatValue()) {
                finalColor = ((Number) firstPt.getSecond()).intValue();
            } else {
                Pair lastPt = (Pair) DoubleArrayUtils.last(stopPairs);
                if (shift >= ((Number) lastPt.getFirst()).floatValue()) {
                    finalColor = ((Number) lastPt.getSecond()).intValue();
                } else {
                    int sIdx = -1;
                    Iterator qIter2 = stopPairs.iterator();
                    int currIdx = 0;
                    while (true) {
                        if (!qIter2.hasNext()) break;
                        Pair iterPt = (Pair) qIter2.next();
                        if (((Number) iterPt.getFirst()).floatValue() > shift) {
                            sIdx = currIdx;
                            break;
                        }
                        currIdx++;
                    }

                    // sIdx is at least 1 here because shift lies past the first stop and before
                    // the last.
                    int aIdx = sIdx - 1;
                    Pair underPt = (Pair) stopPairs.get(aIdx);
                    Pair overPt = (Pair) stopPairs.get(sIdx);
                    float span = ((Number) overPt.getFirst()).floatValue() - ((Number) underPt.getFirst()).floatValue();
                    int interpolatedVal;
                    // Two stops at the same fraction would give a zero span, so the upper color is
                    // used instead of dividing.
                    if (span <= 0f) {
                        interpolatedVal = ((Number) overPt.getSecond()).intValue();
                    } else {
                        float nFactor = ((shift - ((Number) underPt.getFirst()).floatValue()) / span);
                        long rVal = BrushDefaults.lerp(BrushDefaults.fromArgb(((Number) underPt.getSecond()).intValue()), BrushDefaults.fromArgb(((Number) overPt.getSecond()).intValue()), nFactor);
                        interpolatedVal = BrushDefaults.toArgb(rVal);
                    }
                    finalColor = interpolatedVal;
                }
            }

            // Masking keeps the RGB with alpha 0, so the 0.0005-wide ramp to finalColor changes
            // only opacity. Example: progress 0.4 with stops (0, A), (0.5, B), (1, C) gives shift
            // 0.4005 and a color 80.1% of the way from A to B. The resulting stops are (0, clear),
            // (0.4, clear), (0.4005, color), (0.5, B) and (1, C).
            int maskedColor = finalColor & 16777215;
            ListBuilder listBuilder = DoubleListFactory.create();
            int initialStop = maskedColor;
            listBuilder.add(new Pair(0f, Integer.valueOf(initialStop)));

            int step1Stop = maskedColor;
            listBuilder.add(new Pair(clamped, Integer.valueOf(step1Stop)));

            int step2Stop = finalColor;
            listBuilder.add(new Pair(shift, Integer.valueOf(step2Stop)));

            ArrayList filtered = new ArrayList();

            Iterator pIter3 = stopPairs.iterator();
            while (pIter3.hasNext()) {
                Pair fPt = (Pair) pIter3.next();
                // Stops at or before shift are dropped, so the list stays ascending after the
                // three new stops.
                if (((Number) fPt.getFirst()).floatValue() > shift) {
                    filtered.add(fPt);
                }
            }

            listBuilder.addAll(filtered);
            stopPairs = DoubleListFactory.build(listBuilder);
        }

        List mapList = stopPairs;

        // Each pair becomes a stop holding its fraction and an ARGB color, interpolated linearly
        // over line progress.
        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(mapList, 10));
        Iterator sIter = mapList.iterator();
        while (sIter.hasNext()) {
            Pair pt = (Pair) sIter.next();
            float fVal = ((Number) pt.getFirst()).floatValue();
            int cVal = ((Number) pt.getSecond()).intValue();
            Expression.Stop stop = Expression.stop(Float.valueOf(fVal), Expression.color(cVal));
            mapped.add(stop);
        }

        Expression.Stop[] stops = (Expression.Stop[]) mapped.toArray(new Expression.Stop[0]);
        Expression finalExpr = Expression.interpolate(linearInterp, lineProgExpr, Arrays.copyOf(stops, stops.length));
        NullChecks.checkNotNullExpressionValue(finalExpr, "interpolate(...)");
        return finalExpr;
    }

    /**
     * Turns (zoom, value) pairs into a linear zoom interpolation for line widths and icon size;
     * the pairs must be given in ascending zoom.
     */
    public static final Expression buildWidthExpression(List list) {
        Expression.Interpolator linearInterp = Expression.linear();
        Expression zoomExpr = Expression.zoom();

        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator sIter = list.iterator();
        while (sIter.hasNext()) {
            Pair pt = (Pair) sIter.next();
            float zVal = ((Number) pt.getFirst()).floatValue();
            float wVal = ((Number) pt.getSecond()).floatValue();
            Expression.Stop stop = Expression.stop(Float.valueOf(zVal), Float.valueOf(wVal));
            mapped.add(stop);
        }

        Expression.Stop[] stops = (Expression.Stop[]) mapped.toArray(new Expression.Stop[0]);
        Expression finalExpr = Expression.interpolate(linearInterp, zoomExpr, Arrays.copyOf(stops, stops.length));
        NullChecks.checkNotNullExpressionValue(finalExpr, "interpolate(...)");
        return finalExpr;
    }

    // The names the HUD map's callers (StyleLoadedListener, app.ui2.MapHudUpdater) use for the
    // same two calls.
    public static final void drawRoute(MapLibreMap map, RouteModel route, EzColors colors, List list, String label, float floatValue) {
        updateRouteOverlay(map, route, colors, list, label, floatValue);
    }

    public static final void updateProgress(MapLibreMap map, EzColors colors, List socSeries, float f) {
        refreshRouteGradients(map, colors, socSeries, f);
    }
}
