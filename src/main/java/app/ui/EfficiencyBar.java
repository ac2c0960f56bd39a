/*
 * Immutable pair of a non-null SpeedBand and an optional Double kwhPer100Km, with value-based
 * equals, hashCode and toString.
 */
package app.ui;

import app.trips.SpeedBand;
import collections.Intrinsics;

public final class EfficiencyBar {
    public final SpeedBand band;
    public final Double kwhPer100Km;

    public EfficiencyBar(SpeedBand band, Double kwhPer100Km) {
        Intrinsics.checkNotNullParameter(band, "band");
        this.band = band;
        this.kwhPer100Km = kwhPer100Km;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EfficiencyBar)) return false;
        EfficiencyBar other = (EfficiencyBar) obj;
        // band is compared by identity, while kwhPer100Km goes through Intrinsics.areEqual since
        // it may be null.
        if (this.band != other.band) return false;
        if (!Intrinsics.areEqual(this.kwhPer100Km, other.kwhPer100Km)) return false;
        return true;
    }

    public final int hashCode() {
        // The result is band.hashCode()*31 plus the Double's hash, or plus 0 when kwhPer100Km is
        // null.
        int hash = this.band.hashCode() * 31;
        Double kwh = this.kwhPer100Km;
        return hash + (kwh == null ? 0 : kwh.hashCode());
    }

    public final String toString() {
        return "EfficiencyBar(band=" + this.band + ", kwhPer100Km=" + this.kwhPer100Km + ")";
    }
}
