/*
 * Immutable snapshot of a route preview: the stop list, the computed route and its raw JSON, an
 * optional nearby plan, a planning flag, a map named forced and a via-charger routing failure
 * flag. copy derives a new snapshot from an old one, with a bitmask choosing which fields keep
 * their old values; equals, hashCode and toString cover all seven fields.
 */
package app.ui2;

import app.frame.HashUtils;
import app.frame.OutlineUtils;
import app.guidance.RouteModel;
import app.trip.NearbyEnvelope;

import java.util.List;
import java.util.Map;

public final class RoutePreview implements RouteState {
    public final List stops;

    public final RouteModel route;

    public final String rawJson;

    /**
     * plan may be null; equals and hashCode allow for that, and a null plan counts as 0 in the
     * hash.
     */
    public final NearbyEnvelope plan;

    public final boolean planning;

    public final Map forced;

    public final boolean viaChargerRoutingFailed;

    public RoutePreview(List stops, RouteModel route, String str, NearbyEnvelope nearbyEnvelope, boolean planning, Map map, boolean viaChargerRoutingFailed) {
        t3.r_2.e(stops, "stops");
        this.stops = stops;
        this.route = route;
        this.rawJson = str;
        this.plan = nearbyEnvelope;
        this.planning = planning;
        this.forced = map;
        this.viaChargerRoutingFailed = viaChargerRoutingFailed;
    }

    /**
     * Each set bit of i keeps the source's value instead of the argument: 2 route, 4 rawJson, 8
     * plan, 32 forced, 64 viaChargerRoutingFailed. stops always comes from the source and planning
     * always from the argument, since bits 1 and 16 are not tested. Example: i = 4|8|32|64 = 108
     * with a new RouteModel yields the old preview with only route and planning replaced.
     */
    public static RoutePreview copy(RoutePreview routePreview, RouteModel stops, String json, NearbyEnvelope nearbyEnvelope, boolean planning, Map map, boolean viaChargerRoutingFailed, int i) {
        if ((i & 2) != 0) {
            stops = routePreview.route;
        }
        if ((i & 4) != 0) {
            json = routePreview.rawJson;
        }
        if ((i & 8) != 0) {
            nearbyEnvelope = routePreview.plan;
        }
        if ((i & 32) != 0) {
            map = routePreview.forced;
        }
        if ((i & 64) != 0) {
            viaChargerRoutingFailed = routePreview.viaChargerRoutingFailed;
        }
        List stops2 = routePreview.stops;
        t3.r_2.e(stops2, "stops");
        t3.r_2.e(stops, "route");
        t3.r_2.e(json, "rawJson");
        t3.r_2.e(map, "forced");
        return new RoutePreview(stops2, stops, json, nearbyEnvelope, planning, map, viaChargerRoutingFailed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePreview)) {
            return false;
        }
        RoutePreview routePreview = (RoutePreview) obj;
        return t3.r_2.a(this.stops, routePreview.stops) && this.route.equals(routePreview.route) && this.rawJson.equals(routePreview.rawJson) && t3.r_2.a(this.plan, routePreview.plan) && this.planning == routePreview.planning && this.forced.equals(routePreview.forced) && this.viaChargerRoutingFailed == routePreview.viaChargerRoutingFailed;
    }

    public final int hashCode() {
        // Folds fields in the order stops, route, rawJson, plan, planning, forced,
        // viaChargerRoutingFailed, multiplying the running hash by 31 between steps.
        int hashCode = OutlineUtils.hashString((this.route.hashCode() + (this.stops.hashCode() * 31)) * 31, 31, this.rawJson);
        NearbyEnvelope nearbyEnvelope = this.plan;
        int planningHash = HashUtils.hashBoolean((hashCode + (nearbyEnvelope == null ? 0 : nearbyEnvelope.hashCode())) * 31, this.planning, 31);
        return Boolean.hashCode(this.viaChargerRoutingFailed) + ((this.forced.hashCode() + planningHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Preview(stops=");
        sb.append(this.stops);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", rawJson=");
        sb.append(this.rawJson);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", planning=");
        sb.append(this.planning);
        sb.append(", forced=");
        sb.append(this.forced);
        sb.append(", viaChargerRoutingFailed=");
        return HashUtils.finishString(sb, this.viaChargerRoutingFailed, ")");
    }
}
