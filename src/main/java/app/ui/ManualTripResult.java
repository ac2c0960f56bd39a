/*
 * Immutable record of a long day value, a double distanceKm and an optional Double energyKwh, with
 * value-based equals, hashCode and toString.
 */
package app.ui;

import app.util.HashUtils;
import collections.Intrinsics;

public final class ManualTripResult {
    public final long dayEpochDay;
    public final double distanceKm;
    public final Double energyKwh;

    /**
     * The day argument is stored in dayEpochDay unchanged, and energyKwh may be null.
     */
    public ManualTripResult(long day, double distanceKm, Double energyKwh) {
        this.dayEpochDay = day;
        this.distanceKm = distanceKm;
        this.energyKwh = energyKwh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManualTripResult)) return false;
        ManualTripResult other = (ManualTripResult) obj;
        if (this.dayEpochDay != other.dayEpochDay) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Double.compare(this.distanceKm, other.distanceKm) != 0) return false;
        if (!Intrinsics.areEqual(this.energyKwh, other.energyKwh)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.dayEpochDay) * 31;
        // distanceKm is folded into the running hash through HashUtils.mixDouble with 31, and a
        // null energyKwh then adds 0.
        hash = HashUtils.mixDouble(this.distanceKm, hash, 31);
        Double energy = this.energyKwh;
        return hash + (energy == null ? 0 : energy.hashCode());
    }

    public final String toString() {
        return "ManualTripResult(dayEpochDay=" + this.dayEpochDay + ", distanceKm=" + this.distanceKm + ", energyKwh=" + this.energyKwh + ")";
    }
}
