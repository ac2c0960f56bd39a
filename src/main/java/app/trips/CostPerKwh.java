package app.trips;

/**
 * What a kWh in the battery cost, in riel, after TripDao.energyLedger's replay; mostlyEstimated
 * when more than half of the stored energy was estimated rather than paid for.
 */
public final class CostPerKwh {
    public final double rielPerKwh;
    public final boolean mostlyEstimated;

    public CostPerKwh(double rielPerKwh, boolean mostlyEstimated) {
        this.rielPerKwh = rielPerKwh;
        this.mostlyEstimated = mostlyEstimated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CostPerKwh && Double.compare(rielPerKwh, ((CostPerKwh) other).rielPerKwh) == 0
                && mostlyEstimated == ((CostPerKwh) other).mostlyEstimated;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(rielPerKwh) * 31 + Boolean.hashCode(mostlyEstimated);
    }

    @Override
    public String toString() {
        return "CostPerKwh(rielPerKwh=" + rielPerKwh + ", mostlyEstimated=" + mostlyEstimated + ")";
    }
}
