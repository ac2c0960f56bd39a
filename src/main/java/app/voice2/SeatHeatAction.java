/*
 * Holds a seat heating action: a zone string and an integer level, with equality, hashing and text
 * built from both. The three-argument constructor checks a mask showing which fields were present,
 * while the two-argument one sets them directly with no check.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$SeatHeat$Companion;

@kotlinx.serialization.g_2
public final class SeatHeatAction extends SceneAction {
    public static final SceneAction$SeatHeat$Companion Companion = new SceneAction$SeatHeat$Companion();
    public final String zone;
    public final int level;

    public SeatHeatAction(int seenMask, int level, String zone) {
        super();
        // Both fields are required when deserializing.
        if (3 != (seenMask & 3)) {
            // The low two bits must both be set, and higher bits are ignored: a mask of 7 gives 7
            // & 3 = 3 and passes, while 1 or 2 fails and P3.b0_2.j receives the mask, 3 and
            // SeatHeatSerializer.INSTANCE.c().
            P3.b0_2.j(seenMask, 3, SeatHeatSerializer.INSTANCE.c());
            throw null;
        }
        this.zone = zone;
        this.level = level;
    }

    public SeatHeatAction(String zone, int level) {
        super();
        this.zone = zone;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeatHeatAction)) {
            return false;
        }
        SeatHeatAction other = (SeatHeatAction) o;
        if (!t3.r_2.a(zone, other.zone)) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        // For zone "a", whose hash is 97, and level 2, the result is 97 * 31 + 2 = 3009.
        int result = zone.hashCode() * 31;
        return Integer.hashCode(level) + result;
    }

    @Override
    public final String toString() {
        return "SeatHeat(zone=" + zone + ", level=" + level + ")";
    }
}
