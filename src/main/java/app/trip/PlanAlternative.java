/*
 * Offers a charger as an alternative stop, paired with its corridorDistKm. It carries less than
 * CorridorCharger: it has no route index and no road distance.
 */
package app.trip;

public final class PlanAlternative {
    public final PlanCharger charger;
    public final double corridorDistKm;

    public PlanAlternative(PlanCharger charger, double corridorDistKm) {
        t3.r_2.e(charger, "charger");
        this.charger = charger;
        this.corridorDistKm = corridorDistKm;
    }

    public final PlanCharger getCharger() {
        return this.charger;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanAlternative)) {
            return false;
        }
        PlanAlternative other = (PlanAlternative) o;
        if (!t3.r_2.a(this.charger, other.charger)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        return Double.compare(this.corridorDistKm, other.corridorDistKm) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences charger, so it must be non-null. It mixes the same two fields that equals
        // compares, using multiplier 31.
        return Double.hashCode(this.corridorDistKm) + (this.charger.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlanAlternative(charger=" + this.charger + ", corridorDistKm=" + this.corridorDistKm + ")";
    }
}
