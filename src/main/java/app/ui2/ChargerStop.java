/*
 * Immutable route source that pairs a plan waypoint with a charger id and a pinned flag, and hands
 * the waypoint back from provide(). Equality and hashing use all three fields, so two stops with
 * the same waypoint but a different charger or pin state are different stops.
 */
package app.ui2;

import app.trip.PlanWaypoint;
import util.HashUtils;

public final class ChargerStop extends RouteSource {
    public final long chargerId;
    public final boolean pinned;
    public final PlanWaypoint waypoint;

    public ChargerStop(PlanWaypoint planWaypoint, long j, boolean z) {
        this.waypoint = planWaypoint;
        this.chargerId = j;
        this.pinned = z;
    }

    @Override
    public PlanWaypoint provide() {
        return this.waypoint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerStop)) {
            return false;
        }
        ChargerStop chargerStop = (ChargerStop) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.waypoint, chargerStop.waypoint) && this.chargerId == chargerStop.chargerId && this.pinned == chargerStop.pinned;
    }

    @Override
    public int hashCode() {
        // The mixed waypoint and charger id hash has the pinned flag's hash added on top, so equal
        // stops always get equal hashes.
        return Boolean.hashCode(this.pinned) + HashUtils.mixHash(this.waypoint.hashCode() * 31, 31, this.chargerId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChargerStop(waypoint=");
        sb.append(this.waypoint);
        sb.append(", chargerId=");
        sb.append(this.chargerId);
        sb.append(", pinned=");
        return HashUtils.appendClosing(sb, this.pinned, ")");
    }
}
