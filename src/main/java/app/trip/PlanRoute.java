/*
 * Holds the route points plus two per-leg lists, legDistancesKm and legDurationsS.
 */
package app.trip;

import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class PlanRoute {
    public final ArrayList points;
    public final List legDistancesKm;
    public final List legDurationsS;

    public PlanRoute(ArrayList points, List legDistancesKm, List legDurationsS) {
        this.points = points;
        this.legDistancesKm = legDistancesKm;
        this.legDurationsS = legDurationsS;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            // All three lists must be non-null, because equals and hashCode dereference them. List
            // equality is positional, so the same legs in a different order differ.
            return (o instanceof PlanRoute) && this.points.equals(((PlanRoute) o).points) && this.legDistancesKm.equals(((PlanRoute) o).legDistancesKm) && this.legDurationsS.equals(((PlanRoute) o).legDurationsS);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // points and legDistancesKm are folded first; legDurationsS is added last, without the
        // multiplier.
        return this.legDurationsS.hashCode() + HashUtils.hashList(this.points.hashCode() * 31, 31, this.legDistancesKm);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlanRoute(points=" + this.points + ", legDistancesKm=" + this.legDistancesKm + ", legDurationsS=" + this.legDurationsS + ")";
    }
}
