/*
 * Names a trip waypoint at a latitude and longitude; PlanRequest carries an ordered list of them.
 */
package app.trip;

import app.util.HashUtils;

public final class PlanWaypoint {
    public final String name;
    public final double lat;
    public final double lon;

    /**
     * Arguments come as lat, lon, name, unlike the field and toString order of name, lat, lon.
     * Swapping lat and lon still compiles.
     */
    public PlanWaypoint(double lat, double lon, String name) {
        t3.r_2.e(name, "name");
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanWaypoint)) {
            return false;
        }
        PlanWaypoint planWaypoint = (PlanWaypoint) o;
        // The name is part of equality, so two waypoints at identical coordinates but with
        // different names are unequal.
        if (!t3.r_2.a(this.name, planWaypoint.name)) {
            return false;
        }
        if (Double.compare(this.lat, planWaypoint.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, planWaypoint.lon) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.lon) + HashUtils.hashDouble(this.lat, this.name.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlanWaypoint(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
