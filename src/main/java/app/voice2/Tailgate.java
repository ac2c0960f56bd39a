/*
 * VoiceAction carrying one open flag, with equality, hash and text form all based on that boolean.
 */
package app.voice2;

import app.util.HashUtils;

public final class Tailgate extends VoiceAction {
    public final boolean open;

    public Tailgate(boolean z) {
        this.open = z;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.open);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("Tailgate(open="), this.open, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Tailgate with the same open value matches; a true instance and a false one
        // never compare equal.
        return (obj instanceof Tailgate) && this.open == ((Tailgate) obj).open;
    }
}
