/*
 * Final-field result of a plan flow, holding a route, its raw JSON, a plan, a flag for failed
 * routing via a charger, and slots, with value-based equals, hashCode and toString.
 * withChargerRoutingFailed derives a copy with the flag set. equals and hashCode read the same
 * five fields in the same order, so equal results hash alike.
 */
package app.ui2;

import java.util.List;

import app.guidance.RouteModel;
import app.trip.NearbyEnvelope;

public final class PlanFlowResult {
    public final RouteModel route;
    public final String rawJson;
    public final NearbyEnvelope plan;
    public final boolean viaChargerRoutingFailed;
    public final List slots;

    public PlanFlowResult(RouteModel route, String rawJson, NearbyEnvelope plan, boolean viaChargerRoutingFailed, List slots) {
        t3.r_2.e(route, "route");
        t3.r_2.e(rawJson, "rawJson");
        t3.r_2.e(slots, "slots");
        this.route = route;
        this.rawJson = rawJson;
        this.plan = plan;
        this.viaChargerRoutingFailed = viaChargerRoutingFailed;
        this.slots = slots;
    }

    /**
     * Returns a new instance that shares the input's route, rawJson, plan and slots references,
     * with the flag forced true. The input is left unchanged, and a result whose flag is already
     * true yields an equal copy.
     */
    public static PlanFlowResult withChargerRoutingFailed(PlanFlowResult result) {
        boolean viaFailed = true;
        NearbyEnvelope plan = result.plan;
        RouteModel route = result.route;
        t3.r_2.e(route, "route");
        String rawJson = result.rawJson;
        t3.r_2.e(rawJson, "rawJson");
        List slots = result.slots;
        t3.r_2.e(slots, "slots");
        return new PlanFlowResult(route, rawJson, plan, viaFailed, slots);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlanFlowResult) {
            PlanFlowResult other = (PlanFlowResult) obj;
            RouteModel otherRoute = other.route;
            // plan is compared with its own equals, so the receiver's plan must be non-null when
            // comparing.
            if (t3.r_2.a(this.route, otherRoute) && t3.r_2.a(this.rawJson, other.rawJson) && this.plan.equals(other.plan) && this.viaChargerRoutingFailed == other.viaChargerRoutingFailed && t3.r_2.a(this.slots, other.slots)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from route's hash and combines the other fields in declaration order, so equal
        // results hash alike as long as each part's hashCode agrees with its equals.
        int hash = this.route.hashCode();
        int withRawJson = B.b0_2.d(hash * 31, 31, this.rawJson);
        int planHash = this.plan.hashCode();
        int withFlag = f0.B_2.g((planHash + withRawJson) * 31, this.viaChargerRoutingFailed, 31);
        int slotsHash = this.slots.hashCode();
        return slotsHash + withFlag;
    }

    @Override
    public final String toString() {
        return "PlanFlowResult(route=" + this.route + ", rawJson=" + this.rawJson + ", plan=" + this.plan + ", viaChargerRoutingFailed=" + this.viaChargerRoutingFailed + ", slots=" + this.slots + ")";
    }
}
