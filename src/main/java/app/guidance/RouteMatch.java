/*
 * Immutable value holding a point index, a t value, a distance and a latitude/longitude, with
 * field-by-field equals and hashCode.
 */
package app.guidance;

import hashing.HashUtils;

public final class RouteMatch {
    public final double distM;
    public final int idx;
    public final double lat;
    public final double lon;
    public final double t;

    /**
     * Parameter order (t, distM, lat, lon, idx) differs from the field order and from toString, so
     * arguments must follow this order.
     */
    public RouteMatch(double t, double distM, double lat, double lon, int idx) {
        this.idx = idx;
        this.t = t;
        this.distM = distM;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteMatch)) {
            return false;
        }
        RouteMatch routeMatch = (RouteMatch) obj;
        // The doubles go through Double.compare, so NaN fields still compare equal to themselves.
        return this.idx == routeMatch.idx && Double.compare(this.t, routeMatch.t) == 0 && Double.compare(this.distM, routeMatch.distM) == 0 && Double.compare(this.lat, routeMatch.lat) == 0 && Double.compare(this.lon, routeMatch.lon) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lon) + HashUtils.combineDouble(this.lat, HashUtils.combineDouble(this.distM, HashUtils.combineDouble(this.t, Integer.hashCode(this.idx) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as Match(...) rather than RouteMatch(...), so text searches for the class name
        // will not find this output.
        return "Match(idx=" + this.idx + ", t=" + this.t + ", distM=" + this.distM + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
