/*
 * CommandOutcome holding the firstFailure string; equality, hash and text form all depend on that
 * one string.
 */
package app.voice2;

import app.util.HashUtils;

public final class PartlyDone extends CommandOutcome {
    public final String firstFailure;

    public PartlyDone(String str) {
        super();
        t3.r_2.e(str, "firstFailure");
        this.firstFailure = str;
    }

    @Override
    public final int hashCode() {
        // Reads firstFailure directly; the constructor hands it to t3.r_2.e before storing it.
        return this.firstFailure.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("PartlyDone(firstFailure="), this.firstFailure, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A reference to the same object returns early; otherwise only another PartlyDone can
        // match.
        return (obj instanceof PartlyDone) && t3.r_2.a(this.firstFailure, ((PartlyDone) obj).firstFailure);
    }
}
