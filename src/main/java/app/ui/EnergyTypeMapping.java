/*
 * Builds a table indexed by ChartMetric ordinal that maps EFFICIENCY, STANDING_STILL, ODOMETER and
 * LOGGED_ENERGY to 1 through 4. Every other constant keeps 0.
 */
package app.ui;

/** Ordinal lookup table for switches over {@link StatisticType}. */
public abstract class EnergyTypeMapping {
    public static final int[] $SwitchMap$app$ui$StatisticType;

    static {
        int[] table = new int[ChartMetric.values().length];
        // Each store is guarded separately: a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            table[ChartMetric.EFFICIENCY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ChartMetric.STANDING_STILL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ChartMetric.ODOMETER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ChartMetric.LOGGED_ENERGY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$StatisticType = table;
    }
}
