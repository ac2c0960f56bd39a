package app.tasks;

/**
 * Written from the callers (not a first-commit file): a typed number as a Double (SaveLocationAction,
 * the charging session form's kWh text): trimmed, a decimal comma read as a point; null when the
 * text is empty or not a number.
 */
public final class CoordinatesParser {
    private CoordinatesParser() {
    }

    public static Double parseDouble(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(trimmed);
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
