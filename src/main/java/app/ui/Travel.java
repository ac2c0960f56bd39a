/*
 * Immutable value wrapping one int targetPct, with equals and hashCode based on that int alone.
 */
package app.ui;

import app.lambda.ComposeHelpers;

public final class Travel {
    public final int targetPct;

    /**
     * There is no range check, so any int, negatives included, is accepted.
     */
    public Travel(int targetPct) {
        this.targetPct = targetPct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Travel)) return false;
        if (this.targetPct != ((Travel) obj).targetPct) return false;
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so targetPct 80 hashes to 80.
        return Integer.hashCode(this.targetPct);
    }

    public final String toString() {
        return ComposeHelpers.appendInt(new StringBuilder("Travel(targetPct="), this.targetPct, ")");
    }
}
