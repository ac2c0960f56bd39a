/*
 * Serializable record of an active navigation. It holds a destination name and coordinates, the
 * route as a JSON string, the long savedAtMs, an optional Double alongM, stops and slots lists,
 * and a map named forced. The seen0 constructor takes a bit mask of the properties present in the
 * input, requires the first five and fills the last four with defaults when absent. The other
 * constructor takes all nine values directly. equals, hashCode and toString cover every property.
 */
package app.ui2;

import app.climate.FocusUtils;
import kotlin.collections.EmptyList;
import app.collections.EmptyMapHolder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.locale.sync.FactoryProvider;
import app.serialization.SerializationHelper;
import app.util.hash.HashUtils;
import collections.Intrinsics;
import com.sollaren.app.PersistedNav$Companion;

import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class PersistedNav {
    public static final PersistedNav$Companion Companion;
    public final String destName;
    public final double destLat;
    public final double destLon;
    public final String routeJson;
    public final long savedAtMs;
    public final Double alongM;
    public final List stops;
    public final Map forced;
    public final List slots;
    /**
     * Indexed by property position. Entries 6 to 8 are lazy serializers for stops, forced and
     * slots, and every other entry is null.
     */
    public static final Lazy[] serializers;

    static {
        Companion = new PersistedNav$Companion();
        // With PUBLICATION, concurrent first accesses may each build a serializer without a lock,
        // but only the first published value is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, FocusUtils.lazy(mode, new FactoryProvider(20)), FocusUtils.lazy(mode, new FactoryProvider(21)), FocusUtils.lazy(mode, new FactoryProvider(22))};
    }

    public PersistedNav(int seen0, String destName, double destLat, double destLon, String routeJson, long savedAtMs, Double alongM, List stops, Map forced, List slots) {
        // 31 is binary 11111, so bits 0 to 4 stand for destName, destLat, destLon, routeJson and
        // savedAtMs. For example, seen0 = 15 lacks savedAtMs: 15 & 31 = 15, which is not 31, so
        // the missing-field exception is raised.
        if((seen0 & 31) != 31) {
            SerializationHelper.throwMissingFieldException(seen0, 31, PersistedNavSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.destName = destName;
        this.destLat = destLat;
        this.destLon = destLon;
        this.routeJson = routeJson;
        this.savedAtMs = savedAtMs;
        // Bits 5 to 8 (0x20, 0x40, 0x80, 0x100) mark alongM, stops, forced and slots. A clear bit
        // replaces the passed argument with a default: null, EmptyList, EmptyMapHolder or
        // EmptyList. For example, seen0 = 0x5F keeps stops from the input and defaults the other
        // three.
        if((seen0 & 0x20) == 0) {
            this.alongM = null;
        }
        else {
            this.alongM = alongM;
        }
        if((seen0 & 0x40) == 0) {
            this.stops = EmptyList.INSTANCE;
        }
        else {
            this.stops = stops;
        }
        if((seen0 & 0x80) == 0) {
            this.forced = EmptyMapHolder.INSTANCE;
        }
        else {
            this.forced = forced;
        }
        if((seen0 & 0x100) == 0) {
            this.slots = EmptyList.INSTANCE;
            return;
        }
        this.slots = slots;
    }

    /**
     * Every reference parameter except alongM is null-checked, so only alongM may be null.
     */
    public PersistedNav(String destName, double destLat, double destLon, String routeJson, long savedAtMs, Double alongM, List stops, Map forced, List slots) {
        Intrinsics.checkNotNullParameter(destName, "destName");
        Intrinsics.checkNotNullParameter(routeJson, "routeJson");
        Intrinsics.checkNotNullParameter(stops, "stops");
        Intrinsics.checkNotNullParameter(forced, "forced");
        Intrinsics.checkNotNullParameter(slots, "slots");
        this.destName = destName;
        this.destLat = destLat;
        this.destLon = destLon;
        this.routeJson = routeJson;
        this.savedAtMs = savedAtMs;
        this.alongM = alongM;
        this.stops = stops;
        this.forced = forced;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PersistedNav)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destName, ((PersistedNav)other).destName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.destLat, ((PersistedNav)other).destLat) != 0) {
            return false;
        }
        if(Double.compare(this.destLon, ((PersistedNav)other).destLon) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.routeJson, ((PersistedNav)other).routeJson)) {
            return false;
        }
        if(this.savedAtMs != ((PersistedNav)other).savedAtMs) {
            return false;
        }
        if(!Intrinsics.areEqual(this.alongM, ((PersistedNav)other).alongM)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stops, ((PersistedNav)other).stops)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.forced, ((PersistedNav)other).forced)) {
            return false;
        }
        return Intrinsics.areEqual(this.slots, ((PersistedNav)other).slots);
    }

    @Override
    public final int hashCode() {
        // Mixes destName, destLat, destLon, routeJson and savedAtMs in field order with factor 31,
        // adds alongM's hash (0 when null) and multiplies by 31. The return line then folds in
        // stops, forced and slots.
        int v = (HashUtils.mixLong(ComposeHelpers.mixString(HashUtils.mixDouble(this.destLon, HashUtils.mixDouble(this.destLat, this.destName.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F, this.routeJson), 0x1F, this.savedAtMs) + (this.alongM == null ? 0 : this.alongM.hashCode())) * 0x1F;
        return this.slots.hashCode() + (this.forced.hashCode() + HashUtils.mixObject(v, 0x1F, this.stops)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersistedNav(destName=");
        builder.append(this.destName);
        builder.append(", destLat=");
        builder.append(this.destLat);
        builder.append(", destLon=");
        builder.append(this.destLon);
        builder.append(", routeJson=");
        builder.append(this.routeJson);
        builder.append(", savedAtMs=");
        builder.append(this.savedAtMs);
        builder.append(", alongM=");
        builder.append(this.alongM);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", forced=");
        builder.append(this.forced);
        builder.append(", slots=");
        builder.append(this.slots);
        builder.append(")");
        return builder.toString();
    }
}
