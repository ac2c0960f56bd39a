/*
 * Holds a finished trip plan: the timeline, the charging stops, a list of arrival energy per
 * waypoint, the totals and an optional reason the trip cannot be done. Plan and InvalidPlan both
 * implement NearbyEnvelope.
 */
package app.trip;

import app.lambda.ImpossibleReason;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class Plan implements NearbyEnvelope {
    public final ArrayList timeline;
    public final ArrayList chargeStops;
    public final List waypointArrivalKwh;
    public final PlanTotals totals;
    /**
     * May be null; hashCode adds 0 in that case. A SegmentBeyondRange is one kind of reason it can
     * hold.
     */
    public final ImpossibleReason impossible;
    /** The plan's charging stops under the name the route's stop views read them by (Stop.chargerIndex indexes them); the same list. */
    public final ArrayList chargers;

    public Plan(ArrayList timeline, ArrayList chargeStops, List waypointArrivalKwh, PlanTotals totals, ImpossibleReason impossible) {
        this.timeline = timeline;
        this.chargeStops = chargeStops;
        this.waypointArrivalKwh = waypointArrivalKwh;
        this.totals = totals;
        this.impossible = impossible;
        // Aliasing rather than copying means a change made through either field shows in both.
        this.chargers = chargeStops;
    }

    public final List getChargeStops() {
        return this.chargeStops;
    }

    public final List getTimeline() {
        return this.timeline;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares five fields and skips chargers, since it is the same object as chargeStops.
        // List fields compare element by element, in order.
        return (o instanceof Plan) && this.timeline.equals(((Plan) o).timeline) && this.chargeStops.equals(((Plan) o).chargeStops) && this.waypointArrivalKwh.equals(((Plan) o).waypointArrivalKwh) && this.totals.equals(((Plan) o).totals) && t3.r_2.a(this.impossible, ((Plan) o).impossible);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int totalsHash = (this.totals.hashCode() + HashUtils.hashList((this.chargeStops.hashCode() + (this.timeline.hashCode() * 31)) * 31, 31, this.waypointArrivalKwh)) * 31;
        ImpossibleReason impossible = this.impossible;
        return totalsHash + (impossible == null ? 0 : impossible.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Plan(timeline=" + this.timeline + ", chargeStops=" + this.chargeStops + ", waypointArrivalKwh=" + this.waypointArrivalKwh + ", totals=" + this.totals + ", impossible=" + this.impossible + ")";
    }
}
