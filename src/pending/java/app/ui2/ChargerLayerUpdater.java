/*
 * Coroutine block that pushes the current charger list into a MapLibre map. It derives an icon key
 * per charger, makes sure an icon exists for each distinct key, and turns every charger into a
 * GeoJSON point. If the style already has the chargers source, only its data is replaced;
 * otherwise the clustered source, its layers and a camera-idle listener are created. It then shows
 * or hides the charger and selection layers from the visibility flag. Per-map palette, icon cache
 * and idle listener live in ClusterRefresher's weak maps keyed by the map instance, so they
 * persist across runs.
 */
package app.ui2;

import app.calendar.khmer.LatLng2;
import app.calendar.khmer.SignalColor;
import app.charger.Availability;
import app.charger.Charger;
import app.charger.ChargerNetwork;
import app.charger.ChargerStatus;
import app.chargers.map.ChargerIconDrawer;
import app.chargers.map.ChargerIcons;
import app.chargers.map.ClusterIdleListener;
import app.chargers.map.ClusterRefresher;
import app.chargers.map.IconKeys;
import app.chargers.map.IconSizeStops;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.theme.EzColors;
import collections.Intrinsics;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import containers.IterablesKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import descriptors.IndexIterator;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import app.climate.ResultKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class ChargerLayerUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EzColors $colors;
    public final LayerVisibility $visibility;
    /**
     * Holds the map once it exists; while it is null a run does nothing.
     */
    public final MutableState $mapRef;
    public final State $chargers;
    public final MutableState $selectedState;

    public ChargerLayerUpdater(EzColors colors, LayerVisibility layerVisibility, MutableState mutableState, State holder, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$colors = colors;
        this.$visibility = layerVisibility;
        this.$mapRef = mutableState;
        this.$chargers = holder;
        this.$selectedState = mutableState2;
    }

    /**
     * Casts the first argument to the scope and the second to the continuation, then runs a fresh
     * copy's body at once; nothing here suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChargerLayerUpdater updater = (ChargerLayerUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChargerLayerUpdater(this.$colors, this.$visibility, this.$mapRef, this.$chargers, this.$selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapRef.getValue();
        Unit unit = Unit.INSTANCE;
        // A null map also skips the visibility step, so the selected state is left alone until a
        // later run sees the map.
        if (mapLibreMap != null) {
            Iterable chargers = (List) this.$chargers.getValue();
            LinkedHashMap tierProperties = ClusterRefresher.tierProperties;
            Intrinsics.checkNotNullParameter(chargers, "chargers");
            EzColors colors = this.$colors;
            Intrinsics.checkNotNullParameter(colors, "colors");
            // A style that is still loading gives null. The data step is then skipped, but the
            // visibility step below still runs and still clears the selection if chargers are
            // hidden.
            Style style = mapLibreMap.getStyle();
            if (style != null) {
                // The palette for this map replaces any earlier one before icons are drawn.
                ClusterRefresher.mapColors.put(mapLibreMap, colors);
                WeakHashMap iconCaches = ClusterRefresher.iconCaches;
                Object cache = iconCaches.get(mapLibreMap);
                // The icon cache is created on the first run for a map and reused afterwards; the
                // weak keys let entries go once the map is no longer referenced elsewhere.
                if (cache == null) {
                    cache = new ChargerIcons();
                    iconCaches.put(mapLibreMap, cache);
                }
                ChargerIcons icons = (ChargerIcons) cache;
                ArrayList keyed = new ArrayList<>(IterablesKt.collectionSizeOrDefault(chargers, 10));
                for (Charger charger : (Iterable<Charger>) chargers) {
                    ChargerNetwork network = charger.network;
                    ChargerStatus status = charger.status;
                    // A charger without a status gets a null availability, which still goes into
                    // its key. Chargers that match on network, category, tier and availability
                    // share one key and so one image.
                    Availability availability = status != null ? status.availability : null;
                    String iconKey = IconKeys.iconKey(network, charger.category, charger.tier, availability);
                    keyed.add(new Pair(iconKey, charger));
                }
                // Draw each distinct icon only once
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueIcons = new ArrayList<>();
                for (Object item : keyed) {
                    // HashSet.add returns false for a key already seen, so only the first charger
                    // per key is kept; for example, keys a, b, a keep the first a charger and the
                    // b charger.
                    if (seenKeys.add((String) ((Pair) item).getFirst())) {
                        uniqueIcons.add(item);
                    }
                }
                for (Pair pair : (ArrayList<Pair>) uniqueIcons) {
                    String iconKey = (String) pair.getFirst();
                    Charger charger = (Charger) pair.getSecond();
                    // The representative charger is drawn by ChargerIconDrawer under its key, and
                    // the same key is later stored in each feature's icon property.
                    icons.ensureIcon(style, iconKey, colors, new ChargerIconDrawer(charger, colors, 1));
                }
                // Unlike the icon pass, features are built for every charger, including duplicates
                // of a key.
                ArrayList<Feature> features = new ArrayList<>(IterablesKt.collectionSizeOrDefault(keyed, 10));
                for (Pair pair : (ArrayList<Pair>) keyed) {
                    String iconKey = (String) pair.getFirst();
                    Charger charger = (Charger) pair.getSecond();
                    LatLng2 position = charger.position;
                    double lat = position.lat;
                    // Point.fromLngLat takes longitude before latitude.
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(position.lng, lat));
                    // The icon property names each point's image for the single layer, and tier
                    // feeds the per-tier cluster counts.
                    feature.addNumberProperty("chargerId", charger.id);
                    feature.addStringProperty("tier", charger.tier.name());
                    feature.addStringProperty("icon", iconKey);
                    features.add(feature);
                }
                FeatureCollection collection = FeatureCollection.fromFeatures(features);
                GeoJsonSource source = (GeoJsonSource) style.getSourceAs("voltmap-chargers");
                // An existing source means the layers and listener were set up on an earlier run,
                // so only the data is swapped and clusters are refreshed. A style without the
                // source goes through the full setup below.
                if (source != null) {
                    source.setGeoJson(collection);
                    ClusterRefresher.refreshClusters(mapLibreMap);
                } else {
                    // Points are clustered up to zoom 13 with radius 60; past that zoom every
                    // charger is drawn as its own point by the single layer.
                    GeoJsonOptions options = new GeoJsonOptions().withCluster(true).withClusterMaxZoom(13)
                            .withClusterRadius(60);
                    LinkedHashMap clusterProperties = ClusterRefresher.tierProperties;
                    // Each cluster counts its points per tier
                    Iterator propertyIterator = clusterProperties.entrySet().iterator();
                    while (propertyIterator.hasNext()) {
                        Expression[] caseArgs = new Expression[3];
                        Expression[] sumArgs = new Expression[2];
                        Map.Entry entry = (Map.Entry) propertyIterator.next();
                        SignalColor tier = (SignalColor) entry.getKey();
                        String property = (String) entry.getValue();
                        sumArgs[0] = Expression.accumulated();
                        sumArgs[1] = Expression.get(property);
                        Expression reduce = Expression.sum(sumArgs);
                        Intrinsics.checkNotNullExpressionValue(reduce, "sum(...)");
                        // The map expression gives 1 for a point whose tier name equals this
                        // entry's tier and 0 otherwise, and the reduce expression sums these. For
                        // example, a cluster of 5 points with 3 of that tier carries 3 in this
                        // property.
                        caseArgs[0] = Expression.eq(Expression.get("tier"), Expression.literal(tier.name()));
                        caseArgs[1] = Expression.literal(Integer.valueOf(1));
                        caseArgs[2] = Expression.literal(Integer.valueOf(0));
                        Expression map = Expression.switchCase(caseArgs);
                        Intrinsics.checkNotNullExpressionValue(map, "switchCase(...)");
                        options.withClusterProperty(property, reduce, map);
                    }
                    // All cluster properties must be set on the options before this call, since
                    // the options are fixed when the source is constructed.
                    style.addSource(new GeoJsonSource("voltmap-chargers", collection, options));
                    String belowLayer;
                    // If the selected-halo layer already exists, every charger layer is inserted
                    // below it so the selection stays on top; otherwise the layers are appended to
                    // the top of the style.
                    if (style.getLayer("voltmap-selected-halo") != null) {
                        belowLayer = "voltmap-selected-halo";
                    } else {
                        belowLayer = null;
                    }
                    // This circle layer's filter is always false, so it draws nothing. It is added
                    // before the symbol layers, which end up above it.
                    CircleLayer placeholderLayer = new CircleLayer(ClusterRefresher.placeholderLayerId, "voltmap-chargers")
                            .withFilter(Expression.literal(false));
                    Intrinsics.checkNotNullExpressionValue(placeholderLayer, "withFilter(...)");
                    if (belowLayer != null) {
                        style.addLayerBelow(placeholderLayer, belowLayer);
                    } else {
                        style.addLayer(placeholderLayer);
                    }
                    // Single-point icon size is interpolated linearly over zoom between the (zoom,
                    // size) pairs in IconSizeStops.stops; for example, stops (10, 0.5) and (14,
                    // 1.0) would give 0.75 at zoom 12.
                    Expression.Interpolator interpolator = Expression.linear();
                    Expression zoom = Expression.zoom();
                    Iterable sizeStops = IconSizeStops.stops;
                    ArrayList stopList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(sizeStops, 10));
                    for (Pair pair : (Iterable<Pair>) sizeStops) {
                        float stopZoom = ((Number) pair.getFirst()).floatValue();
                        float stopSize = ((Number) pair.getSecond()).floatValue();
                        stopList.add(Expression.stop(Float.valueOf(stopZoom), Float.valueOf(stopSize)));
                    }
                    Expression.Stop[] stops = (Expression.Stop[]) stopList.toArray(new Expression.Stop[0]);
                    Expression iconSize = Expression.interpolate(interpolator, zoom,
                            Arrays.copyOf(stops, stops.length));
                    // This layer shows only features with point_count, that is clusters, while the
                    // single layer takes the rest.
                    SymbolLayer clusterBase = new SymbolLayer("voltmap-chargers-clusters", "voltmap-chargers")
                            .withFilter(Expression.has("point_count"));
                    // Cluster icon name: prefix, point count, then the count of every tier
                    ArrayList imageParts = CollectionsKt.arrayListOf(new Expression[]{Expression.literal("voltmap-cl-"),
                            Expression.toString(Expression.get("point_count"))});
                    // One dash and one count are appended per SignalColor entry, in entry order,
                    // and MapsKt.getValue throws if a tier has no entry in tierProperties. For
                    // example, with two tiers a cluster of 7 points split 4 and 3 asks for the
                    // image whose name ends in 7-4-3.
                    AbstractList entries = (AbstractList) SignalColor.getEntries();
                    IndexIterator tierIterator = new IndexIterator(5, entries);
                    while (tierIterator.hasNext()) {
                        SignalColor tier = (SignalColor) tierIterator.next();
                        imageParts.add(Expression.literal("-"));
                        imageParts.add(Expression.toString(Expression.get((String) MapsKt.getValue(tier, clusterProperties))));
                    }
                    PropertyValue[] values = new PropertyValue[3];
                    Expression[] parts = (Expression[]) imageParts.toArray(new Expression[0]);
                    Expression clusterImage = Expression.concat(Arrays.copyOf(parts, parts.length));
                    Intrinsics.checkNotNullExpressionValue(clusterImage, "concat(...)");
                    // Allowing overlap and ignoring placement stop collision detection from hiding
                    // these icons, or hiding other symbols because of them.
                    values[0] = PropertyFactory.iconImage(clusterImage);
                    Boolean allow = Boolean.TRUE;
                    values[1] = PropertyFactory.iconAllowOverlap(allow);
                    values[2] = PropertyFactory.iconIgnorePlacement(allow);
                    SymbolLayer clusterLayer = clusterBase.withProperties(values);
                    Intrinsics.checkNotNullExpressionValue(clusterLayer, "withProperties(...)");
                    SymbolLayer singleLayer = new SymbolLayer("voltmap-chargers-single", "voltmap-chargers")
                            .withFilter(Expression.not(Expression.has("point_count")))
                            .withProperties(PropertyFactory.iconImage(Expression.get("icon")),
                            PropertyFactory.iconSize(iconSize), PropertyFactory.iconAllowOverlap(allow),
                            PropertyFactory.iconIgnorePlacement(allow));
                    Intrinsics.checkNotNullExpressionValue(singleLayer, "withProperties(...)");
                    // The cluster layer is added first, so the single-point layer sits above it in
                    // both branches.
                    if (belowLayer != null) {
                        style.addLayerBelow(clusterLayer, belowLayer);
                        style.addLayerBelow(singleLayer, belowLayer);
                    } else {
                        style.addLayer(clusterLayer);
                        style.addLayer(singleLayer);
                    }
                    // The idle listener is registered at most once per map, and it is given a weak
                    // reference to the map rather than the map itself.
                    WeakHashMap idleListeners = ClusterRefresher.idleListeners;
                    if (idleListeners.get(mapLibreMap) == null) {
                        WeakReference reference = new WeakReference<>(mapLibreMap);
                        ClusterIdleListener listener = new ClusterIdleListener(reference);
                        mapLibreMap.addOnCameraIdleListener(listener);
                        idleListeners.put(mapLibreMap, listener);
                    }
                    ClusterRefresher.refreshClusters(mapLibreMap);
                }
            }
            // Visibility is applied on every run, whether the data was just replaced or the layers
            // were just built.
            LayerVisibility visibility = this.$visibility;
            Style currentStyle = mapLibreMap.getStyle();
            boolean showChargers = visibility.chargers;
            if (currentStyle != null) {
                String visibilityValue = showChargers ? "visible" : "none";
                // The two selection layers follow the charger flag, so hiding chargers also hides
                // the selection; ids absent from the style are skipped.
                for (String layerId : (List<String>) CollectionsKt.listOf(new String[]{"voltmap-chargers-single",
                        "voltmap-chargers-clusters", "voltmap-selected-halo", "voltmap-selected-tile"})) {
                    Layer layer = currentStyle.getLayer(layerId);
                    if (layer != null) {
                        layer.setProperties(PropertyFactory.visibility(visibilityValue));
                    }
                }
            }
            if (!showChargers) {
                this.$selectedState.setValue(null);
            }
        }
        return unit;
    }
}
