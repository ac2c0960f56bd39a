package app.math;

/**
 * Written from the callers (not a first-commit file): the rounding of a charger's price before it
 * is shown (SearchPanelsKt.renderResultRow: "0.39/kWh"): to two decimals, half up.
 */
public final class Rounding {
    private Rounding() {
    }

    public static double round(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
