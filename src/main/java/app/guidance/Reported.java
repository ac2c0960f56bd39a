/*
 * Immutable position report returned by RouteTracker.accept and freeze. It holds the distance
 * along the route, the fix's distance from the snapped point, and the snapped latitude and
 * longitude. In accept, crossTrackM is the segment projection distance; in freeze it is a
 * haversineMeters distance to the last snapped point.
 */
package app.guidance;

import hashing.HashUtils;

public final class Reported {
    public final double alongM;
    public final double crossTrackM;
    public final double snapLat;
    public final double snapLon;

    public Reported(double alongM, double crossTrackM, double snapLat, double snapLon) {
        this.alongM = alongM;
        this.crossTrackM = crossTrackM;
        this.snapLat = snapLat;
        this.snapLon = snapLon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reported)) {
            return false;
        }
        Reported other = (Reported) obj;
        // Double.compare on each field makes NaN equal itself and separates 0.0 from -0.0,
        // matching Double.hashCode.
        if (Double.compare(this.alongM, other.alongM) != 0) {
            return false;
        }
        if (Double.compare(this.crossTrackM, other.crossTrackM) != 0) {
            return false;
        }
        if (Double.compare(this.snapLat, other.snapLat) != 0) {
            return false;
        }
        return Double.compare(this.snapLon, other.snapLon) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds alongM, crossTrackM and snapLat with multiplier 31 via combineDouble, then adds
        // snapLon's hash.
        int hash = Double.hashCode(this.alongM) * 31;
        int withCross = HashUtils.combineDouble(this.crossTrackM, hash, 31);
        int withLat = HashUtils.combineDouble(this.snapLat, withCross, 31);
        return Double.hashCode(this.snapLon) + withLat;
    }

    @Override
    public final String toString() {
        return "Reported(alongM=" + this.alongM + ", crossTrackM=" + this.crossTrackM + ", snapLat=" + this.snapLat
                + ", snapLon=" + this.snapLon + ")";
    }
}
