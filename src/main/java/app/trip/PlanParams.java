/*
 * Gathers the settings a plan is computed from: consumption per 100 km, battery capacity, starting
 * charge, the arrival-floor and charge-target percentages, an optional family schedule, and a
 * battery energy price with a flag saying it is estimated. Starting charge is a double, while the
 * two limits are whole percents. The constructor only stores its arguments and enforces no range
 * here.
 */
package app.trip;

import app.util.HashUtils;

public final class PlanParams {
    public final double consumptionKwhPer100Km;
    public final double batteryCapacityKwh;
    public final double startSocPct;
    public final int arrivalMinPct;
    public final int chargeTargetPct;
    /**
     * May be null; hashCode adds 0 for a null family.
     */
    public final FamilyParams family;
    public final double batteryRielPerKwh;
    /**
     * Marks batteryRielPerKwh as estimated rather than known.
     */
    public final boolean batteryPriceEstimated;

    public PlanParams(double consumptionKwhPer100Km, double batteryCapacityKwh, double startSocPct, int arrivalMinPct, int chargeTargetPct, FamilyParams family, double batteryRielPerKwh, boolean batteryPriceEstimated) {
        this.consumptionKwhPer100Km = consumptionKwhPer100Km;
        this.batteryCapacityKwh = batteryCapacityKwh;
        this.startSocPct = startSocPct;
        this.arrivalMinPct = arrivalMinPct;
        this.chargeTargetPct = chargeTargetPct;
        this.family = family;
        this.batteryRielPerKwh = batteryRielPerKwh;
        this.batteryPriceEstimated = batteryPriceEstimated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanParams)) {
            return false;
        }
        PlanParams other = (PlanParams) o;
        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.consumptionKwhPer100Km, other.consumptionKwhPer100Km) != 0) {
            return false;
        }
        if (Double.compare(this.batteryCapacityKwh, other.batteryCapacityKwh) != 0) {
            return false;
        }
        if (Double.compare(this.startSocPct, other.startSocPct) != 0) {
            return false;
        }
        if (this.arrivalMinPct != other.arrivalMinPct) {
            return false;
        }
        if (this.chargeTargetPct != other.chargeTargetPct) {
            return false;
        }
        if (!t3.r_2.a(this.family, other.family)) {
            return false;
        }
        if (Double.compare(this.batteryRielPerKwh, other.batteryRielPerKwh) != 0) {
            return false;
        }
        return this.batteryPriceEstimated == other.batteryPriceEstimated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash chain starts from consumptionKwhPer100Km and adds each field in declaration
        // order with multiplier 31. It covers all eight fields that equals checks.
        int hashDouble = HashUtils.hashDouble(this.startSocPct, HashUtils.hashDouble(this.batteryCapacityKwh, Double.hashCode(this.consumptionKwhPer100Km) * 31, 31), 31);
        int pctHash = HashUtils.hashInt(this.chargeTargetPct, HashUtils.hashInt(this.arrivalMinPct, hashDouble, 31), 31);
        FamilyParams familyParams = this.family;
        // The boolean is added last, outside the multiplier, so flipping it moves the hash by the
        // gap between Boolean.hashCode's 1231 and 1237.
        return Boolean.hashCode(this.batteryPriceEstimated) + HashUtils.hashDouble(this.batteryRielPerKwh, (pctHash + (familyParams == null ? 0 : familyParams.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanParams(consumptionKwhPer100Km=");
        sb.append(this.consumptionKwhPer100Km);
        sb.append(", batteryCapacityKwh=");
        sb.append(this.batteryCapacityKwh);
        sb.append(", startSocPct=");
        sb.append(this.startSocPct);
        sb.append(", arrivalMinPct=");
        sb.append(this.arrivalMinPct);
        sb.append(", chargeTargetPct=");
        sb.append(this.chargeTargetPct);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", batteryRielPerKwh=");
        sb.append(this.batteryRielPerKwh);
        sb.append(", batteryPriceEstimated=");
        // Output lists every field in declaration order and ends with batteryPriceEstimated.
        return HashUtils.appendBooleanClose(sb, this.batteryPriceEstimated, ")");
    }
}
