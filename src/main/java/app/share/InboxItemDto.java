/*
 * Serializable record of one inbox item: an id, an optional label, coordinates, a creation time,
 * an approximate flag and an optional pairing id. InboxItemDtoSerializer calls the mask
 * constructor after decoding, passing the values plus a bitmask of the elements it actually read.
 * That constructor refuses a mask lacking a required element and substitutes defaults for absent
 * optional ones. Equality and hashing cover every field, with doubles compared through
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.share;

import app.util.HashUtils;
import com.sollaren.data.share.InboxItemDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class InboxItemDto {

    public static final InboxItemDto$Companion Companion = new InboxItemDto$Companion();

    public final boolean approximate;
    public final long createdAtMs;
    public final double lat;

    public final String label;

    public final String pairingId;

    public final String id;
    public final double lng;

    // Bit n of seenMask marks element n as read; id, lat and lng are required
    public InboxItemDto(int seenMask, String id, String label, double lat, double lng, long createdAtMs, boolean approximate, String pairingId) {
        // 13 is bits 0, 2 and 3 (id, lat, lng). Example: a mask of 9 has no lat bit, so 9 & 13 =
        // 9, not 13. The helper then receives the mask, the required set and the descriptor, and
        // the constructor cannot return normally.
        if (13 != (seenMask & 13)) {
            P3.b0_2.j(seenMask, 13, InboxItemDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // Without bit 1 the label was never read, so it stays null whatever value the label
        // argument carries.
        if ((seenMask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.lat = lat;
        this.lng = lng;
        // Bits 4, 5 and 6 follow the same rule. An unread createdAtMs becomes 0, approximate
        // becomes false and pairingId becomes null. These are the defaults the serializer skips on
        // write.
        if ((seenMask & 16) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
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
        if (!(obj instanceof InboxItemDto)) {
            return false;
        }
        InboxItemDto inboxItemDto = (InboxItemDto) obj;
        return t3.r_2.a(this.id, inboxItemDto.id) && t3.r_2.a(this.label, inboxItemDto.label) && Double.compare(this.lat, inboxItemDto.lat) == 0 && Double.compare(this.lng, inboxItemDto.lng) == 0 && this.createdAtMs == inboxItemDto.createdAtMs && this.approximate == inboxItemDto.approximate && t3.r_2.a(this.pairingId, inboxItemDto.pairingId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step using multiplier 31. A
        // null label or pairingId contributes 0 instead of failing.
        int hash = this.id.hashCode() * 31;
        String labelValue = this.label;
        int withCoordinates = HashUtils.hashDouble(this.lng, HashUtils.hashDouble(this.lat, (hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31, 31), 31);
        long createdAt = this.createdAtMs;
        int withFlags = HashUtils.hashBoolean(HashUtils.hashLong(withCoordinates, 31, createdAt), this.approximate, 31);
        String pairingIdValue = this.pairingId;
        return withFlags + (pairingIdValue != null ? pairingIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InboxItemDto(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", createdAtMs=");
        builder.append(this.createdAtMs);
        builder.append(", approximate=");
        builder.append(this.approximate);
        builder.append(", pairingId=");
        return HashUtils.finishWithString(builder, this.pairingId, ")");
    }
}
