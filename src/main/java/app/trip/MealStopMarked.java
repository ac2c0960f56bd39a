/*
 * Holds the same data as MealStop plus a boolean marked flag. It is a separate class, not a
 * subclass, and it also compares by identity because it lacks equals and hashCode.
 */
package app.trip;

public final class MealStopMarked {
    public final MealKind kind;
    public final int arrivalMin;
    public final int departMin;
    public final String mealKey;
    public final boolean marked;

    public MealStopMarked(MealKind kind, int arrivalMin, int departMin, String mealKey, boolean marked) {
        t3.r_2.e(kind, "kind");
        t3.r_2.e(mealKey, "mKey");
        this.kind = kind;
        this.arrivalMin = arrivalMin;
        this.departMin = departMin;
        this.mealKey = mealKey;
        this.marked = marked;
    }
}
