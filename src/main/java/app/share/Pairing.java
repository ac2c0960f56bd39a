/*
 * Holds an entry with an id, an optional label, a creation time, an optional last-use time and a
 * use counter. PairingSerializer passes in a bit mask of the elements it decoded. The constructor
 * requires id and createdAtMs and gives each absent optional field its default, null or 0. equals,
 * hashCode and toString cover all five fields.
 */
package app.share;

import com.sollaren.data.share.Pairing$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class Pairing {
    public static final Pairing$Companion Companion = new Pairing$Companion();
    public final long createdAtMs;
    public final String id;
    public final String label;
    public final Long lastUsedAtMs;
    public final int useCount;

    // seen holds one bit per decoded field; id and createdAtMs are required, the rest fall back to defaults
    public Pairing(int seen, String id, String label, long createdAtMs, Long lastUsedAtMs, int useCount) {
        // Mask 5 is bit 1 (id) plus bit 4 (createdAtMs). A mask of 13 passes because 13 & 5 = 5,
        // while a mask of 10 gives 0 and construction does not finish.
        if (5 != (seen & 5)) {
            P3.b0_2.j(seen, 5, PairingSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // The default is chosen from the mask, not from the argument, so whatever the decoder left
        // in label is ignored when bit 2 is clear.
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.createdAtMs = createdAtMs;
        if ((seen & 8) == 0) {
            this.lastUsedAtMs = null;
        } else {
            this.lastUsedAtMs = lastUsedAtMs;
        }
        if ((seen & 16) == 0) {
            this.useCount = 0;
        } else {
            this.useCount = useCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) obj;
        String otherId = pairing.id;
        String otherLabel = pairing.label;
        Long otherLastUsed = pairing.lastUsedAtMs;
        if (!t3.r_2.a(this.id, otherId) || !t3.r_2.a(this.label, otherLabel) || this.createdAtMs != pairing.createdAtMs || !t3.r_2.a(this.lastUsedAtMs, otherLastUsed) || this.useCount != pairing.useCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String label = this.label;
        int combineLong = f0.B_2.e((hashCode + (label == null ? 0 : label.hashCode())) * 31, 31, this.createdAtMs);
        Long lastUsed = this.lastUsedAtMs;
        // A null label or lastUsedAtMs contributes 0, so missing optional values still produce a
        // hash without failing.
        return Integer.hashCode(this.useCount) + ((combineLong + (lastUsed != null ? lastUsed.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pairing(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", lastUsedAtMs=");
        sb.append(this.lastUsedAtMs);
        sb.append(", useCount=");
        return B.b0_2.r(sb, this.useCount, ")");
    }
}
