/*
 * Bundles everything one planning run takes: ordered waypoints, the route geometry, the candidate
 * chargers, the parameters and a map of forced chargers.
 */
package app.trip;

import app.util.HashUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlanRequest {
    /**
     * Order matters, because ArrayList equality compares elements in sequence; reordering the
     * waypoints yields an unequal request.
     */
    public final ArrayList waypoints;
    public final PlanRoute route;
    public final List chargers;
    public final PlanParams params;
    public final Map forcedChargers;

    public PlanRequest(ArrayList waypoints, PlanRoute route, List chargers, PlanParams params, Map forcedChargers) {
        t3.r_2.e(chargers, "chargers");
        t3.r_2.e(forcedChargers, "forcedChargers");
        this.waypoints = waypoints;
        this.route = route;
        this.chargers = chargers;
        this.params = params;
        this.forcedChargers = forcedChargers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            // waypoints, route and params are dereferenced here and in hashCode, so each must be
            // non-null or both methods throw NullPointerException.
            return (o instanceof PlanRequest) && this.waypoints.equals(((PlanRequest) o).waypoints) && this.route.equals(((PlanRequest) o).route) && t3.r_2.a(this.chargers, ((PlanRequest) o).chargers) && this.params.equals(((PlanRequest) o).params) && t3.r_2.a(this.forcedChargers, ((PlanRequest) o).forcedChargers);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes all five fields. forcedChargers is dereferenced too, so it must be non-null.
        return this.forcedChargers.hashCode() + ((this.params.hashCode() + HashUtils.hashList((this.route.hashCode() + (this.waypoints.hashCode() * 31)) * 31, 31, this.chargers)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlanRequest(waypoints=" + this.waypoints + ", route=" + this.route + ", chargers=" + this.chargers + ", params=" + this.params + ", forcedChargers=" + this.forcedChargers + ")";
    }
}
