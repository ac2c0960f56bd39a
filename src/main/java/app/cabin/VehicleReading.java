/*
 * Holds one timestamped set of vehicle values. Every field is a nullable box except the primitive
 * timestampMs. A second constructor always leaves remainingEnergyWh null and drops the tyre list
 * when bit 0x40 of its mask is set. Equality, hashing and toString cover all seven fields in
 * declaration order.
 */
package app.cabin;

import java.util.List;

public final class VehicleReading {

    public final Integer socPercent;
    public final Integer rangeKm;

    public final Long odometerM;
    public final Integer drivingTimeSubtotalMin;
    /**
     * This is the only primitive field, so it is never null, and equals compares it with ==.
     */
    public final long timestampMs;
    public final Long remainingEnergyWh;
    /**
     * A raw List stored exactly as passed, with no copy and no element-type check, so later
     * changes to the caller's list show through.
     */
    public final List tyrePressuresKpa;

    public VehicleReading(Integer socPercent, Integer rangeKm, Long odometerM, Integer drivingTimeSubtotalMin, long timestampMs, Long remainingEnergyWh, List tyrePressuresKpa) {
        this.socPercent = socPercent;
        this.rangeKm = rangeKm;
        this.odometerM = odometerM;
        this.drivingTimeSubtotalMin = drivingTimeSubtotalMin;
        this.timestampMs = timestampMs;
        this.remainingEnergyWh = remainingEnergyWh;
        this.tyrePressuresKpa = tyrePressuresKpa;
    }

    /**
     * Worked example: mask 0x40 or 0x41 yields a null tyrePressuresKpa, while mask 0 keeps the
     * passed list. No other mask bit has any effect, and remainingEnergyWh is null whatever the
     * mask.
     */
    public VehicleReading(Integer socPercent, Integer rangeKm, Long odometerM, Integer drivingTimeSubtotalMin, long timestampMs, List tyrePressuresKpa, int mask) {
        this(socPercent, rangeKm, odometerM, drivingTimeSubtotalMin, timestampMs, null, (mask & 0x40) != 0 ? null : tyrePressuresKpa);
    }

    public final Long getRemainingEnergyWh() {
        return this.remainingEnergyWh;
    }

    public final Integer getSocPercent() {
        return this.socPercent;
    }

    public final List getTyrePressuresKpa() {
        return this.tyrePressuresKpa;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VehicleReading && t3.r_2.a(this.socPercent, ((VehicleReading) other).socPercent)
                && t3.r_2.a(this.rangeKm, ((VehicleReading) other).rangeKm)
                && t3.r_2.a(this.odometerM, ((VehicleReading) other).odometerM)
                && t3.r_2.a(this.drivingTimeSubtotalMin, ((VehicleReading) other).drivingTimeSubtotalMin)
                && this.timestampMs == ((VehicleReading) other).timestampMs
                && t3.r_2.a(this.remainingEnergyWh, ((VehicleReading) other).remainingEnergyWh)
                && t3.r_2.a(this.tyrePressuresKpa, ((VehicleReading) other).tyrePressuresKpa);
    }

    public final int hashCode() {
        Integer socPercent = this.socPercent;
        // i starts at 0 so that a null tyrePressuresKpa adds nothing. Each other nullable field
        // likewise contributes 0 when null before the running total is multiplied by 31.
        int i = 0;
        int hash = (socPercent == null ? 0 : socPercent.hashCode()) * 31;
        Integer rangeKm = this.rangeKm;
        int hash2 = (hash + (rangeKm == null ? 0 : rangeKm.hashCode())) * 31;
        Long odometerM = this.odometerM;
        int hash3 = (hash2 + (odometerM == null ? 0 : odometerM.hashCode())) * 31;
        Integer drivingTimeSubtotalMin = this.drivingTimeSubtotalMin;

        int hash4 = f0.B_2.e((hash3 + (drivingTimeSubtotalMin == null ? 0 : drivingTimeSubtotalMin.hashCode())) * 31, 31, this.timestampMs);
        Long remainingEnergyWh = this.remainingEnergyWh;
        int hash5 = (hash4 + (remainingEnergyWh == null ? 0 : remainingEnergyWh.hashCode())) * 31;
        List tyrePressuresKpa = this.tyrePressuresKpa;
        if (tyrePressuresKpa != null) {
            i = tyrePressuresKpa.hashCode();
        }
        return hash5 + i;
    }

    public final String toString() {
        return "VehicleReading(socPercent=" + this.socPercent + ", rangeKm=" + this.rangeKm + ", odometerM=" + this.odometerM + ", drivingTimeSubtotalMin=" + this.drivingTimeSubtotalMin + ", timestampMs=" + this.timestampMs + ", remainingEnergyWh=" + this.remainingEnergyWh + ", tyrePressuresKpa=" + this.tyrePressuresKpa + ")";
    }
}
