/*
 * Pairs a route, its raw JSON text and a NearbyEnvelope plan, with equals, hashCode and toString
 * based on these values.
 */
package app.ui2;

import app.guidance.RouteModel;
import app.lambda.ComposeHelpers;
import app.trip.NearbyEnvelope;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAndPlan {
    public final RouteModel route;
    public final String rawJson;
    public final NearbyEnvelope plan;

    public RouteAndPlan(RouteModel route, String rawJson, NearbyEnvelope plan) {
        this.route = route;
        this.rawJson = rawJson;
        this.plan = plan;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteAndPlan)) {
            return false;
        }
        RouteAndPlan that = (RouteAndPlan) other;
        // Fields are compared with null checks in the order route, rawJson, plan, and the first
        // one that differs ends the check.
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawJson, that.rawJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, that.plan);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode calls methods on route and plan directly, so both must be non-null here even
        // though equals accepts null; rawJson is folded in through ComposeHelpers.hash, starting
        // from route's hash times 31.
        return this.plan.hashCode() + ComposeHelpers.hash(this.route.hashCode() * 31, 31, this.rawJson);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RouteAndPlan(route=" + this.route + ", rawJson=" + this.rawJson + ", plan=" + this.plan + ")";
    }
}
