/*
 * Builds, once when the class loads, an array mapping CarDetailField ordinals to case numbers: 1
 * for PACK, 2 for ODOMETER and 3 for TARIFF.
 */
package app.ui2;

// Ordinal lookup table used by switch statements over CarDetailField.
public abstract class ZoneTypeMapping {
    public static final int[] $SwitchMap$app$ui2$CarDetailField;

    static {
        int[] is = new int[CarDetailField.values().length];
        // Slots for other constants stay 0, and a NoSuchFieldError for a missing constant is
        // ignored so the rest are still filled.
        try {
            is[CarDetailField.PACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarDetailField.ODOMETER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarDetailField.TARIFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$CarDetailField = is;
    }
}
