/*
 * At class load, fills an ordinal-indexed table with MONTH as case 1, DAY as 2 and WEEK as 3. A
 * constant missing at run time leaves its slot at 0.
 */
package app.ui2;

import app.trips.Period;

// Ordinal lookup table for switches over Period.
public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$trips$Period;

    static {
        int[] iArr = new int[Period.values().length];
        try {
            iArr[Period.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Period.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Period.WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$trips$Period = iArr;
    }
}
