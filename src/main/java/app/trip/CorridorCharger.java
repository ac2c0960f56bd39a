/*
 * Pairs a PlanCharger with its place relative to the route: an index named routeIdx and two
 * distances, roadDistKm and corridorDistKm. StationFinder walks lists of these and reads only the
 * wrapped charger's coordinates and name.
 */
package app.trip;

import app.util.HashUtils;

public final class CorridorCharger {
    public final PlanCharger charger;
    public final int routeIdx;
    public final double roadDistKm;
    public final double corridorDistKm;

    public CorridorCharger(PlanCharger charger, int routeIdx, double roadDistKm, double corridorDistKm) {
        t3.r_2.e(charger, "charger");
        this.charger = charger;
        this.routeIdx = routeIdx;
        this.roadDistKm = roadDistKm;
        this.corridorDistKm = corridorDistKm;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CorridorCharger)) {
            return false;
        }
        CorridorCharger other = (CorridorCharger) o;
        if (!t3.r_2.a(this.charger, other.charger)) {
            return false;
        }
        if (this.routeIdx != other.routeIdx) {
            return false;
        }
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.roadDistKm, other.roadDistKm) != 0) {
            return false;
        }
        return Double.compare(this.corridorDistKm, other.corridorDistKm) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Draws on the same four fields that equals checks. charger is dereferenced here, so it
        // must not be null.
        return Double.hashCode(this.corridorDistKm) + HashUtils.hashDouble(this.roadDistKm, HashUtils.hashInt(this.routeIdx, this.charger.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CorridorCharger(charger=" + this.charger + ", routeIdx=" + this.routeIdx + ", roadDistKm=" + this.roadDistKm + ", corridorDistKm=" + this.corridorDistKm + ")";
    }
}
