/*
 * Builds a table indexed by BatteryLevel ordinal that gives NORMAL 1, LOW 2, CRITICAL 3 and
 * UNKNOWN 4. A constant missing at run time raises NoSuchFieldError, which is caught, so its slot
 * stays 0.
 */
package app.ui;

public abstract class BatteryStateMapping {
    public static final int[] $SwitchMap$app$ui$BatteryLevel;

    static {
        int[] iArr = new int[BatteryLevel.values().length];
        try {
            iArr[BatteryLevel.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BatteryLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BatteryLevel.CRITICAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BatteryLevel.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui$BatteryLevel = iArr;
    }
}
