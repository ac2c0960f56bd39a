/*
 * Value object for a plan step where the family stops in a town at a clock time for a duration,
 * noting a charger nearby when there is one. equals compares all five fields, with null-tolerant
 * checks for the two strings. hashCode folds the same fields in the same order with the multiplier
 * 31, so equal stops hash alike.
 */
package app.trip;

import java.util.Objects;

/** A stop of the given [kind] in [townName] at [clockMin], lasting
 * [durationMin]; [nearbyChargerName] is a charger close to the stop, if any. */
public final class FamilyStop extends PlanStep {
    public final MealKind kind;
    public final String townName;
    public final int clockMin, durationMin;
    public final String nearbyChargerName;

    public FamilyStop(MealKind kind, String townName, int clockMin, int durationMin,
                      String nearbyChargerName) {
        this.kind = kind; this.townName = townName; this.clockMin = clockMin;
        // Values are stored as given; the constructor checks no range and no null.
        this.durationMin = durationMin; this.nearbyChargerName = nearbyChargerName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FamilyStop)) return false;
        FamilyStop other = (FamilyStop) obj;
        // kind is compared by reference, as the meal is in Charge.
        if (this.kind != other.kind) return false;
        if (!Objects.equals(this.townName, other.townName)) return false;
        if (this.clockMin != other.clockMin) return false;
        if (this.durationMin != other.durationMin) return false;
        return Objects.equals(this.nearbyChargerName, other.nearbyChargerName);
    }

    public final int hashCode() {
        int result = this.kind.hashCode();
        result = (result * 31) + (this.townName == null ? 0 : this.townName.hashCode());
        result = (result * 31) + Integer.hashCode(this.clockMin);
        result = (result * 31) + Integer.hashCode(this.durationMin);
        // A missing charger adds 0 to the hash, in step with equals treating two null charger
        // names as equal.
        result = (result * 31) + (this.nearbyChargerName == null ? 0 : this.nearbyChargerName.hashCode());
        return result;
    }

    public final String toString() {
        String base = "FamilyStop(kind=" + this.kind + ", townName=" + this.townName +
            ", clockMin=" + this.clockMin + ", durationMin=" + this.durationMin +
            ", nearbyChargerName=";
        // Appending a null charger name writes the text null, so a stop without a charger ends in
        // nearbyChargerName=null).
        return new StringBuilder(base).append(this.nearbyChargerName).append(")").toString();
    }
}
