/*
 * Builds, once when the class loads, an array indexed by CurrentType ordinal that gives AC, DC,
 * BOTH and UNKNOWN the case numbers 1 to 4.
 */
package app.ui2;

import app.charger.CurrentType;

// Ordinal lookup table used by switch statements over CurrentType.
public abstract class ConnectorTypeMapping {
    public static final int[] $SwitchMap$app$charger$CurrentType;

    static {
        // The array is sized by the enum's constant count at run time, and any slot not set stays
        // 0, which matches no case number.
        int[] is = new int[CurrentType.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is ignored so the remaining
        // entries are still filled.
        try {
            is[CurrentType.AC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CurrentType.DC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CurrentType.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CurrentType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$charger$CurrentType = is;
    }
}
