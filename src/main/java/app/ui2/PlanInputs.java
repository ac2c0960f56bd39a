/*
 * Holds the inputs of a plan as a value object: state of charge, consumption figures, capacity, a
 * battery price per kWh with an estimated flag, and a PlanPrefs. equals and hashCode walk all
 * eight fields in constructor order, so a field added to one must be added to the other. hashCode
 * counts a null as 0 for every field except prefs, which it calls directly, so prefs must be
 * non-null before hashing.
 */
package app.ui2;

public final class PlanInputs {

    public final Boolean batteryPriceEstimated;

    public final Double batteryRielPerKwh;

    public final PlanPrefs prefs;

    public final Double capacityKwh;

    public final Double consumptionKwhPer100Km;

    public final Double openRoadKwhPer100Km;

    public final Integer socPct;

    public final Double townKwhPer100Km;

    public PlanInputs(Integer socPct, Double consumptionKwhPer100Km, Double capacityKwh, PlanPrefs prefs, Double openRoadKwhPer100Km, Double townKwhPer100Km, Double batteryRielPerKwh, Boolean batteryPriceEstimated) {
        this.socPct = socPct;
        this.consumptionKwhPer100Km = consumptionKwhPer100Km;
        this.capacityKwh = capacityKwh;
        this.prefs = prefs;
        this.openRoadKwhPer100Km = openRoadKwhPer100Km;
        this.townKwhPer100Km = townKwhPer100Km;
        this.batteryRielPerKwh = batteryRielPerKwh;
        this.batteryPriceEstimated = batteryPriceEstimated;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInputs other2)) {
            return false;
        }
        // Fields are compared pairwise with t3.r_2.a, and the first pair that fails returns false.
        if (!t3.r_2.a(this.socPct, other2.socPct) || !t3.r_2.a(this.consumptionKwhPer100Km, other2.consumptionKwhPer100Km) || !t3.r_2.a(this.capacityKwh, other2.capacityKwh) || !t3.r_2.a(this.prefs, other2.prefs) || !t3.r_2.a(this.openRoadKwhPer100Km, other2.openRoadKwhPer100Km) || !t3.r_2.a(this.townKwhPer100Km, other2.townKwhPer100Km) || !t3.r_2.a(this.batteryRielPerKwh, other2.batteryRielPerKwh) || !t3.r_2.a(this.batteryPriceEstimated, other2.batteryPriceEstimated)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31, with no multiply after
        // the last field; int overflow wraps. Example: if only prefs is set, with hash h, the
        // result is h * 31^4 = 923521h, because prefs is the fourth of eight fields.
        int h2 = 0;
        int result = (this.socPct == null ? 0 : this.socPct.hashCode()) * 31;
        int h3 = (result + (this.consumptionKwhPer100Km == null ? 0 : this.consumptionKwhPer100Km.hashCode())) * 31;
        int h4 = (h3 + (this.capacityKwh == null ? 0 : this.capacityKwh.hashCode())) * 31;
        int result2 = (h4 + this.prefs.hashCode()) * 31;
        int h5 = (result2 + (this.openRoadKwhPer100Km == null ? 0 : this.openRoadKwhPer100Km.hashCode())) * 31;
        int h6 = (h5 + (this.townKwhPer100Km == null ? 0 : this.townKwhPer100Km.hashCode())) * 31;
        int h7 = (h6 + (this.batteryRielPerKwh == null ? 0 : this.batteryRielPerKwh.hashCode())) * 31;
        if (this.batteryPriceEstimated != null) {
            h2 = this.batteryPriceEstimated.hashCode();
        }
        return h7 + h2;
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields are listed in constructor order, which differs from the declaration order above.
        return "PlanInputs(socPct=" + this.socPct + ", consumptionKwhPer100Km=" + this.consumptionKwhPer100Km + ", capacityKwh=" + this.capacityKwh + ", prefs=" + this.prefs + ", openRoadKwhPer100Km=" + this.openRoadKwhPer100Km + ", townKwhPer100Km=" + this.townKwhPer100Km + ", batteryRielPerKwh=" + this.batteryRielPerKwh + ", batteryPriceEstimated=" + this.batteryPriceEstimated + ")";
    }
}
