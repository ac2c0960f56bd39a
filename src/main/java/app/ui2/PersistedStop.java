/*
 * Serializable saved stop holding a name and coordinates, compared by value.
 */
package app.ui2;

import app.util.HashUtils;
import com.sollaren.app.PersistedStop$Companion;

@kotlinx.serialization.Serializable
public final class PersistedStop {

    public static final PersistedStop$Companion Companion = new PersistedStop$Companion();

    public final String name;
    public final double lat;
    public final double lon;

    /**
     * Used on decoding: seenFields must have all three low bits set (7), one per field, or
     * P3.b0_2.j is called and the constructor does not return normally.
     */
    public PersistedStop(int seenFields, String name, double lat, double lon) {
        if (7 != (seenFields & 7)) {
            P3.b0_2.j(seenFields, 7, PersistedStopSerializer.INSTANCE.c());
            throw null;
        }

        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * The parameter order is lat, lon, name, unlike the field order.
     */
    public PersistedStop(double lat, double lon, String name) {
        t3.r_2.e(name, "name");
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersistedStop)) return false;
        PersistedStop persistedStop = (PersistedStop) other;
        if (!t3.r_2.a(this.name, persistedStop.name)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the Double.hashCode used for lon in hashCode.
        return Double.compare(this.lat, persistedStop.lat) == 0 && Double.compare(this.lon, persistedStop.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int latHash = HashUtils.mixDouble(this.lat, nameHash, 31);
        return Double.hashCode(this.lon) + latHash;
    }

    @Override
    public final String toString() {
        return "PersistedStop(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

}
