/*
 * Immutable pair of an energy amount in watt-hours and a counted flag. DriveSegmentTask writes wh
 * to the trip and stores a drive segment only when counted is true. Equality and hashing cover
 * both fields.
 */
package app.trips;

import util.HashUtils;

public final class EnergyOutcome {

    public static final EnergyOutcomeCompanion Companion = new EnergyOutcomeCompanion();

    /**
     * Zero energy and not counted, so a task built with it never inserts a drive segment.
     */
    public static final EnergyOutcome NONE = new EnergyOutcome(0L, false);

    public final long wh;

    public final boolean counted;

    public EnergyOutcome(long wh, boolean counted) {
        this.wh = wh;
        this.counted = counted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyOutcome)) {
            return false;
        }
        EnergyOutcome energyOutcome = (EnergyOutcome) obj;
        return this.wh == energyOutcome.wh && this.counted == energyOutcome.counted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.counted) + (Long.hashCode(this.wh) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.closeWithBoolean(new StringBuilder("EnergyOutcome(wh=").append(this.wh).append(", counted="), this.counted, ")");
    }

}
