/*
 * Holds one charging stop that RoutePlanner.plan records when it decides to charge. It stores
 * where on the trip the stop falls, the charger used, battery percentages before and after, the
 * energy, minutes and cost of the session, and nearby alternative chargers. The constructor copies
 * every argument and then derives the four display fields from them. equals, hashCode and toString
 * use only the constructor arguments, not the derived fields.
 */
package app.trip;

import app.lambda.ComposeHelpers;
import collections.Intrinsics;
import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class ChargeStop {
    public final int segIdx;
    public final String fromName;
    public final String toName;
    public final PlanCharger charger;
    /**
     * Road kilometres from the leg's start waypoint to the charger. The planner clamps it to
     * between 0.5 and the leg length minus 0.5.
     */
    public final double kmInSeg;
    public final int socBeforePct;
    public final int socAfterPct;
    public final int chargePct;
    /**
     * The planner passes the battery energy added, rounded to whole kWh, so 29.6 kWh is stored as
     * 30.0. The 10% charging losses used for time and cost are not included.
     */
    public final double chargeKwh;
    public final int chargeMinutes;
    /**
     * Worked out by the planner from grid energy, or from minutes when the price is per hour or
     * per minute. Without a price it uses 1200 per grid kWh, and priceEstimated is set.
     */
    public final long costRiel;
    public final boolean priceEstimated;
    /**
     * True when the energy needed to reach the next charger plus the arrival reserve was more than
     * the charge target, so the goal was raised above the target, up to full capacity.
     */
    public final boolean chargeExceeded;
    /**
     * Predicted percent on reaching the next charger or the route end. The planner clamps it from
     * below to the arrival minimum and from above to 100, so it never reads lower than that
     * minimum.
     */
    public final int arriveNextPct;
    /**
     * PlanAlternative entries for other corridor chargers within 30 km of this one, each carrying
     * its distance from the route.
     */
    public final ArrayList alternatives;
    /*
     * Written from the callers (not first-commit fields): the stop's detail line in the route's stop
     * views (RouteStopViewsKt.drawStopDetails) reads these; they are filled from the fields above.
     * power: the charge the stop brings the battery to, in percent (the line formats it with the percent
     * string); network: the charger's name; connector: AC or DC by the charger's power (over 22 kW is DC;
     * null with no power); marked: the price is an estimate (the line stars the connector).
     */
    public final Integer power;
    public final String network;
    public final String connector;
    public final boolean marked;

    public ChargeStop(int segIdx, String fromName, String toName, PlanCharger charger, double kmInSeg, int socBeforePct, int socAfterPct,
            int chargePct, double chargeKwh, int chargeMinutes, long costRiel, boolean priceEstimated, boolean chargeExceeded,
            int arriveNextPct, ArrayList alternatives) {
        this.segIdx = segIdx;
        this.fromName = fromName;
        this.toName = toName;
        this.charger = charger;
        this.kmInSeg = kmInSeg;
        this.socBeforePct = socBeforePct;
        this.socAfterPct = socAfterPct;
        this.chargePct = chargePct;
        this.chargeKwh = chargeKwh;
        this.chargeMinutes = chargeMinutes;
        this.costRiel = costRiel;
        this.priceEstimated = priceEstimated;
        this.chargeExceeded = chargeExceeded;
        this.arriveNextPct = arriveNextPct;
        this.alternatives = alternatives;
        this.power = socAfterPct;
        this.network = charger == null ? null : charger.name;
        // The comparison is strict, so a 22.0 kW charger is "AC" and a 50.0 kW charger is "DC".
        this.connector = charger == null || charger.powerKw == null ? null : (charger.powerKw > 22.0 ? "DC" : "AC");
        this.marked = priceEstimated;
    }

    public final List getAlternatives() {
        return alternatives;
    }

    public final PlanCharger getCharger() {
        return charger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChargeStop) {
            ChargeStop other = (ChargeStop) obj;
            if (this.segIdx == other.segIdx && Intrinsics.areEqual(this.fromName, other.fromName) && Intrinsics.areEqual(this.toName, other.toName)
                    && Intrinsics.areEqual(this.charger, other.charger) && Double.compare(this.kmInSeg, other.kmInSeg) == 0
                    && this.socBeforePct == other.socBeforePct && this.socAfterPct == other.socAfterPct && this.chargePct == other.chargePct
                    && Double.compare(this.chargeKwh, other.chargeKwh) == 0 && this.chargeMinutes == other.chargeMinutes
                    && this.costRiel == other.costRiel && this.priceEstimated == other.priceEstimated
                    && this.chargeExceeded == other.chargeExceeded && this.arriveNextPct == other.arriveNextPct
                    && this.alternatives.equals(other.alternatives)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // so stops that are equal get equal hashes. The alternatives hash is added last without a
        // further multiply.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(Integer.hashCode(this.segIdx) * 31, 31, this.fromName), 31, this.toName);
        result = (this.charger.hashCode() + result) * 31;
        result = HashUtils.combineDouble(this.kmInSeg, result, 31);
        result = HashUtils.combineInt(this.socBeforePct, result, 31);
        result = HashUtils.combineInt(this.socAfterPct, result, 31);
        result = HashUtils.combineInt(this.chargePct, result, 31);
        result = HashUtils.combineDouble(this.chargeKwh, result, 31);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineLong(HashUtils.combineInt(this.chargeMinutes, result, 31), 31, this.costRiel),
                this.priceEstimated, 31), this.chargeExceeded, 31);
        result = HashUtils.combineInt(this.arriveNextPct, result, 31);
        return this.alternatives.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChargeStop(segIdx=" + this.segIdx + ", fromName=" + this.fromName + ", toName=" + this.toName + ", charger=" + this.charger
                + ", kmInSeg=" + this.kmInSeg + ", socBeforePct=" + this.socBeforePct + ", socAfterPct=" + this.socAfterPct + ", chargePct="
                + this.chargePct + ", chargeKwh=" + this.chargeKwh + ", chargeMinutes=" + this.chargeMinutes + ", costRiel=" + this.costRiel
                + ", priceEstimated=" + this.priceEstimated + ", chargeExceeded=" + this.chargeExceeded + ", arriveNextPct=" + this.arriveNextPct
                + ", alternatives=" + this.alternatives + ")";
    }
}
