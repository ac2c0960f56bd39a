/*
 * Wraps one plan waypoint as a route source: provide returns it unchanged, and equality and
 * hashing go through that waypoint alone.
 */
package app.ui2;

import app.trip.PlanWaypoint;

public final class UserWaypoint extends RouteSource {
    public final PlanWaypoint waypoint;

    public UserWaypoint(PlanWaypoint waypoint) {
        super();
        t3.r_2.e(waypoint, "waypoint");
        this.waypoint = waypoint;
    }

    @Override
    public final PlanWaypoint provide() {
        return this.waypoint;
    }

    /**
     * Only another UserWaypoint can be equal, even if a different route source carries the same
     * waypoint.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserWaypoint)) {
            return false;
        }
        if (!t3.r_2.a(this.waypoint, ((UserWaypoint) object).waypoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.waypoint.hashCode();
    }

    /**
     * The text form is labelled User rather than the class name, as in User(waypoint=...).
     */
    @Override
    public final String toString() {
        return "User(waypoint=" + this.waypoint + ")";
    }
}
