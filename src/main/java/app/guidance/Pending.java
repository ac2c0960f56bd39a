/*
 * Immutable record of an int index and four doubles (time, alongM, lat, lon) with field-wise
 * equality, hashing and text form. RouteTracker keeps one in its pending field and clears it to
 * null in accept.
 */
package app.guidance;

import hashing.HashUtils;

public final class Pending {
    public final int index;
    public final double time;
    public final double alongM;
    public final double lat;
    public final double lon;

    /**
     * The constructor takes the four doubles first and the index last, while the fields and
     * toString list index first, so callers must follow this argument order.
     */
    public Pending(double time, double alongM, double lat, double lon, int index) {
        this.index = index;
        this.time = time;
        this.alongM = alongM;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending other = (Pending) obj;
        int index = this.index;
        int otherIndex = other.index;
        if (index != otherIndex) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the double hashing below.
        if (Double.compare(this.time, other.time) != 0) {
            return false;
        }
        if (Double.compare(this.alongM, other.alongM) != 0) {
            return false;
        }
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the index and feeds time, alongM and lat in turn through
        // HashUtils.combineDouble with 31, then adds lon's hash. Every field that equals compares
        // contributes.
        int hash = Integer.hashCode(this.index) * 31;
        int withTime = HashUtils.combineDouble(this.time, hash, 31);
        int withAlong = HashUtils.combineDouble(this.alongM, withTime, 31);
        int withLat = HashUtils.combineDouble(this.lat, withAlong, 31);
        return Double.hashCode(this.lon) + withLat;
    }

    @Override
    public final String toString() {
        return "Pending(idx=" + this.index + ", t=" + this.time + ", alongM=" + this.alongM + ", lat=" + this.lat
                + ", lon=" + this.lon + ")";
    }
}
