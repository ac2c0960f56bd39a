/*
 * Immutable holder of four nullable Integer fields, with null-tolerant equals, hashCode and
 * toString. Any or all of the fields may be null, and the constructor validates nothing.
 */
package app.ui;

import collections.Intrinsics;

public final class CabinHeroStats {
    public final Integer batteryPct;
    public final Integer cityRangeKm;
    public final Integer highwayRangeKm;
    public final Integer odometerKm;

    public CabinHeroStats(Integer batteryPct, Integer cityRangeKm, Integer highwayRangeKm, Integer odometerKm) {
        this.batteryPct = batteryPct;
        this.cityRangeKm = cityRangeKm;
        this.highwayRangeKm = highwayRangeKm;
        this.odometerKm = odometerKm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CabinHeroStats)) return false;
        CabinHeroStats other = (CabinHeroStats) obj;
        // Each field goes through Intrinsics.areEqual rather than equals(), since any field may be
        // null.
        if (!Intrinsics.areEqual(this.batteryPct, other.batteryPct)) return false;
        if (!Intrinsics.areEqual(this.cityRangeKm, other.cityRangeKm)) return false;
        if (!Intrinsics.areEqual(this.highwayRangeKm, other.highwayRangeKm)) return false;
        if (!Intrinsics.areEqual(this.odometerKm, other.odometerKm)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as ((b*31 + c)*31 + h)*31 + o, with a null field
     * counting as 0. For example, batteryPct 80 with the rest null gives 80*31*31*31 = 2383280.
     */
    public final int hashCode() {
        Integer battery = this.batteryPct;
        int hash = (battery == null ? 0 : battery.hashCode()) * 31;
        Integer city = this.cityRangeKm;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        Integer highway = this.highwayRangeKm;
        hash = (hash + (highway == null ? 0 : highway.hashCode())) * 31;
        Integer odometer = this.odometerKm;
        return hash + (odometer != null ? odometer.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints an absent field as null, as in
        // CabinHeroStats(batteryPct=null, ...).
        return "CabinHeroStats(batteryPct=" + this.batteryPct + ", cityRangeKm=" + this.cityRangeKm + ", highwayRangeKm=" + this.highwayRangeKm + ", odometerKm=" + this.odometerKm + ")";
    }
}
