/*
 * Holds two lists, platforms and knownCars, for one catalog record, each replaced by the shared
 * empty list when absent from decoded input. The static childSerializers array supplies the list
 * serializers used by WireCatalogSerializer, index 0 for platforms and 1 for knownCars.
 */
package app.catalog;

import com.sollaren.data.velnevex.WireCatalog$Companion;

import g3.y_2;

import app.voice2.X_2;

import java.util.List;

@kotlinx.serialization.g_2
public final class WireCatalog {
    public static final WireCatalog$Companion Companion = new WireCatalog$Companion();
    public static final kotlin.Lazy[] childSerializers;
    public final List platforms;
    public final List knownCars;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer, with one result
        // published to all callers, so initialization needs no lock.
        childSerializers = new kotlin.Lazy[]{N2.m_2.U(mode, new X_2(19)), N2.m_2.U(mode, new X_2(20))};
    }

    // Each bit of bitMask marks a field that was present in the decoded input; absent lists default to empty.
    public WireCatalog(int bitMask, List platforms, List knownCars) {
        kotlin.collections.EmptyList emptyList = y_2.f;
        if ((bitMask & 1) == 0) {
            this.platforms = emptyList;
        } else {
            this.platforms = platforms;
        }
        if ((bitMask & 2) == 0) {
            this.knownCars = emptyList;
            return;
        }
        this.knownCars = knownCars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireCatalog)) {
            return false;
        }
        WireCatalog other = (WireCatalog) o;
        List platforms = other.platforms;
        if (!t3.r_2.a(this.platforms, platforms)) {
            return false;
        }
        if (!t3.r_2.a(knownCars, other.knownCars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly, so a null list throws here. The mask constructor
        // substitutes the empty list only for absent fields.
        int hash = platforms.hashCode() * 31;
        return knownCars.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WireCatalog(platforms=" + platforms + ", knownCars=" + knownCars + ")";
    }
}
