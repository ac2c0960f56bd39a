/*
 * Value object for a plan row where the trip reaches a named place at a given state-of-charge
 * percentage. Two separate flags mark it as the trip origin or the final row. Equality and hashing
 * cover all four fields.
 */
package app.trip;

import java.util.Objects;

/** Arrive at a named place at a given %SoC. [isOrigin] marks the trip
 * origin; [isDestination] marks the final plan row. */
public final class Waypoint extends PlanStep {
    public final String name;
    /**
     * Percent of charge on arrival, stored as given with no bounds check.
     */
    public final int socPct;
    public final boolean isOrigin;
    public final boolean isDestination;

    public Waypoint(String name, int socPct, boolean isOrigin, boolean isDestination) {
        this.name = name; this.socPct = socPct;
        this.isOrigin = isOrigin; this.isDestination = isDestination;
    }

    /**
     * These getters return the same values as the public fields name and isDestination.
     */
    public final String getName() { return this.name; }
    public final boolean isDestination() { return this.isDestination; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Waypoint)) return false;
        Waypoint other = (Waypoint) obj;
        if (!Objects.equals(this.name, other.name)) return false;
        if (this.socPct != other.socPct) return false;
        if (this.isOrigin != other.isOrigin) return false;
        // Two rows at the same place and charge still differ when either flag differs.
        return this.isDestination == other.isDestination;
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + Integer.hashCode(this.socPct);
        result = (result * 31) + Boolean.hashCode(this.isOrigin);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash
        // even when name and charge match.
        result = (result * 31) + Boolean.hashCode(this.isDestination);
        return result;
    }

    public final String toString() {
        return "Waypoint(name=" + this.name + ", socPct=" + this.socPct +
            ", isOrigin=" + this.isOrigin + ", isDestination=" + this.isDestination + ")";
    }
}
