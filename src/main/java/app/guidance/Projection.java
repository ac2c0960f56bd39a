/*
 * Immutable result of RouteTracker.projectOntoSegment. time is the position along the segment
 * clamped to 0..1, distanceM is the metre distance from the fix to the foot point, and lat/lon is
 * that foot point. Equality and hashing use all four doubles with Double.compare semantics.
 */
package app.guidance;

import hashing.HashUtils;

public final class Projection {
    public final double distanceM;
    public final double lat;
    public final double lon;
    public final double time;

    /**
     * Argument order is time, distance, lat, lon, which is how projectOntoSegment builds it.
     */
    public Projection(double time, double distanceM, double lat, double lon) {
        this.time = time;
        this.distanceM = distanceM;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Projection)) {
            return false;
        }
        Projection other = (Projection) obj;
        if (Double.compare(this.time, other.time) != 0) {
            return false;
        }
        if (Double.compare(this.distanceM, other.distanceM) != 0) {
            return false;
        }
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.time) * 31;
        int withDistance = HashUtils.combineDouble(this.distanceM, hash, 31);
        int withLat = HashUtils.combineDouble(this.lat, withDistance, 31);
        return Double.hashCode(this.lon) + withLat;
    }

    @Override
    public final String toString() {
        return "Projection(t=" + this.time + ", distM=" + this.distanceM + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
