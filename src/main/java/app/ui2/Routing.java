/*
 * Route state that carries the list of stops. Equality, hash and text all come from that list
 * alone, so two instances with equal lists are equal and hash alike. The list is stored as given
 * rather than copied, so later changes to it change equality and hash.
 */
package app.ui2;

import java.util.List;

public final class Routing implements RouteState {
    public final List stops;

    public Routing(List stops) {
        t3.r_2.e(stops, "stops");
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Routing)) {
            return false;
        }
        Routing other = (Routing) obj;
        if (!t3.r_2.a(this.stops, other.stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stops.hashCode();
    }

    @Override
    public final String toString() {
        return "Routing(stops=" + this.stops + ")";
    }
}
