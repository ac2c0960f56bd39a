/*
 * Immutable triple: a paid amount and an estimated amount in riel, plus an estimated energy in
 * kilowatt-hours. equals compares the double with Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0; this keeps equals consistent with Double.hashCode in hashCode.
 */
package app.trips;

import util.HashUtils;

public final class TripEnergyCost {

    public final long paidRiel;

    public final long estimatedRiel;

    public final double estimatedKwh;

    public TripEnergyCost(long paidRiel, long estimatedRiel, double estimatedKwh) {
        this.paidRiel = paidRiel;
        this.estimatedRiel = estimatedRiel;
        this.estimatedKwh = estimatedKwh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEnergyCost)) {
            return false;
        }
        TripEnergyCost tripEnergyCost = (TripEnergyCost) obj;
        return this.paidRiel == tripEnergyCost.paidRiel && this.estimatedRiel == tripEnergyCost.estimatedRiel && Double.compare(this.estimatedKwh, tripEnergyCost.estimatedKwh) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains paidRiel and estimatedRiel with factor 31, then adds the double's hash with no
        // further multiply.
        return Double.hashCode(this.estimatedKwh) + HashUtils.mixLong(Long.hashCode(this.paidRiel) * 31, 31, this.estimatedRiel);
    }

    @Override
    public final String toString() {
        return "TripEnergyCost(paidRiel=" + this.paidRiel + ", estimatedRiel=" + this.estimatedRiel + ", estimatedKwh=" + this.estimatedKwh + ")";
    }
}
