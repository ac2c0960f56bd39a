/*
 * Defines named preference keys and a JSON setup for navigation data, and looks up the navigation
 * data store for a context through a property delegate. It also turns a saved recents string into
 * a list. A decode failure in parseRecents yields an empty list instead of an exception, and every
 * decoded list passes through dedupeNearby before it is returned.
 */
package app.ui2;

import android.content.Context;
import org.maplibre.android.geometry.LatLng;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class NavStorage {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final p1.b_2 navDataStore$delegate;
    public static final q1.d_2 DEST_NAME;
    public static final q1.d_2 DEST_LAT;
    public static final q1.d_2 DEST_LON;
    public static final q1.d_2 ROUTE_JSON;
    public static final q1.d_2 SAVED_AT_MS;
    public static final q1.d_2 ALONG_M;
    public static final q1.d_2 NAV_JSON;
    public static final q1.d_2 RECENTS;
    public static final Q3.m_2 json;
    public static final P3.d_2 recentsSerializer;

    static {
        // $$delegatedProperties[0] describes navDataStore and is the property handed to the
        // delegate in getNavDataStore, so the array and the delegate must stay in step.
        kotlin.jvm.internal.PropertyReference1Impl propertyReference = new kotlin.jvm.internal.PropertyReference1Impl(NavStorage.class, "navDataStore",
                "getNavDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        collections.F_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference};
        // The delegate's lambda casts the receiver to Context and forwards it to
        // ComponentHostStoresKt.getNavDataStore.
        navDataStore$delegate = new p1.b_2((thisRef, property) -> ComponentHostStoresKt.getNavDataStore((Context) thisRef));
        q1.d_2 preferenceKey = h0.h_2.a0("dest_name");
        DEST_NAME = preferenceKey;
        q1.d_2 preferenceKey2 = h0.h_2.w("dest_lat");
        DEST_LAT = preferenceKey2;
        q1.d_2 preferenceKey3 = h0.h_2.w("dest_lon");
        DEST_LON = preferenceKey3;
        q1.d_2 preferenceKey4 = h0.h_2.a0("route_json");
        ROUTE_JSON = preferenceKey4;
        q1.d_2 preferenceKey5 = h0.h_2.H("saved_at_ms");
        SAVED_AT_MS = preferenceKey5;
        q1.d_2 preferenceKey6 = h0.h_2.w("along_m");
        ALONG_M = preferenceKey6;
        q1.d_2 preferenceKey7 = h0.h_2.a0("nav_json");
        NAV_JSON = preferenceKey7;
        q1.d_2 preferenceKey8 = h0.h_2.a0("recents");
        RECENTS = preferenceKey8;
        json = N2.p_2.H(new app.json.JsonBuilderLambda(27));
        // recentsSerializer wraps RecentDest's serializer and is used with json only by
        // parseRecents.
        recentsSerializer = new P3.d_2(RecentDest.Companion.serializer(), 0);
    }

    public static final List parseRecents(String string) {
        Object obj;
        kotlin.collections.EmptyList emptyListHolder = g3.y_2.f;
        // A null string, or one for which B3.r_2.A0 is true, returns the shared empty list at once
        // without running json.
        if (string == null) {
            return emptyListHolder;
        }
        if (B3.r_2.A0(string)) {
            return emptyListHolder;
        }
        // Any Throwable from decoding is caught and passed to N2.p_2.U; when the result is a
        // kotlin.Result.Failure, parsed stays the empty list.
        try {
            obj = (List) json.a(string, recentsSerializer);
        } catch (Throwable th) {
            obj = N2.p_2.U(th);
        }
        Object parsed = emptyListHolder;
        if (!(obj instanceof kotlin.Result.Failure)) {
            parsed = obj;
        }
        // Successful decodes are also trimmed here, so a stored list of any length comes back with
        // at most 10 entries as a new ArrayList.
        return dedupeNearby((List) parsed);
    }

    // Keeps at most 10 destinations, skipping any within 120 m of one already kept.
    public static final ArrayList dedupeNearby(List list) {
        t3.r_2.e(list, "list");
        // Order is kept and earlier entries win. For A, then B 80 m from A, then C 500 m from A,
        // the result is [A, C]. Each candidate is compared with every entry kept so far using
        // h0.h_2.C.
        ArrayList result = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RecentDest recentDest = (RecentDest) it.next();
            LatLng point = new LatLng(recentDest.lat, recentDest.lon);
            boolean nearExisting = false;
            Iterator it2 = result.iterator();
            while (it2.hasNext()) {
                RecentDest recent = (RecentDest) it2.next();
                LatLng x = new LatLng(recent.lat, recent.lon);
                if (h0.h_2.C(point, x) <= 120.0d) {
                    nearExisting = true;
                    break;
                }
            }
            if (!nearExisting) {
                result.add(recentDest);
            }
            // This size check runs after each candidate, so the loop stops once the tenth entry is
            // kept. An empty input returns an empty list.
            if (result.size() == 10) break;
        }
        return result;
    }

    public static final m1.i_2 getNavDataStore(Context context) {
        // Uses the single delegated property, with the context as the receiver.
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        return navDataStore$delegate.a(context, property);
    }
}
