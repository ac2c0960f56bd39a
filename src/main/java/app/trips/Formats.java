/*
 * Static text helpers. One joins USD and KHR prices from a currency-code map into a single string.
 * The other prints a date only when two instants fall on different calendar days in a zone. Both
 * return null when there is nothing to show.
 */
package app.trips;

import app.ui.components.ComposeHelpers;
import app.ui.util.AppUtils;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class Formats {
    /**
     * Prints the day number followed by the English short month name, whatever the device locale
     * is.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM", Locale.US);

    public static final String formatPrices(Map map) {
        java.util.List parts = N.e_2.A();
        // Values are cast to Double, so a map holding another Number type under USD or KHR throws
        // ClassCastException. USD is printed with two decimals and a dot, so 3.5 becomes $3.50.
        Number usd = (Double) map.get("USD");
        if (usd != null) {
            Object[] args = new Object[1];
            double usdValue = usd.doubleValue();
            Locale locale = Locale.US;
            args[0] = usdValue;
            parts.add(String.format(locale, "$%.2f", Arrays.copyOf(args, 1)));
        }
        Number khr = (Double) map.get("KHR");
        if (khr != null) {
            // Riel is rounded to a whole number before it is formatted.
            parts.add(ComposeHelpers.formatRiel(AppUtils.roundDoubleToLong(khr.doubleValue())));
        }
        java.util.List filled = N.e_2.o(parts);
        if (filled.isEmpty()) {
            filled = null;
        }
        if (filled != null) {
            // Parts are joined with " + ", with USD before riel when both are present.
            return g3.q_2.G0(filled, " + ", null, null, null, 62);
        }
        return null;
    }

    public static final String formatDateIfChanged(long firstMs, long secondMs, ZoneId zone) {
        t3.r_2.e(zone, "zone");
        LocalDate date = Instant.ofEpochMilli(firstMs).atZone(zone).toLocalDate();
        // Dates are compared in the given zone. Instants at 23:30 and at 00:30 the next day count
        // as different days, and the first instant's date is returned.
        if (t3.r_2.a(date, Instant.ofEpochMilli(secondMs).atZone(zone).toLocalDate())) {
            return null;
        }
        return DATE_FORMAT.format(date);
    }
}
