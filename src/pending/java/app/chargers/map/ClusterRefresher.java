package app.chargers.map;

import app.calendar.khmer.SignalColor;
import app.theme.ClusterLayer;
import collections.Intrinsics;
import collectionutils.CollectionUtils;
import collectionutils.DoubleArrayUtils;
import collectionutils.NearbyEnvelope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;

/**
 * Adds one layer per cluster of the "sollaren-chargers" source, keyed by the cluster's point count and per-tier counts.
 */
public abstract class ClusterRefresher {
    /**
     * All four maps are keyed weakly by map instance, so an entry goes away once its map is no
     * longer referenced elsewhere.
     */
    public static final WeakHashMap clusterHelpers = new WeakHashMap();
    public static final WeakHashMap mapStates = new WeakHashMap();
    public static final WeakHashMap layers = new WeakHashMap();
    public static final WeakHashMap mapRenderers = new WeakHashMap();

    // Feature property (`t_<tier>`) holding each tier's count within a cluster.
    public static final LinkedHashMap tierLabels;
    public static final String haloLayerId = "sollaren-chargers-halo-red";

    /** tierLabels, under the name the chargers' tap effect (app.ui2.MapClickCoroutine) reads it by. */
    public static final LinkedHashMap clusters;

    /**
     * Written from the callers: the chargers' tap listener of each map (app.ui2.MapClickCoroutine
     * replaces the one registered before), the map held weakly.
     */
    public static final WeakHashMap clickListeners = new WeakHashMap();

    static {
        Iterable entries = SignalColor.getEntries();
        int capacity = CollectionUtils.mapCapacity(NearbyEnvelope.collectionSizeOrDefault(entries, 10));
        // Sized for every SignalColor entry, but never below 16 buckets.
        LinkedHashMap labels = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : entries) {
            SignalColor tier = (SignalColor) element;
            // Locale.ROOT keeps the lowercasing independent of the device language; RED becomes
            // "t_red".
            String key = tier.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            labels.put(element, "t_" + key);
        }

        tierLabels = labels;
        clusters = labels;
    }

    /**
     * Does nothing until the style is loaded, a ClusterLayer is registered for this map and the
     * "sollaren-chargers" source exists.
     */
    public static final void refreshClusters(MapLibreMap map) {
        Style style = map.getStyle();
        if (style == null) {
            return;
        }
        final ClusterLayer cl = (ClusterLayer) layers.get(map);
        if (cl == null) {
            return;
        }
        WeakHashMap helpers = clusterHelpers;
        StartTime helper = (StartTime) helpers.get(map);
        // One helper per map, created on the first refresh and reused afterwards.
        if (helper == null) {
            StartTime created = new StartTime();
            helpers.put(map, created);
            helper = created;
        }

        GeoJsonSource geoJsonSource = style.getSourceAs("sollaren-chargers");
        if (geoJsonSource == null) {
            return;
        }
        Expression hasPointCount = Expression.has("point_count");
        List<Feature> clusters = geoJsonSource.querySourceFeatures(hasPointCount);
        Iterator clusterIdx = clusters.iterator();
        while (clusterIdx.hasNext()) {
            Feature f = (Feature) clusterIdx.next();
            Number numberProperty = f.getNumberProperty("point_count");
            // Features without point_count are skipped rather than counted as zero.
            if (numberProperty == null) {
                continue;
            }
            int count = numberProperty.intValue();
            Iterable iterable = SignalColor.getEntries();
            int countsCapacity = CollectionUtils.mapCapacity(NearbyEnvelope.collectionSizeOrDefault(iterable, 10));
            Map elements = new LinkedHashMap<>(countsCapacity < 16 ? 16 : countsCapacity);
            for (Object entry : iterable) {
                Number value;
                SignalColor tier = (SignalColor) entry;
                value = f.getNumberProperty((String) CollectionUtils.getValue(tier, tierLabels));
                // A tier missing from the feature counts as 0, so every tier always has an entry.
                elements.put(entry, value != null ? value.intValue() : 0);
            }

            final Map<SignalColor, Integer> counts = elements;
            FunctionAdapter transform = new FunctionAdapter(0, counts);
            // For a point count of 12 and tier counts 5, 4, 3 and 0 in SignalColor entry order,
            // the key is "sollaren-cl-12-5-4-3-0". Clusters with equal counts get the same key.
            String key = "sollaren-cl-" + count + "-" + DoubleArrayUtils.joinToString(ChargerIcons.tierEntries, "-", null, null, transform, 30);
            helper.addLayer(style, key, cl, new TimetableState(count, 1, counts, cl));
        }
    }
}
