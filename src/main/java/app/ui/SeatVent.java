/*
 * Immutable Feature2 value pairing a non-null RiderRole zone with an int level, with value-based
 * equals, hashCode and toString.
 */
package app.ui;

import collections.Intrinsics;

public final class SeatVent implements Feature2 {
    public final RiderRole zone;
    public final int optimisticLevel;

    /**
     * The level argument is stored as optimisticLevel with no range check.
     */
    public SeatVent(RiderRole zone, int level) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.zone = zone;
        this.optimisticLevel = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeatVent)) return false;
        SeatVent other = (SeatVent) obj;
        if (this.zone != other.zone) return false;
        if (this.optimisticLevel != other.optimisticLevel) return false;
        return true;
    }

    public final int hashCode() {
        // The result is zone.hashCode()*31 plus the level, since Integer.hashCode returns the int
        // itself. For example, level 2 adds 2.
        return Integer.hashCode(this.optimisticLevel) + (this.zone.hashCode() * 31);
    }

    public final String toString() {
        return "SeatVent(zone=" + this.zone + ", optimisticLevel=" + this.optimisticLevel + ")";
    }
}
