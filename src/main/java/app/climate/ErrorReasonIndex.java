/*
 * Builds a table from PlanError ordinals to the numbers 1 to 4 for four of its constants. Every
 * other slot stays 0.
 */
package app.climate;

import app.trip.PlanError;

public abstract class ErrorReasonIndex {
    public static final int[] $SwitchMap$app$plan$PlanError;

    static {
        // There is one slot per PlanError value, so every ordinal is in range.
        int[] iArr = new int[PlanError.values().length];
        $SwitchMap$app$plan$PlanError = iArr;
        // Each assignment has its own try. A constant absent at runtime throws NoSuchFieldError
        // and leaves only its own slot at 0.
        try {
            iArr[PlanError.ARRIVAL_NOT_BELOW_TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$plan$PlanError[PlanError.ARRIVAL_NOT_BELOW_SOC.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$plan$PlanError[PlanError.BAD_CONSUMPTION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$app$plan$PlanError[PlanError.BAD_CAPACITY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
