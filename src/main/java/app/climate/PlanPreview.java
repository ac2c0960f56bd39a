/*
 * An immutable snapshot of a trip preview: the stop list, a plan that may be absent, and two
 * flags, planning and viaChargerRoutingFailed. Equality and hashing cover all four fields, so two
 * previews match only when each field matches.
 */
package app.climate;

import app.trip.NearbyEnvelope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanPreview {
    public final List stops;
    public final NearbyEnvelope plan;
    public final boolean planning;
    public final boolean viaChargerRoutingFailed;

    public PlanPreview(List stops, NearbyEnvelope plan, boolean planning, boolean viaChargerRoutingFailed) {
        // stops must be non-null, while plan may be null; equals uses Intrinsics.areEqual and
        // hashCode maps a null plan to 0.
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.stops = stops;
        this.plan = plan;
        this.planning = planning;
        this.viaChargerRoutingFailed = viaChargerRoutingFailed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPreview)) {
            return false;
        }
        PlanPreview other = (PlanPreview) obj;
        if (!Intrinsics.areEqual(this.stops, other.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (this.planning != other.planning) {
            return false;
        }
        return this.viaChargerRoutingFailed == other.viaChargerRoutingFailed;
    }

    @Override
    public int hashCode() {
        int h = this.stops.hashCode();
        int planHash = 0;
        if (this.plan != null) {
            planHash = this.plan.hashCode();
        }
        // Worked example: stops hashing to 1, a null plan, planning true and
        // viaChargerRoutingFailed false give ((1*31+0)*31+1231)*31+1237 = 69189, since
        // Boolean.hashCode is 1231 for true and 1237 for false.
        h = (h * 31) + planHash;
        h = (h * 31) + Boolean.hashCode(this.planning);
        return (h * 31) + Boolean.hashCode(this.viaChargerRoutingFailed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanPreview(stops=");
        sb.append(this.stops);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", planning=");
        sb.append(this.planning);
        sb.append(", viaChargerRoutingFailed=");
        sb.append(this.viaChargerRoutingFailed);
        sb.append(")");
        return sb.toString();
    }
}
