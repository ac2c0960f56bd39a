/*
 * Immutable pairing of a zone with an int mode, equal when the zone is the same reference and the
 * modes match.
 */
package app.ui;

public final class MassageMode implements Feature2 {
    public final RiderRole zone;
    public final int optimisticMode;

    public MassageMode(RiderRole zone, int optimisticMode) {
        t3.r_2.e(zone, "zone");
        this.zone = zone;
        this.optimisticMode = optimisticMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MassageMode)) {
            return false;
        }
        MassageMode that = (MassageMode) other;
        if (this.zone != that.zone) {
            return false;
        }
        return this.optimisticMode == that.optimisticMode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so zone hash 5 and mode 2 give 5 * 31 + 2 =
        // 157.
        return Integer.hashCode(this.optimisticMode) + (this.zone.hashCode() * 31);
    }

    public final String toString() {
        return "MassageMode(zone=" + this.zone + ", optimisticMode=" + this.optimisticMode + ")";
    }
}
