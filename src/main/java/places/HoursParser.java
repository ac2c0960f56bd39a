/*
 * Turns a free-text opening-hours string into an OpenRange of minutes after midnight. parseRange
 * trims the input and matches it whole against hoursRegex. It then converts each side with
 * toMinutes and returns null at the first rule the input fails. formatMinutes renders such minute
 * values back as HH:mm.
 */
package places;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public abstract class HoursParser {
    // e.g. "9-17", "9:30 AM - 6 PM"
    public static final Regex hoursRegex = new Regex(
            "^\\s*(\\d{1,2})(?::(\\d{2}))?\\s*(AM|PM)?\\s*[-\u2013\u2014to]+\\s*(\\d{1,2})(?::(\\d{2}))?\\s*(AM|PM)?\\s*$",
            RegexOption.IGNORE_CASE);

    /** Formats minutes after midnight as HH:mm. */
    public static final String formatMinutes(int minutes) {
        // For example 570 gives "09:30"; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Converts a clock time to minutes after midnight, or null if it is out of range. */
    public static final Integer toMinutes(int hour, int minute, String ampm) {
        if (minute < 0 || minute >= 60) {
            return null;
        }
        String marker = ampm != null ? ampm.toUpperCase(Locale.US) : null;
        if (marker == null) {
            if (hour < 0 || hour >= 24) {
                return null;
            }
        } else {
            if (hour < 1 || hour >= 13) {
                return null;
            }
            // With a marker, 12 AM becomes hour 0 and 1–11 PM gain 12, so 6 PM gives 1080 and 12
            // PM stays 720.
            if (marker.equals("AM")) {
                if (hour == 12) {
                    hour = 0;
                }
            } else if (hour != 12) {
                hour += 12;
            }
        }
        return hour * 60 + minute;
    }

    public static final OpenRange parseRange(String input) {
        String raw = input != null ? StringsKt.trim((CharSequence) input).toString() : null;
        if (raw == null) {
            raw = "";
        }
        if (raw.length() == 0) {
            return null;
        }
        // Spaces are dropped before the check, so "24 hours" compares as 24HOURS.
        String up = raw.toUpperCase(Locale.US).replace(" ", "");
        // round-the-clock markers give no range
        if (up.equals("24/7") || up.equals("24HRS") || up.equals("24HOURS")) {
            return null;
        }
        MatchResult match = hoursRegex.matchEntire(raw);
        if (match == null) {
            return null;
        }
        // Kotlin reports an unmatched optional group as an empty string, not null, which is why
        // the tests below use isEmpty.
        List<String> groups = match.getGroupValues();
        String h1 = groups.get(1);
        String m1 = groups.get(2);
        String ap1 = groups.get(3);
        String h2 = groups.get(4);
        String m2 = groups.get(5);
        String ap2 = groups.get(6);
        // Bare hours with no minutes and no AM/PM, such as "9-17", are refused even though the
        // regex accepts them.
        if (ap1.isEmpty() && ap2.isEmpty() && m1.isEmpty() && m2.isEmpty()) {
            return null;
        }
        Integer start = toMinutes(Integer.parseInt(h1), Integer.parseInt(m1.isEmpty() ? "0" : m1),
                ap1.isEmpty() ? null : ap1);
        if (start == null) {
            return null;
        }
        Integer end = toMinutes(Integer.parseInt(h2), Integer.parseInt(m2.isEmpty() ? "0" : m2),
                ap2.isEmpty() ? null : ap2);
        if (end == null) {
            return null;
        }
        if (start.intValue() == end.intValue()) {
            return null;
        }
        // Start may exceed end: "10 PM - 2 AM" yields open 1320 and close 120.
        return new OpenRange(start, end);
    }
}
