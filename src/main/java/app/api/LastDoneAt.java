package app.api;

/**
 * Due status of an item with neither a distance nor a date left nor an interval: only the time it
 * was last done, in epoch milliseconds. Instances are equal when atMs matches.
 */
public final class LastDoneAt {
    public final long atMs;

    public LastDoneAt(long atMs) {
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastDoneAt)) {
            return false;
        }
        return atMs == ((LastDoneAt) obj).atMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(atMs);
    }

    @Override
    public final String toString() {
        return "LastDoneAt(atMs=" + atMs + ")";
    }
}
