package app.ui;

/** Ordinal lookup table for switches over {@link StatisticType}. */
public abstract class EnergyTypeMapping {
    /**
     * Maps each StatisticType ordinal to a case number from 1 to 4.
     */
    public static final int[] $SwitchMap$app$ui$StatisticType;

    static {
        int[] table = new int[StatisticType.values().length];
        // Constants missing at runtime are skipped, leaving 0 in their slot, which matches no
        // case.
        try {
            table[StatisticType.EFFICIENCY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[StatisticType.STANDING_STILL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[StatisticType.ODOMETER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[StatisticType.LOGGED_ENERGY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$StatisticType = table;
    }
}
