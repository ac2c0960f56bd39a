/*
 * VoiceAction setting a vent level for one SeatPosition, with equality and hashing on zone and
 * level.
 */
package app.voice2;

import app.lambda.ComposeHelpers;
import app.vehicle.SeatPosition;

public final class SeatVent2 extends VoiceAction {
    public final SeatPosition zone;
    public final int level;

    public SeatVent2(SeatPosition seatPosition, int i) {
        super();
        t3.r_2.e(seatPosition, "zone");
        this.zone = seatPosition;
        this.level = i;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the zone hash plus level; for a zone hash of 4 and level 2 that is
        // 126.
        return Integer.hashCode(this.level) + (this.zone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form reads SeatVent(zone=..., level=...), without the 2 in the class name.
        return ComposeHelpers.appendInt(new StringBuilder("SeatVent(zone=").append(this.zone).append(", level="), this.level, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeatVent2)) {
                return false;
            }
            SeatVent2 seatVent2 = (SeatVent2) obj;
            // zone is matched by reference, level by value.
            if (!(this.zone == seatVent2.zone && this.level == seatVent2.level)) {
                return false;
            }
        }
        return true;
    }
}
