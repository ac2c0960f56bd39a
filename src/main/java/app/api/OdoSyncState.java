/*
 * Holds three nullable sync markers as serializable state: a km value, a millisecond timestamp and
 * a day string. One constructor applies a seen bitmask so that fields absent from decoded input
 * become null. The other constructor sets all three fields directly. equals, hashCode and toString
 * each cover the same three fields in the same order.
 */
package app.api;

import com.sollaren.data.member.OdoSyncState$Companion;

import app.util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class OdoSyncState {

    public static final OdoSyncState$Companion Companion = new OdoSyncState$Companion();
    public final Long lastEnqueuedKm;
    public final Long lastEnqueuedAtMs;
    public final String lastHistoryDay;

    // Bits in seen mark the fields present in the decoded input; absent ones stay null.
    public OdoSyncState(int seen, Long lastEnqueuedKm, Long lastEnqueuedAtMs, String lastHistoryDay) {
        // Bit 0 covers lastEnqueuedKm, bit 1 lastEnqueuedAtMs and bit 2 lastHistoryDay. With seen
        // = 5, the km and day arguments are kept and lastEnqueuedAtMs is null, whatever value was
        // passed for it.
        if ((seen & 1) == 0) {
            this.lastEnqueuedKm = null;
        } else {
            this.lastEnqueuedKm = lastEnqueuedKm;
        }
        if ((seen & 2) == 0) {
            this.lastEnqueuedAtMs = null;
        } else {
            this.lastEnqueuedAtMs = lastEnqueuedAtMs;
        }
        if ((seen & 4) == 0) {
            this.lastHistoryDay = null;
        } else {
            this.lastHistoryDay = lastHistoryDay;
        }
    }

    /**
     * There is no bitmask here, so every argument, null included, is stored exactly as given.
     */
    public OdoSyncState(Long lastEnqueuedKm, Long lastEnqueuedAtMs, String lastHistoryDay) {
        this.lastEnqueuedKm = lastEnqueuedKm;
        this.lastEnqueuedAtMs = lastEnqueuedAtMs;
        this.lastHistoryDay = lastHistoryDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdoSyncState)) {
            return false;
        }
        OdoSyncState that = (OdoSyncState) other;
        Long otherKm = that.lastEnqueuedKm;
        Long km = this.lastEnqueuedKm;
        // The fields are compared in declaration order through t3.r_2.a, and the first mismatch
        // returns false.
        if (!t3.r_2.a(km, otherKm)) {
            return false;
        }
        Long otherAtMs = that.lastEnqueuedAtMs;
        if (!t3.r_2.a(this.lastEnqueuedAtMs, otherAtMs)) {
            return false;
        }
        String otherDay = that.lastHistoryDay;
        if (!t3.r_2.a(this.lastHistoryDay, otherDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((km * 31) + atMs) * 31 + day, counting a null field as 0. For km = 5 with the
        // other two null, this gives 5 * 31 = 155, then 155 * 31 = 4805, then 4805 + 0 = 4805.
        int dayHash = 0;
        Long km = this.lastEnqueuedKm;
        int kmHash = (km == null ? 0 : km.hashCode()) * 31;
        Long atMs = this.lastEnqueuedAtMs;
        int partial = (kmHash + (atMs == null ? 0 : atMs.hashCode())) * 31;
        String day = this.lastHistoryDay;
        if (day != null) {
            dayHash = day.hashCode();
        }
        return partial + dayHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OdoSyncState(lastEnqueuedKm=");
        sb.append(this.lastEnqueuedKm);
        sb.append(", lastEnqueuedAtMs=");
        sb.append(this.lastEnqueuedAtMs);
        sb.append(", lastHistoryDay=");
        return HashUtils.appendAndBuild(sb, this.lastHistoryDay, ")");
    }
}
