/*
 * A serializable scene action that sets a vent level for a named seat zone. The code-facing
 * constructor checks zone. The constructor used by SeatVentSerializer takes a bit mask of the
 * fields actually read. Equality and hashing use zone and level.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$SeatVent$Companion;

@kotlinx.serialization.g_2
public final class SeatVent extends SceneAction {

    public static final SceneAction$SeatVent$Companion Companion = new SceneAction$SeatVent$Companion();
    public final String zone;
    public final int level;

    public SeatVent(int seenMask, int level, String zone) {
        super();
        // Bit 1 stands for zone and bit 2 for level; unless both are set, e.g. mask 1 when only
        // zone was read, the helper is called and the throw after it keeps construction from
        // completing normally.
        if (3 != (seenMask & 3)) {
            P3.b0_2.j(seenMask, 3, SeatVentSerializer.INSTANCE.c());
            throw null;
        }
        this.zone = zone;
        this.level = level;
    }

    public SeatVent(String zone, int level) {
        super();
        t3.r_2.e(zone, "zone");
        this.zone = zone;
        this.level = level;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatVent)) {
            return false;
        }
        SeatVent seatVent = (SeatVent) other;
        return t3.r_2.a(this.zone, seatVent.zone) && this.level == seatVent.level;
    }

    public final int hashCode() {
        // The hash is the zone hash times 31 plus the level hash, e.g. level 2 adds 2 to the
        // scaled zone hash.
        int zoneHash = this.zone.hashCode() * 31;
        return zoneHash + Integer.hashCode(this.level);
    }

    public final String toString() {
        return "SeatVent(zone=" + this.zone + ", level=" + this.level + ")";
    }
}
