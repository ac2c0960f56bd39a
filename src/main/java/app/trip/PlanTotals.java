/*
 * Summarises a plan: distance; drive, charge and family minutes; charging cost and battery energy
 * cost in riel, each with an estimate flag; and departure and arrival clock minutes. The
 * constructor also fills six derived fields from those eleven inputs, so the two sets never
 * disagree. equals, hashCode and toString cover only the eleven inputs. That is enough, because
 * the derived fields follow from them.
 */
package app.trip;

import app.util.HashUtils;

public final class PlanTotals {
    public final double distanceKm;
    public final int driveMinutes;
    public final int chargeMinutes;
    public final int familyMinutes;
    public final long totalCostRiel;
    public final boolean anyCostEstimated;
    /**
     * Departure on a minute scale. defaultHour wraps any value, including negative or multi-day
     * ones, back into one day.
     */
    public final int departClockMin;
    public final int arriveClockMin;
    public final double batteryKwh;
    public final long batteryCostRiel;
    public final boolean tripCostEstimated;
    // Other names the plan's summary card reads (PlanLayouts, PlanSummaryContent): the stay at
    // charge stops and the stay at family stops (shown summed), the departure's hour (when the
    // user set none), the charging cost and the battery's own energy cost (shown summed), and
    // whether any cost in it is estimated.
    public final int stayMinutes;
    public final int extraStayMinutes;
    public final int defaultHour;
    public final long cost;
    public final long extraCost;
    public final boolean isEstimate;

    public PlanTotals(double distanceKm, int driveMinutes, int chargeMinutes, int familyMinutes, long totalCostRiel, boolean anyCostEstimated, int departClockMin, int arriveClockMin, double batteryKwh, long batteryCostRiel, boolean tripCostEstimated) {
        this.distanceKm = distanceKm;
        this.driveMinutes = driveMinutes;
        this.chargeMinutes = chargeMinutes;
        this.familyMinutes = familyMinutes;
        this.totalCostRiel = totalCostRiel;
        this.anyCostEstimated = anyCostEstimated;
        this.departClockMin = departClockMin;
        this.arriveClockMin = arriveClockMin;
        this.batteryKwh = batteryKwh;
        this.batteryCostRiel = batteryCostRiel;
        this.tripCostEstimated = tripCostEstimated;
        // stayMinutes and extraStayMinutes copy chargeMinutes and familyMinutes unchanged.
        this.stayMinutes = chargeMinutes;
        this.extraStayMinutes = familyMinutes;
        // floorMod keeps the hour in 0..23 even for negative or multi-day values. 1530 gives 90
        // and hour 1, while -30 gives 1410 and hour 23; plain % would give -30 and hour 0.
        this.defaultHour = Math.floorMod(departClockMin, 1440) / 60;
        // cost and extraCost mirror totalCostRiel and batteryCostRiel; they are not summed here.
        this.cost = totalCostRiel;
        this.extraCost = batteryCostRiel;
        // True when either cost flag is set, so one estimated figure marks the whole summary as
        // estimated.
        this.isEstimate = anyCostEstimated || tripCostEstimated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanTotals)) {
            return false;
        }
        PlanTotals planTotals = (PlanTotals) o;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.distanceKm, planTotals.distanceKm) != 0) {
            return false;
        }
        if (this.driveMinutes != planTotals.driveMinutes) {
            return false;
        }
        if (this.chargeMinutes != planTotals.chargeMinutes) {
            return false;
        }
        if (this.familyMinutes != planTotals.familyMinutes) {
            return false;
        }
        if (this.totalCostRiel != planTotals.totalCostRiel) {
            return false;
        }
        if (this.anyCostEstimated != planTotals.anyCostEstimated) {
            return false;
        }
        if (this.departClockMin != planTotals.departClockMin) {
            return false;
        }
        if (this.arriveClockMin != planTotals.arriveClockMin) {
            return false;
        }
        if (Double.compare(this.batteryKwh, planTotals.batteryKwh) != 0) {
            return false;
        }
        if (this.batteryCostRiel != planTotals.batteryCostRiel) {
            return false;
        }
        return this.tripCostEstimated == planTotals.tripCostEstimated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the eleven constructor fields, distanceKm through tripCostEstimated, in
        // declaration order with multiplier 31. The derived fields add nothing because they follow
        // from these.
        return Boolean.hashCode(this.tripCostEstimated) + HashUtils.hashLong(HashUtils.hashDouble(this.batteryKwh, HashUtils.hashInt(this.arriveClockMin, HashUtils.hashInt(this.departClockMin, HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashInt(this.familyMinutes, HashUtils.hashInt(this.chargeMinutes, HashUtils.hashInt(this.driveMinutes, Double.hashCode(this.distanceKm) * 31, 31), 31), 31), 31, this.totalCostRiel), this.anyCostEstimated, 31), 31), 31), 31), 31, this.batteryCostRiel);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanTotals(distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", driveMinutes=");
        sb.append(this.driveMinutes);
        sb.append(", chargeMinutes=");
        sb.append(this.chargeMinutes);
        sb.append(", familyMinutes=");
        sb.append(this.familyMinutes);
        sb.append(", totalCostRiel=");
        sb.append(this.totalCostRiel);
        sb.append(", anyCostEstimated=");
        sb.append(this.anyCostEstimated);
        sb.append(", departClockMin=");
        sb.append(this.departClockMin);
        sb.append(", arriveClockMin=");
        sb.append(this.arriveClockMin);
        sb.append(", batteryKwh=");
        sb.append(this.batteryKwh);
        sb.append(", batteryCostRiel=");
        sb.append(this.batteryCostRiel);
        sb.append(", tripCostEstimated=");
        // Like equals and hashCode, this prints only the eleven inputs, so derived values such as
        // defaultHour don't show in logs.
        return HashUtils.appendBooleanClose(sb, this.tripCostEstimated, ")");
    }
}
