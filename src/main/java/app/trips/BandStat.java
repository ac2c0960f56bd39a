/*
 * Immutable record of one SpeedBand's totals: distance in metres, energy in Wh and the number of
 * trips. The constructor also copies distance and energy into a second pair of fields, so both
 * pairs hold the same numbers. Equality, hashing and toString use only the first four values.
 */
package app.trips;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;

/**
 * A band and its statistics.
 */
public final class BandStat {
    public final SpeedBand band;
    public final long distanceM;
    public final long energyWh;
    public final int tripCount;
    // The same values under the names the car page reads (app.ui2.TripSummaryLoader's efficiency bars).
    public final long distance;
    public final long energy;

    public BandStat(SpeedBand band, long distanceM, long energyWh, int tripCount) {
        t3.r_2.e(band, "band");
        this.band = band;
        this.distanceM = distanceM;
        this.energyWh = energyWh;
        this.tripCount = tripCount;
        // Set from the same arguments as distanceM and energyWh. If one assignment changes without
        // the other, the two pairs could disagree while equals would still ignore the second pair.
        this.distance = distanceM;
        this.energy = energyWh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BandStat)) {
            return false;
        }
        BandStat other = (BandStat) o;
        SpeedBand band = other.band;
        // Bands are compared by identity, not by equals.
        if (this.band != band) {
            return false;
        }
        if (this.distanceM != other.distanceM) {
            return false;
        }
        if (this.energyWh != other.energyWh) {
            return false;
        }
        return this.tripCount == other.tripCount;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineLong(HashUtils.combineLong(this.band.hashCode() * 31, 31, this.distanceM), 31, this.energyWh);
        return Integer.hashCode(this.tripCount) + hash;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("BandStat(band=").append(this.band).append(", distanceM=").append(this.distanceM).append(", energyWh=").append(this.energyWh).append(", tripCount="), this.tripCount, ")");
    }
}
