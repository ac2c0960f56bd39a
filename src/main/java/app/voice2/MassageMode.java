/*
 * Scene action carrying an integer mode and a zone name, read and written by
 * MassageModeSerializer. Direct construction uses the one-argument constructor, which fixes mode
 * at -1. The serializer uses the flag constructor, which puts "DRIVER" in zone when the input had
 * no zone.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$MassageMode$Companion;

@kotlinx.serialization.g_2
public final class MassageMode extends SceneAction {
    public final int mode;
    public final String zone;
    public static final SceneAction$MassageMode$Companion Companion = new SceneAction$MassageMode$Companion();

    // used by the generated serializer; bit 0 marks "mode", bit 1 marks "zone"
    public MassageMode(int seenFields, int mode, String zone) {
        // Bit 0 clear means mode was absent; this path ends in a throw, so the constructor never
        // returns.
        if (1 != (seenFields & 1)) {
            P3.b0_2.j(seenFields, 1, MassageModeSerializer.INSTANCE.c());
            throw null;
        }
        this.mode = mode;
        // For example, flags 1 give zone "DRIVER" and ignore the zone argument, while flags 3 keep
        // the argument.
        if ((seenFields & 2) == 0) {
            this.zone = "DRIVER";
            return;
        }
        this.zone = zone;
    }

    public MassageMode(String zone) {
        t3.r_2.e(zone, "zone");
        this.mode = -1;
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MassageMode)) {
            return false;
        } else {
            MassageMode that = (MassageMode)other;
            if (this.mode != that.mode) {
                return false;
            } else if (!t3.r_2.a(this.zone, that.zone)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.mode);
        return result * 31 + this.zone.hashCode();
    }

    @Override
    public final String toString() {
        return "MassageMode(mode=" + this.mode + ", zone=" + this.zone + ")";
    }
}
