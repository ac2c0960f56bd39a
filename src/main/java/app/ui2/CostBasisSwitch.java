/*
 * Lookup table from FeatureMode ordinal to case number: PACK gives 1, ODOMETER 2, TARIFF 3, and
 * any other constant stays 0. Each store has its own guard, so a NoSuchFieldError for one constant
 * leaves only that slot at 0.
 */
package app.ui2;

/** Maps {@link FeatureMode} ordinals to switch case numbers. */
public abstract class CostBasisSwitch {
    public static final int[] $SwitchMap$app$ui2$FeatureMode;

    static {
        int[] cases = new int[FeatureMode.values().length];
        try {
            cases[FeatureMode.PACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FeatureMode.ODOMETER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FeatureMode.TARIFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$FeatureMode = cases;
    }
}
