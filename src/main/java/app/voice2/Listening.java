/*
 * Voice state that carries the current input level. Equality uses Float.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, which agrees with Float.hashCode.
 */
package app.voice2;

import app.theme.HashUtils;

public final class Listening extends VoiceState {
    public final float levelPct;

    public Listening(float levelPct) {
        this.levelPct = levelPct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listening)) {
            return false;
        }
        return Float.compare(this.levelPct, ((Listening) obj).levelPct) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.levelPct);
    }

    public final String toString() {
        return HashUtils.appendFloat(new StringBuilder("Listening(levelPct="), this.levelPct, ")");
    }
}
