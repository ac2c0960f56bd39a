/*
 * Holds the preference keys and the data store accessor for the map screen, and turns a
 * Preferences snapshot into a MapPrefs2 state. The static initializer builds keys for the minimum
 * charger power, the current kinds, the connector types, two layer switches and the detail level.
 * It also builds the delegate behind the map_prefs data store, which getMapPrefsDataStore reads
 * through using the property reference kept in delegates. toMapState reads every key, falls back
 * to a default for each absent one, and maps stored names back to CurrentType and ConnectorType
 * values.
 */
package app.ui2;

import android.content.Context;

import app.charger.ConnectorType;
import app.charger.CurrentType;
import app.chargers.map.MapFilter;
import app.collections.FilterDefaults;
import storage.DataStore;
import prefs.PreferencesProperty;
import app.datastore.preferences.core.MessageSink;
import app.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty1;
import app.trips.RangeUtils;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MapPrefs {
    /**
     * Holds a single property reference, for mapPrefsDataStore, at index 0. getMapPrefsDataStore
     * passes it to the delegate.
     */
    public static final KProperty1[] delegates;
    public static final PreferencesProperty mapDataStoreDelegate;
    public static final MessageSink minChargerPowerKwKey;
    public static final MessageSink chargerKindsKey;
    public static final MessageSink chargerConnectorsKey;
    public static final MessageSink shopsLayerOnKey;
    public static final MessageSink promosLayerOnKey;
    public static final MessageSink mapDetailLevelKey;

    static {
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(MapPrefs.class, "mapPrefsDataStore", "getMapPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        collections.F_2.a.getClass();
        delegates = new KProperty1[]{property};
        // The data store is named map_prefs. All the keys below are read from Preferences
        // snapshots of that store.
        mapDataStoreDelegate = VehicleCommandsKt.createPlaceRecord("map_prefs");
        minChargerPowerKwKey = VehicleCommandsKt.createWidthKey("charger_min_power_kw");
        chargerKindsKey = VehicleCommandsKt.createBadgeKey("charger_kinds");
        chargerConnectorsKey = VehicleCommandsKt.createBadgeKey("charger_connectors");
        shopsLayerOnKey = VehicleCommandsKt.createPathKey("shops_layer_on");
        promosLayerOnKey = VehicleCommandsKt.createPathKey("promos_layer_on");
        mapDetailLevelKey = VehicleCommandsKt.createLabelKey("map_detail_level");
    }

    // The same keys under the names the map filter's save calls them by.
    public static final q1.d_2 MIN_POWER_KEY = (q1.d_2) minChargerPowerKwKey;
    public static final q1.d_2 CURRENT_TYPES_KEY = (q1.d_2) chargerKindsKey;
    public static final q1.d_2 CONNECTOR_TYPES_KEY = (q1.d_2) chargerConnectorsKey;
    public static final q1.d_2 ENABLED_KEY = (q1.d_2) shopsLayerOnKey;
    public static final q1.d_2 VISIBLE_KEY = (q1.d_2) promosLayerOnKey;
    public static final q1.d_2 LEVEL_KEY = (q1.d_2) mapDetailLevelKey;

    /** toMapState, under the name the map filter's save calls it by. */
    public static final MapPrefs2 read(q1.b_2 prefs) {
        return toMapState(prefs);
    }

    /**
     * Absent keys fall back to defaults: minimum power to null, kinds and connectors to
     * FilterDefaults.INSTANCE, both layers to false and the detail level to 2. Stored values must
     * have the types cast below: Double, a Set of Strings, Boolean and Integer.
     */
    public static final MapPrefs2 toMapState(Preferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Object minPower = prefs.get(MapPrefs.minChargerPowerKwKey);
        Object value = prefs.get(MapPrefs.chargerKindsKey);
        Set categories = FilterDefaults.INSTANCE;
        Set actual = (Set)(value == null ? categories : value);
        Iterator iterator = actual.iterator();
        // LinkedHashSet keeps the stored iteration order and folds duplicate matches into one
        // entry.
        LinkedHashSet target = new LinkedHashSet();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            String name = (String)iterator.next();
            // Linear search over all CurrentType entries for the first whose name() equals the
            // stored string. A string with no match is dropped, so an unknown name never fails the
            // read.
            Iterator kinds = CurrentType.getEntries().iterator();
            Object match;
            while(true) {
                if(!kinds.hasNext()) {
                    match = null;
                    break;
                }
                Object element = kinds.next();
                if(Intrinsics.areEqual(((CurrentType)element).name(), name)) {
                    match = element;
                    break;
                }
            }
            CurrentType currentType = (CurrentType)match;
            if(currentType != null) {
                target.add(currentType);
            }
        }
        Object value1 = prefs.get(MapPrefs.chargerConnectorsKey);
        // When nothing is stored, connectors fall back to the same FilterDefaults set used for the
        // kinds.
        Object storedConnectors = categories;
        if(value1 != null) {
            storedConnectors = value1;
        }
        Iterator connectorNames = ((Set)storedConnectors).iterator();
        LinkedHashSet target1 = new LinkedHashSet();
        while(connectorNames.hasNext()) {
            Object connectorName = connectorNames.next();
            // Connector names are matched the same way as kinds, and unknown names are skipped.
            Iterator connectors = ConnectorType.getEntries().iterator();
            Object connectorMatch;
            while(true) {
                if(!connectors.hasNext()) {
                    connectorMatch = null;
                    break;
                }
                Object element1 = connectors.next();
                if(Intrinsics.areEqual(((ConnectorType)element1).name(), ((String)connectorName))) {
                    connectorMatch = element1;
                    break;
                }
            }
            ConnectorType connectorType = (ConnectorType)connectorMatch;
            if(connectorType != null) {
                target1.add(connectorType);
            }
        }
        // MapFilter receives null as the minimum power when the key is absent.
        MapFilter mapFilter = new MapFilter(((Double)minPower), target, target1);
        Object shopsValue = prefs.get(MapPrefs.shopsLayerOnKey);
        boolean promosOn = false;
        // A missing layer value reads as false, the same as a stored false.
        boolean shopsOn = shopsValue == null ? false : ((Boolean)shopsValue).booleanValue();
        Object promosValue = prefs.get(MapPrefs.promosLayerOnKey);
        if(promosValue != null) {
            promosOn = ((Boolean)promosValue).booleanValue();
        }
        Object detailValue = prefs.get(MapPrefs.mapDetailLevelKey);
        // The detail level defaults to 2 and is clamped to 1..4, so a stored 0 reads as 1 and a
        // stored 7 as 4.
        int detailLevel = (int)RangeUtils.coerceIn((detailValue == null ? 2 : ((int)(((Integer)detailValue)))), 1, 4);
        return new MapPrefs2(mapFilter, shopsOn, promosOn, detailLevel);
    }

    public static final DataStore getMapPrefsDataStore(Context context) {
        // Index 0 holds the reference created for this accessor in the static initializer.
        KProperty1 property = MapPrefs.delegates[0];
        return MapPrefs.mapDataStoreDelegate.getValue(context, property);
    }
}
