/*
 * Serializable request body holding a route's waypoints, with equality, hashing and text based on
 * that one list.
 */
package app.ui2;

import app.locale.sync.FactoryProvider;
import com.sollaren.app.RouteRequestDto$Companion;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.g_2
public final class RouteRequestDto {
    public static final RouteRequestDto$Companion Companion = new RouteRequestDto$Companion();
    /**
     * Holds one lazily built child serializer from FactoryProvider(20). PUBLICATION mode lets
     * racing threads each build it, but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(20))};
    public final List waypoints;

    public RouteRequestDto(ArrayList waypoints) {
        this.waypoints = waypoints;
    }

    public RouteRequestDto(List list, int i) {
        // Bit 0 of the mask says waypoints was present, so mask 1 or 3 passes. Mask 0 goes to
        // P3.b0_2.j with the required mask 1 and RouteRequestSerializer's c().
        if (1 != (i & 1)) {
            P3.b0_2.j(i, 1, RouteRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.waypoints = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteRequestDto)) {
            return false;
        }
        RouteRequestDto other = (RouteRequestDto) obj;
        if (!t3.r_2.a(waypoints, other.waypoints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return waypoints.hashCode();
    }

    public final String toString() {
        return "RouteRequestDto(waypoints=" + waypoints + ")";
    }
}
