/*
 * Serializable shared destination: an id, an optional label, latitude and longitude, a send time,
 * an approximate flag and an optional pairing id. The mask constructor serves
 * SharedDestinationSerializer when decoding; it rejects data missing a required element and
 * defaults the absent optional ones. The direct constructor builds values in code, as
 * LabelSanitizer.sanitizeDestination does. Unlike InboxItemDto, the timestamp here is required.
 * Equality and hashing cover every field, with doubles compared through Double.compare.
 */
package app.share;

import app.util.HashUtils;
import com.sollaren.data.share.SharedDestination$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SharedDestination {

    public static final SharedDestination$Companion Companion = new SharedDestination$Companion();

    public final boolean approximate;
    public final double lat;

    public final String label;
    public final double lon;

    public final String pairingId;
    public final long sentAtMs;

    public final String id;

    // Bit n of seenMask marks element n as read; id, lat, lon and sentAtMs are required
    public SharedDestination(int seenMask, String id, String label, double lat, double lon, long sentAtMs, boolean approximate, String pairingId) {
        // 29 = 1 + 4 + 8 + 16, the bits of id, lat, lon and sentAtMs. Example: a mask of 13 has no
        // sentAtMs bit, so 13 & 29 = 13, not 29. The failure path is then taken and the
        // constructor never returns.
        if (29 != (seenMask & 29)) {
            P3.b0_2.j(seenMask, 29, SharedDestinationSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.lat = lat;
        this.lon = lon;
        // sentAtMs needs no mask test of its own, because the check above already guarantees bit 4
        // is set.
        this.sentAtMs = sentAtMs;
        if ((seenMask & 32) == 0) {
            this.approximate = false;
        } else {
            this.approximate = approximate;
        }
        if ((seenMask & 64) == 0) {
            this.pairingId = null;
        } else {
            this.pairingId = pairingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedDestination)) {
            return false;
        }
        SharedDestination sharedDestination = (SharedDestination) obj;
        return t3.r_2.a(this.id, sharedDestination.id) && t3.r_2.a(this.label, sharedDestination.label) && Double.compare(this.lat, sharedDestination.lat) == 0 && Double.compare(this.lon, sharedDestination.lon) == 0 && this.sentAtMs == sharedDestination.sentAtMs && this.approximate == sharedDestination.approximate && t3.r_2.a(this.pairingId, sharedDestination.pairingId);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String labelValue = this.label;
        // Follows the same fold as InboxItemDto: id, label (0 if null), lat, lon, sentAtMs,
        // approximate, then pairingId (0 if null). The values are combined in that order through
        // the HashUtils helpers with multiplier 31.
        int withCoordinates = HashUtils.hashDouble(this.lon, HashUtils.hashDouble(this.lat, (hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31, 31), 31);
        long sentAt = this.sentAtMs;
        int withFlags = HashUtils.hashBoolean(HashUtils.hashLong(withCoordinates, 31, sentAt), this.approximate, 31);
        String pairingIdValue = this.pairingId;
        return withFlags + (pairingIdValue != null ? pairingIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SharedDestination(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", sentAtMs=");
        builder.append(this.sentAtMs);
        builder.append(", approximate=");
        builder.append(this.approximate);
        builder.append(", pairingId=");
        return HashUtils.finishWithString(builder, this.pairingId, ")");
    }

    /**
     * Stores every argument as given, with no mask or coordinate check. Range filtering happens
     * elsewhere: sanitizeDestination drops out-of-box coordinates and rebuilds the value through
     * this constructor with a cleaned label.
     */
    public SharedDestination(String id, String label, double lat, double lon, long sentAtMs, boolean approximate, String pairingId) {
        t3.r_2.e(id, "id");
        this.id = id;
        this.label = label;
        this.lat = lat;
        this.lon = lon;
        this.sentAtMs = sentAtMs;
        this.approximate = approximate;
        this.pairingId = pairingId;
    }
}
