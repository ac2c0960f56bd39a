/*
 * Holds a response with an optional error string and an optional NearbyStationDto, each null when
 * absent. The seen1 constructor takes a presence bitmask and fills each missing field with null.
 * Equality, hashing and toString all cover both fields.
 */
package app.charger;

import com.sollaren.data.chargers.NearbyEnvelope$Companion;

@kotlinx.serialization.Serializable
public final class NearbyEnvelope {
    public static final NearbyEnvelope$Companion Companion = new NearbyEnvelope$Companion();
    public final String error;
    public final NearbyStationDto station;

    /**
     * Bit 1 of seen1 marks error as present and bit 2 marks station; a clear bit leaves the field
     * null whatever argument is passed. For example, seen1 = 2 keeps only station.
     */
    public NearbyEnvelope(int seen1, String error, NearbyStationDto station) {
        if ((seen1 & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 2) == 0) {
            this.station = null;
        } else {
            this.station = station;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyEnvelope)) {
            return false;
        }
        NearbyEnvelope nearbyenvelope = (NearbyEnvelope) other;
        String otherError = nearbyenvelope.error;
        if (!t3.r_2.a(this.error, otherError)) {
            return false;
        }
        if (!t3.r_2.a(this.station, nearbyenvelope.station)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String errorHash = this.error;
        // hash(error) * 31 + hash(station), with a null field counting as 0, so an envelope with
        // both fields null hashes to 0.
        int result = (errorHash == null ? 0 : errorHash.hashCode()) * 31;
        NearbyStationDto station = this.station;
        return result + (station != null ? station.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NearbyEnvelope(error=" + this.error + ", station=" + this.station + ")";
    }
}
