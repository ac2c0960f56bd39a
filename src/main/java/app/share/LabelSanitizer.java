package app.share;

public abstract class LabelSanitizer {

    public static final B3.p_2 invisibleCharsPattern = new B3.p_2("[\\u200B-\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF]");

    public static final B3.p_2 controlCharsPattern = new B3.p_2("[\\u0000-\\u001F\\u007F-\\u009F]");

    public static final B3.p_2 whitespacePattern = new B3.p_2("\\s+");

    // Keeps only finite coordinates inside the fixed bounding box and cleans the label
    public static final SharedDestination sanitizeDestination(SharedDestination sharedDestination) {
        if (!(Math.abs(sharedDestination.lat) <= Double.MAX_VALUE) || !(Math.abs(sharedDestination.lon) <= Double.MAX_VALUE) || sharedDestination.lat < 9.9d || sharedDestination.lat > 14.8d || sharedDestination.lon < 102.2d || sharedDestination.lon > 107.8d) {
            return null;
        }
        String label = sharedDestination.label;
        String sanitizedLabel = label != null ? sanitizeLabel(label, "") : "";
        if (sanitizedLabel == null || sanitizedLabel.length() <= 0) {
            sanitizedLabel = null;
        }
        return new SharedDestination(sharedDestination.id, sanitizedLabel, sharedDestination.lat, sharedDestination.lon, sharedDestination.sentAtMs, sharedDestination.approximate, sharedDestination.pairingId);
    }

    // Collapses whitespace, strips control and invisible characters, trims and caps at 64 characters
    public static final String sanitizeLabel(String label, String fallback) {
        t3.r_2.e(fallback, "fallback");
        if (label == null) {
            return fallback;
        }
        String collapsed = whitespacePattern.d(label, " ");
        String stripped = invisibleCharsPattern.d(controlCharsPattern.d(collapsed, ""), "");
        String result = B3.r_2.W0(stripped).toString();
        if (result.length() == 0) {
            return fallback;
        }
        return result.length() > 64 ? B3.r_2.W0(B3.r_2.T0(64, result)).toString() : result;
    }
}
