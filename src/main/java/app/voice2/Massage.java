/*
 * Serializable scene action that turns massage for one named zone on or off; zone and on together
 * decide equality and the hash.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$Massage$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class Massage extends SceneAction {
    public static final SceneAction$Massage$Companion Companion = new SceneAction$Massage$Companion();
    public final String zone;
    public final boolean on;

    public Massage(String zone, boolean on) {
        super();
        t3.r_2.e(zone, "zone");
        this.zone = zone;
        this.on = on;
    }

    // Deserialization constructor; seen is the bit mask of the fields that were read.
    public Massage(String zone, int seen, boolean on) {
        super();
        // Both field bits must be set (mask 3: bit 0 for zone, bit 1 for on); if either is
        // missing, seen and the mask go to P3.b0_2.j and the constructor throws, so no Massage is
        // built from partial input.
        if (3 == (seen & 3)) {
            this.zone = zone;
            this.on = on;
        } else {
            P3.b0_2.j(seen, 3, MassageSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Massage)) {
            return false;
        }
        Massage m = (Massage) other;
        if (!t3.r_2.a(this.zone, m.zone)) {
            return false;
        }
        return this.on == m.on;
    }

    @Override
    public final int hashCode() {
        // Zone's hash times 31 plus on's hash; for example, a zone hashing to 2 with on true gives
        // 62 + 1231 = 1293.
        return Boolean.hashCode(this.on) + (this.zone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Massage(zone=" + this.zone + ", on=" + this.on + ")";
    }
}
