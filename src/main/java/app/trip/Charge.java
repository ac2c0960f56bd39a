/*
 * Value object for a plan step that charges at a numbered stop, optionally with a meal; equality,
 * hashing and text form all use both fields.
 */
package app.trip;

/** Charge at stop [stopIndex]; [mealDuringCharge] is the meal taken while
 * charging, or null when there is none. */
public final class Charge extends PlanStep {
    public final int stopIndex;
    public final MealKind mealDuringCharge;

    public Charge(int stopIndex, MealKind mealDuringCharge) {
        this.stopIndex = stopIndex;
        this.mealDuringCharge = mealDuringCharge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Charge)) return false;
        Charge other = (Charge) obj;
        if (this.stopIndex != other.stopIndex) return false;
        // The meal is compared by reference, so two steps without a meal (both null) are equal.
        return this.mealDuringCharge == other.mealDuringCharge;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.stopIndex);
        // A null meal adds 0, so Charge(2, null) hashes to 2 * 31 + 0 = 62.
        result = (result * 31) + (this.mealDuringCharge == null ? 0 : this.mealDuringCharge.hashCode());
        return result;
    }

    public final String toString() {
        return "Charge(stopIndex=" + this.stopIndex +
            ", mealDuringCharge=" + this.mealDuringCharge + ")";
    }
}
