/*
 * Holds a serializable saved place made of a name, latitude, longitude and optional charger id.
 * The first constructor is the deserialization path and checks a bitmask of the fields that were
 * seen, while the second builds a slot directly. Equality compares coordinates with
 * Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.ui2;

import com.sollaren.app.PersistedSlot$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersistedSlot {
    public static final PersistedSlot$Companion Companion;
    public final String name;
    public final double lat;
    public final double lon;
    public final Long chargerId;
    static {
        Companion = new PersistedSlot$Companion();
    }

    /**
     * Bits 0 to 2 of seen stand for name, lat and lon. With seen = 5 the lat bit is missing, 5 & 7
     * = 5 differs from 7, and P3.b0_2.j is called with PersistedSlotSerializer.INSTANCE.c(), so
     * construction does not finish.
     */
    public PersistedSlot(int seen, String name, double lat, double lon, Long chargerId) {
        // name, lat and lon are required fields
        final int requiredMask = 7;
        if (requiredMask != (seen & requiredMask)) {
            P3.b0_2.j(seen, requiredMask, PersistedSlotSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        final int chargerIdMask = 8;
        // Bit 3 stands for the charger id: with seen = 7 the field is null whatever was passed,
        // and with seen = 15 the argument is kept.
        if ((seen & chargerIdMask) == 0) {
            this.chargerId = null;
        } else {
            this.chargerId = chargerId;
        }
    }

    public PersistedSlot(String name, double lat, double lon, Long chargerId) {
        super();
        t3.r_2.e(name, "name");
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.chargerId = chargerId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersistedSlot)) {
            return false;
        }
        PersistedSlot slot = (PersistedSlot) object;
        if (!t3.r_2.a(this.name, slot.name)) {
            return false;
        }
        if (Double.compare(this.lat, slot.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, slot.lon) != 0) {
            return false;
        }
        if (!t3.r_2.a(this.chargerId, slot.chargerId)) {
            return false;
        }
        return true;
    }

    /**
     * A null chargerId adds 0, so a slot without a charger hashes on its name and coordinates
     * alone.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int latHash = f0.B_2.b(this.lat, result, 31);
        int lonHash = f0.B_2.b(this.lon, latHash, 31);
        Long chargerId = this.chargerId;
        return lonHash + (chargerId == null ? 0 : chargerId.hashCode());
    }

    @Override
    public final String toString() {
        return "PersistedSlot(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", chargerId=" + this.chargerId + ")";
    }
}
