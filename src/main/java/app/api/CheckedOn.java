/*
 * Immutable value holding a millisecond timestamp in atMs. Equality, hashing and the text form all
 * depend only on that long, so equal timestamps give equal objects.
 */
package app.api;

public final class CheckedOn {
    public final long atMs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckedOn)) {
            return false;
        }
        CheckedOn other = (CheckedOn) obj;
        return atMs == other.atMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(atMs);
    }

    public CheckedOn(long atMs) {
        this.atMs = atMs;
    }

    @Override
    public final String toString() {
        return "CheckedOn(atMs=" + atMs + ")";
    }
}
