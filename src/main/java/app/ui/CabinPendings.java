/*
 * Holds pending cabin entries in a map keyed by the string AppUtils.describeControl returns for
 * each entry. The static helpers work on raw maps and return a map rather than changing the one
 * they get. removePending returns its input unchanged unless the entry stored under the key is
 * that same instance. Otherwise it copies the map without the key and returns the shared empty
 * map, a singleton map or the mutable copy, depending on how many entries are left.
 */
package app.ui;

import app.checks.NullChecks;
import app.collections.EmptyMapValue;
import app.collections.MapOps;
import app.core.ValuePair;
import app.ui.util.AppUtils;
import java.util.Map;

/**
 * Pending cabin entries keyed by their control key; updates return new maps.
 */
public final class CabinPendings {

    public final Map byKey;

    public CabinPendings(Map map) {
        this.byKey = map;
    }

    public static final CabinPendings create(Map map) {
        return new CabinPendings(map);
    }

    /**
     * The identity test means an equal but distinct entry under the same key does not remove the
     * stored one.
     */
    public static final Map removePending(Map pendings, Feature2 stringKey) {
        Map result;
        NullChecks.checkParameter(stringKey, "p");
        String iKey = AppUtils.describeControl(stringKey);
        if (pendings.get(iKey) != stringKey) {
            return pendings;
        }
        Map mutMap = MapOps.toMutableMap(pendings);
        mutMap.remove(iKey);
        // Zero remaining entries gives EmptyMapValue.INSTANCE, one gives a singleton map, and two
        // or more give the mutable copy itself.
        int size = mutMap.size();
        if (size != 0) {
            if (size != 1) {
                result = mutMap;
            } else {
                result = MapOps.toSingletonMap(mutMap);
            }
            return result;
        }
        return EmptyMapValue.INSTANCE;
    }

    public static final Map addPending(Map pendings, Feature2 p) {
        String key = AppUtils.describeControl(p);
        // The key comes from the entry itself, so the same describeControl string must be produced
        // when the entry is later removed.
        return MapOps.plus(pendings, new ValuePair(key, p));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CabinPendings) {
            Map ui = ((CabinPendings) obj).byKey;
            if (NullChecks.areEqual(this.byKey, ui)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.byKey.hashCode();
    }

    @Override
    public final String toString() {
        return "CabinPendings(byKey=" + this.byKey + ")";
    }
}
