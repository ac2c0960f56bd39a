/*
 * Serializable scene action carrying a single integer fan level, with equality and hash based on
 * that level alone.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$FanLevel$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class FanLevel extends SceneAction {
    public static final SceneAction$FanLevel$Companion Companion = new SceneAction$FanLevel$Companion();
    public final int level;

    public FanLevel(int level) {
        this.level = level;
    }

    // Deserialization constructor; seen is the bit mask of the fields that were read.
    public FanLevel(int seen, int level) {
        super();
        // Bit 0 is the only field bit; when it is clear the level was absent from the input, so
        // the else branch hands seen, the required mask 1 and the descriptor to P3.b0_2.j and then
        // throws, and no FanLevel is built with a default level.
        if (1 == (seen & 1)) {
            this.level = level;
        } else {
            P3.b0_2.j(seen, 1, FanLevelSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FanLevel)) {
            return false;
        }
        return this.level == ((FanLevel) other).level;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal levels always give equal hashes.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return B.b0_2.r(new StringBuilder("FanLevel(level="), this.level, ")");
    }
}
