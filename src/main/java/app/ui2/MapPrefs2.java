/*
 * Immutable map preferences: a MapFilter, flags for the shops and promos layers, and a detail
 * level. copy builds a new instance, taking each field whose mask bit is set from the existing
 * instance. equals, hashCode and toString cover those four values.
 */
package app.ui2;

import app.chargers.map.MapFilter;
import collections.Intrinsics;
import common.FilterDefaults;
import shared.HashUtils;

public final class MapPrefs2 {
    public final MapFilter filter;
    public final boolean shopsOn;
    public final boolean promosOn;
    public final int detailLevel;
    // The same values under the names the map filter's save reads: the shops and promos layer
    // flags and the detail level.
    public final boolean enabled;
    public final boolean visible;
    public final int level;

    public MapPrefs2(MapFilter mapFilter, boolean z, boolean z2, int i) {
        this.filter = mapFilter;
        this.shopsOn = z;
        this.promosOn = z2;
        this.detailLevel = i;
        this.enabled = z;
        this.visible = z2;
        this.level = i;
    }

    public MapPrefs2() {
        // Defaults to a MapFilter with null and two FilterDefaults.DEFAULT values, both layers off
        // and detail level 2.
        this(new MapFilter(null, FilterDefaults.DEFAULT, FilterDefaults.DEFAULT), false, false, 2);
    }

    /** copy, under the name FunctionAdapter and IntAction call it by. */
    public static MapPrefs2 copy$default(MapPrefs2 mapPrefs2, MapFilter mapFilter, boolean z, boolean z2, int i, int i2) {
        // Forwards unchanged, with the mask meaning the same as in copy.
        return copy(mapPrefs2, mapFilter, z, z2, i, i2);
    }

    /**
     * Mask bit 1 keeps the filter, 2 the shops flag, 4 the promos flag and 8 the detail level. For
     * example, mask 9 keeps the filter and detail level and takes both flags from the arguments.
     */
    public static MapPrefs2 copy(MapPrefs2 mapPrefs2, MapFilter mapFilter, boolean z, boolean z2, int i, int i2) {
        if ((i2 & 1) != 0) {
            mapFilter = mapPrefs2.filter;
        }
        if ((i2 & 2) != 0) {
            z = mapPrefs2.shopsOn;
        }
        if ((i2 & 4) != 0) {
            z2 = mapPrefs2.promosOn;
        }
        if ((i2 & 8) != 0) {
            i = mapPrefs2.detailLevel;
        }
        mapPrefs2.getClass();
        // The resulting filter must be non-null, whether it was passed in or kept.
        Intrinsics.checkNotNullParameter(mapFilter, "filter");
        return new MapPrefs2(mapFilter, z, z2, i);
    }

    public final int getDetailLevel() {
        return this.detailLevel;
    }

    public final MapFilter getFilter() {
        return this.filter;
    }

    public final boolean getShopsOn() {
        return this.shopsOn;
    }

    public final boolean getPromosOn() {
        return this.promosOn;
    }

    /**
     * The alias fields are not compared, but the constructor always sets them from the same
     * arguments as the compared fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPrefs2)) {
            return false;
        }
        MapPrefs2 mapPrefs2 = (MapPrefs2) obj;
        MapFilter mapFilter = mapPrefs2.filter;
        MapFilter mapFilter2 = this.filter;
        if (!Intrinsics.areEqual(mapFilter2, mapFilter)) {
            return false;
        }
        if (this.shopsOn != mapPrefs2.shopsOn) {
            return false;
        }
        if (this.promosOn != mapPrefs2.promosOn) {
            return false;
        }
        return this.detailLevel == mapPrefs2.detailLevel;
    }

    public final int hashCode() {
        // Chains the filter hash and the two flags with the multiplier 31, then adds the detail
        // level hash. It uses the same four values as equals, so the two agree.
        return Integer.hashCode(this.detailLevel) + HashUtils.mixHash(HashUtils.mixHash(this.filter.hashCode() * 31, this.shopsOn, 31), this.promosOn, 31);
    }

    public final String toString() {
        return "MapPrefs(filter=" + this.filter + ", shopsOn=" + this.shopsOn + ", promosOn=" + this.promosOn + ", detailLevel=" + this.detailLevel + ")";
    }
}
