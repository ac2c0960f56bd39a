/*
 * Pairs a RiderRole zone with an optimistic level number as a Feature2 value, with field-wise
 * equality, hashing and a SeatHeat(...) text form.
 */
package app.ui;

public final class SeatHeatState implements Feature2 {
    public final RiderRole zone;
    public final int optimisticLevel;

    public SeatHeatState(RiderRole zone, int optimisticLevel2) {
        t3.r_2.e(zone, "zone");
        this.zone = zone;
        this.optimisticLevel = optimisticLevel2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatHeatState)) {
            return false;
        }
        SeatHeatState seatHeatState = (SeatHeatState) other;
        // zone is compared with ==, so equal states hold the same RiderRole object and the same
        // level.
        return this.zone == seatHeatState.zone && this.optimisticLevel == seatHeatState.optimisticLevel;
    }

    @Override
    public final int hashCode() {
        return (this.zone.hashCode() * 31) + Integer.hashCode(this.optimisticLevel);
    }

    @Override
    public final String toString() {
        return "SeatHeat(zone=" + this.zone + ", optimisticLevel=" + this.optimisticLevel + ")";
    }
}
