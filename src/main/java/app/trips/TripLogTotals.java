/*
 * Holds summary figures: a trip count, a distance in kilometres, an energy in kilowatt-hours and
 * an optional average in kilowatt-hours per 100 km. Values are stored as given, with no check that
 * the average matches energy and distance.
 */
package app.trips;

import collections.Intrinsics;
import util.HashUtils;

public final class TripLogTotals {

    public final int tripCount;

    public final double distanceKm;

    public final double energyKwh;

    public final Double averageKwhPer100Km;

    public TripLogTotals(int tripCount, double distanceKm, double energyKwh, Double averageKwhPer100Km) {
        this.tripCount = tripCount;
        this.distanceKm = distanceKm;
        this.energyKwh = energyKwh;
        this.averageKwhPer100Km = averageKwhPer100Km;
    }

    /**
     * Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the nullable
     * average uses Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripLogTotals)) {
            return false;
        }
        TripLogTotals tripLogTotals = (TripLogTotals) obj;
        if (this.tripCount != tripLogTotals.tripCount) {
            return false;
        }
        if (Double.compare(this.distanceKm, tripLogTotals.distanceKm) != 0) {
            return false;
        }
        if (Double.compare(this.energyKwh, tripLogTotals.energyKwh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageKwhPer100Km, tripLogTotals.averageKwhPer100Km)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains count, distance and energy with factor 31 through HashUtils.mixDouble, then adds
        // the average's hash, or 0 when it is null.
        int hash = HashUtils.mixDouble(this.energyKwh, HashUtils.mixDouble(this.distanceKm, Integer.hashCode(this.tripCount) * 31, 31), 31);
        Double average = this.averageKwhPer100Km;
        return hash + (average == null ? 0 : average.hashCode());
    }

    @Override
    public final String toString() {
        return "TripLogTotals(tripCount=" + this.tripCount + ", distanceKm=" + this.distanceKm + ", energyKwh=" + this.energyKwh + ", averageKwhPer100Km=" + this.averageKwhPer100Km + ")";
    }
}
