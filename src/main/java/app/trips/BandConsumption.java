/*
 * Holds a band's average Wh/km figure with optional best and worst figures, and turns a distance
 * into a RangeEstimate whose spread comes from the best and worst figures. Equality and hashing
 * cover all three fields, with the nullable ones treated as part of the value.
 */
package app.trips;

import app.ui.util.AppUtils;

/**
 * Consumption of a band in Wh/km, with optional best and worst values.
 */
public final class BandConsumption {
    public final double whPerKm;
    public final Double bestWhPerKm;
    public final Double worstWhPerKm;

    public BandConsumption(double whPerKm, Double bestWhPerKm, Double worstWhPerKm) {
        this.whPerKm = whPerKm;
        this.bestWhPerKm = bestWhPerKm;
        this.worstWhPerKm = worstWhPerKm;
    }

    /**
     * Returns null for non-positive input. The spread is half the gap between the estimates from
     * the best and worst values, never negative, and only present when both are known.
     */
    public final RangeEstimate estimateAt(long distanceM) {
        Integer spreadKm = null;
        // Zero and negative distances return null before any division, so callers must handle a
        // missing estimate.
        if (distanceM <= 0L) {
            return null;
        }
        Double best = this.bestWhPerKm;
        if (best != null) {
            Double worst = this.worstWhPerKm;
            if (worst != null) {
                double distance = distanceM;
                // Example: distanceM 10000, best 100 and worst 200 give (100 - 50) / 2 = 25. If
                // best is larger than worst the difference is negative, e.g. best 200 and worst
                // 100 give -25, and the next step clamps that to 0.
                int roundedHalfSpread = AppUtils.roundDoubleToInt((distance / best - distance / worst) / 2);
                spreadKm = roundedHalfSpread < 0 ? 0 : roundedHalfSpread;
            }
        }
        // The central figure is distanceM divided by whPerKm with no spread adjustment, so 10000
        // with whPerKm 125 gives 80. spreadKm stays null unless both best and worst are set.
        return new RangeEstimate(AppUtils.roundDoubleToInt(distanceM / this.whPerKm), spreadKm);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BandConsumption)) {
            return false;
        }
        BandConsumption other = (BandConsumption) o;
        double whPerKm = other.whPerKm;
        // Double.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0, which
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.whPerKm, whPerKm) != 0) {
            return false;
        }
        if (!t3.r_2.a(this.bestWhPerKm, other.bestWhPerKm)) {
            return false;
        }
        if (!t3.r_2.a(this.worstWhPerKm, other.worstWhPerKm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, where a null best or worst contributes 0.
        int hash = Double.hashCode(this.whPerKm) * 31;
        Double best = this.bestWhPerKm;
        int hash1 = (hash + (best == null ? 0 : best.hashCode())) * 31;
        Double worst = this.worstWhPerKm;
        return hash1 + (worst != null ? worst.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BandConsumption(whPerKm=" + this.whPerKm + ", bestWhPerKm=" + this.bestWhPerKm + ", worstWhPerKm=" + this.worstWhPerKm + ")";
    }
}
