package app.format;

/**
 * Written from the callers (not a first-commit file): a rounded amount as text
 * (SearchPanelsKt.renderResultRow's price): without a trailing ".0" or trailing zeros, never in
 * exponent form ("0.39", "1500").
 */
public final class NumberText {
    private NumberText() {
    }

    public static String format(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
