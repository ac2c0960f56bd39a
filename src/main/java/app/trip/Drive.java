/*
 * Value object for a plan step that drives a stretch, holding its distance in kilometres and its
 * drive time; equality and hashing compare both fields.
 */
package app.trip;

/** Drive a stretch: distance and the stretch's drive time. */
public final class Drive extends PlanStep {
    public final int distKm, minutes;

    public Drive(int distKm, int minutes) { this.distKm = distKm; this.minutes = minutes; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Drive)) return false;
        Drive other = (Drive) obj;
        if (this.distKm != other.distKm) return false;
        return this.minutes == other.minutes;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.distKm);
        // Field order matters: Drive(10, 20) hashes to 10 * 31 + 20 = 330, while Drive(20, 10)
        // gives 630.
        return (result * 31) + Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return "Drive(distKm=" + this.distKm + ", minutes=" + this.minutes + ")";
    }
}
