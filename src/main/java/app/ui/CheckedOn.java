/*
 * Holds a single millisecond timestamp as a value type: two instances are equal, and hash alike,
 * exactly when their atMs values match.
 */
package app.ui;

public final class CheckedOn {
    public final long atMs;
    public CheckedOn(long atMs) {
        this.atMs = atMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckedOn)) {
            return false;
        }
        CheckedOn that = (CheckedOn) other;
        return this.atMs == that.atMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.atMs);
    }

    public final String toString() {
        return "CheckedOn(atMs=" + this.atMs + ")";
    }
}
