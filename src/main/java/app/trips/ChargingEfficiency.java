/*
 * Holds a charging efficiency factor eta with a measured flag and a sample count.
 * TripDao.energyLedger gets one from PeriodUtils.estimateRate, then both multiplies and divides
 * energy amounts by eta.
 */
package app.trips;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;

public final class ChargingEfficiency {
    public final double eta;
    public final boolean measured;
    public final int sampleCount;

    public ChargingEfficiency(double d, boolean z, int i) {
        this.eta = d;
        this.measured = z;
        this.sampleCount = i;
        // The negated test rejects zero, negatives and NaN alike, since NaN > 0.0 is false. The
        // fields are already assigned, but the throw means no instance is returned.
        if (!(d > 0.0)) {
            throw new IllegalArgumentException("eta must be positive, was " + d + " — energyLedger divides by it");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingEfficiency)) {
            return false;
        }
        ChargingEfficiency chargingEfficiency = (ChargingEfficiency) other;
        // eta is compared with Double.compare, so equality is exact and bitwise-style rather than
        // tolerant of rounding.
        return Double.compare(this.eta, chargingEfficiency.eta) == 0 && this.measured == chargingEfficiency.measured && this.sampleCount == chargingEfficiency.sampleCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sampleCount) + HashUtils.hashBoolean(Double.hashCode(this.eta) * 31, this.measured, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingEfficiency(eta=");
        sb.append(this.eta);
        sb.append(", measured=");
        sb.append(this.measured);
        sb.append(", sampleCount=");
        return ComposeHelpers.closeWithInt(sb, this.sampleCount, ")");
    }
}
