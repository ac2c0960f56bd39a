/*
 * Immutable value for a zone plus an on flag and an optional optimistic level, with equality and
 * hashing over all three fields.
 */
package app.ui;

import app.bundle.HashUtils;

public final class Massage implements Feature2 {
    public final RiderRole zone;
    public final boolean optimisticOn;
    public final Integer optimisticLevel;

    public Massage(RiderRole zone, boolean optimisticOn, Integer optimisticLevel) {
        t3.r_2.e(zone, "zone");
        this.zone = zone;
        this.optimisticOn = optimisticOn;
        this.optimisticLevel = optimisticLevel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Massage)) {
            return false;
        }
        Massage that = (Massage) other;
        // Zones are compared with != by reference, not with equals.
        if (this.zone != that.zone) {
            return false;
        }
        if (this.optimisticOn != that.optimisticOn) {
            return false;
        }
        return t3.r_2.a(this.optimisticLevel, that.optimisticLevel);
    }

    public final int hashCode() {
        int result = this.zone.hashCode() * 31;
        result = HashUtils.addBooleanHash(result, this.optimisticOn, 31);
        Integer num = this.optimisticLevel;
        // A null optimisticLevel adds 0, so a null level and Integer 0 give the same hash.
        return num == null ? result + 0 : result + num.hashCode();
    }

    public final String toString() {
        return "Massage(zone=" + this.zone + ", optimisticOn=" + this.optimisticOn + ", optimisticLevel=" + this.optimisticLevel + ")";
    }
}
