/*
 * Records one meal stop: its kind, its arrival and departure minutes and a meal key. It has no
 * equals or hashCode, so instances compare by identity.
 */
package app.trip;

public final class MealStop {
    public final MealKind kind;
    public final int arrivalMin;
    public final int departMin;
    public final String mealKey;

    public MealStop(MealKind kind, int arrivalMin, int departMin, String mealKey) {
        t3.r_2.e(kind, "kind");
        t3.r_2.e(mealKey, "mKey");
        this.kind = kind;
        this.arrivalMin = arrivalMin;
        this.departMin = departMin;
        this.mealKey = mealKey;
    }
}
