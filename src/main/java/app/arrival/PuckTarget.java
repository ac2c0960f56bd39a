/*
 * Immutable value describing where the map puck goes and how it is drawn for one frame: latitude
 * and longitude, bearing, speed, display mode, the route it belongs to, a distance along that
 * route and an off-route flag. Only mode is checked for null at construction. Route may be null,
 * and equals, hashCode and toString all accept that.
 */
package app.arrival;

import app.guidance.RouteModel;
import collections.NullChecks;
import util.HashUtils;

/** Where the puck belongs and how it should look this frame. */
public final class PuckTarget {

    public final double lat;
    public final double lon;
    public final float bearingDeg;
    public final float speedMps;
    public final PuckMode mode;
    public final RouteModel route;
    public final double alongM;
    public final boolean offRoute;

    public PuckTarget(
            double lat,
            double lon,
            float bearingDeg,
            float speedMps,
            PuckMode mode,
            RouteModel route,
            double alongM,
            boolean offRoute) {
        // Checked here because hashCode calls mode.hashCode() with no null check of its own.
        NullChecks.checkNotNullParameter(mode, "mode");
        this.lat = lat;
        this.lon = lon;
        this.bearingDeg = bearingDeg;
        this.speedMps = speedMps;
        this.mode = mode;
        this.route = route;
        this.alongM = alongM;
        this.offRoute = offRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuckTarget)) {
            return false;
        }
        PuckTarget that = (PuckTarget) other;
        // Double.compare and Float.compare are used rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0, matching the bit-based Double.hashCode used for lat.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, that.lon) != 0) {
            return false;
        }
        if (Float.compare(this.bearingDeg, that.bearingDeg) != 0) {
            return false;
        }
        if (Float.compare(this.speedMps, that.speedMps) != 0) {
            return false;
        }
        // Mode is compared by reference.
        if (this.mode != that.mode) {
            return false;
        }
        // A null route equals only another null route.
        if (!NullChecks.areEqual(this.route, that.route)) {
            return false;
        }
        if (Double.compare(this.alongM, that.alongM) != 0) {
            return false;
        }
        return this.offRoute == that.offRoute;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in the same order that equals checks them, multiplying the
        // running value by 31. A null route contributes 0.
        int result = Double.hashCode(lat) * 31;
        result = HashUtils.hashDouble(lon, result, 31);
        result = HashUtils.hashFloat(bearingDeg, result, 31);
        result = HashUtils.hashFloat(speedMps, result, 31);
        result = (mode.hashCode() + result) * 31;
        result = (result + (route == null ? 0 : route.hashCode())) * 31;
        result = HashUtils.hashDouble(alongM, result, 31);
        return Boolean.hashCode(offRoute) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.finishWith(new StringBuilder("PuckTarget(lat=").append(lat).append(", lon=").append(lon)
                .append(", bearingDeg=").append(bearingDeg).append(", speedMps=").append(speedMps)
                .append(", mode=").append(mode).append(", route=").append(route)
                .append(", alongM=").append(alongM).append(", offRoute="), offRoute, ")");
    }
}
