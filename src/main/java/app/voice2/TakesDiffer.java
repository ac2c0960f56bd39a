/*
 * Command-cache value carrying one flag, keptTakes. Two instances are equal exactly when their
 * flags match, so only two distinct values exist.
 */
package app.voice2;

import app.voice2.CommandCache;

public final class TakesDiffer implements CommandCache {
    public final boolean keptTakes;

    public TakesDiffer(final boolean keptTakes) {
        this.keptTakes = keptTakes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TakesDiffer)) {
            return false;
        }
        final TakesDiffer takesDiffer = (TakesDiffer)o;
        return this.keptTakes == takesDiffer.keptTakes;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash
        // differently.
        return Boolean.hashCode(this.keptTakes);
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("TakesDiffer(keptTakes=");
        o.append(this.keptTakes);
        o.append(")");
        return o.toString();
    }
}
