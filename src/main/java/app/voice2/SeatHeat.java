/*
 * VoiceAction setting a heat level for one SeatPosition; instances are values keyed on zone and
 * level.
 */
package app.voice2;

import app.lambda.ComposeHelpers;
import app.vehicle.SeatPosition;

public final class SeatHeat extends VoiceAction {
    public final SeatPosition zone;
    public final int level;

    public SeatHeat(SeatPosition seatPosition, int i) {
        super();
        t3.r_2.e(seatPosition, "zone");
        this.zone = seatPosition;
        this.level = i;
    }

    @Override
    public final int hashCode() {
        // Gives the zone hash times 31 plus level, since Integer.hashCode returns the int itself;
        // a zone hash of 10 with level 3 gives 313.
        return Integer.hashCode(this.level) + (this.zone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendInt(new StringBuilder("SeatHeat(zone=").append(this.zone).append(", level="), this.level, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeatHeat)) {
                return false;
            }
            SeatHeat seatHeat = (SeatHeat) obj;
            // zone is compared with ==, so equal instances need the same SeatPosition object, not
            // just an equal one.
            if (!(this.zone == seatHeat.zone && this.level == seatHeat.level)) {
                return false;
            }
        }
        return true;
    }
}
