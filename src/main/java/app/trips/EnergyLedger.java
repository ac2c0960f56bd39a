package app.trips;

import java.util.Map;

/**
 * TripDao.energyLedger's answer: each closed trip's share of charging cost (a TripEnergyCost by
 * trip id), and the cost of the energy still in the battery (null when none of it is priced).
 */
public final class EnergyLedger {
    public final Map costsByTrip;
    public final CostPerKwh currentRate;

    public EnergyLedger(Map costsByTrip, CostPerKwh currentRate) {
        this.costsByTrip = costsByTrip;
        this.currentRate = currentRate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnergyLedger && costsByTrip.equals(((EnergyLedger) other).costsByTrip)
                && java.util.Objects.equals(currentRate, ((EnergyLedger) other).currentRate);
    }

    @Override
    public int hashCode() {
        return costsByTrip.hashCode() * 31 + java.util.Objects.hashCode(currentRate);
    }

    @Override
    public String toString() {
        return "EnergyLedger(costsByTrip=" + costsByTrip + ", currentRate=" + currentRate + ")";
    }
}
